/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

/** A colour with red, green, blue and alpha from 0 to 1. */
public class Color {
  public float r;
  public float g;
  public float b;
  public float a;

  public Color(float r, float g, float b, float a) {
    this.r = r;
    this.g = g;
    this.b = b;
    this.a = a;
  }
}
