/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

/** A material: keeps the colour or texture MaterialFactory gives it. */
public class Material {
  Color color;
  Texture texture;

  public Color getColor() {
    return color;
  }

  public Texture getTexture() {
    return texture;
  }
}
