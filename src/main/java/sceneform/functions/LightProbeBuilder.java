/*
 * Function that casts its input to LightingDef and has the stored LightProbe build its Filament
 * resource from it. It returns the probe itself, so the chained result is the probe rather than
 * the lighting definition.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.LightProbe;
import com.google.ar.schemas.sceneform.LightingDef;

import java.util.function.Function;

public final class LightProbeBuilder implements Function {
  private final LightProbe probe;

  public LightProbeBuilder(LightProbe probe) {
    this.probe = probe;
  }

  @Override
  public final Object apply(Object input) {
    LightProbe probe = this.probe;
    LightingDef lightingDef = (LightingDef) input;
    probe.buildFilamentResource(lightingDef);
    return probe;
  }
}
