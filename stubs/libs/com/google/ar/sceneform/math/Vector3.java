/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.math;

/** A point or direction in 3D space. */
public class Vector3 {
  public float x;
  public float y;
  public float z;

  public Vector3(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
