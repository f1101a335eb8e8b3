/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

import com.google.ar.schemas.sceneform.LightingDef;

/** Scene lighting: keeps the lighting definition it was last built from. */
public class LightProbe {
  private LightingDef lightingDef;

  public void buildFilamentResource(LightingDef lightingDef) {
    this.lightingDef = lightingDef;
  }

  public LightingDef getLightingDef() {
    return lightingDef;
  }
}
