/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

/** Gives a material its colour or texture; a and b do the same here. */
public class MaterialFactory {
  public static void a(Color color, Material material) {
    material.color = color;
  }

  public static void b(Color color, Material material) {
    material.color = color;
  }

  public static void a(Texture texture, Material material) {
    material.texture = texture;
  }

  public static void b(Texture texture, Material material) {
    material.texture = texture;
  }
}
