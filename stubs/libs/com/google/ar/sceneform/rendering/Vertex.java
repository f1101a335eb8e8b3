/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

import com.google.ar.sceneform.math.Vector3;

/** One mesh vertex: position, normal and texture coordinate. */
public class Vertex {
  private final Vector3 position;
  private final Vector3 normal;
  private final UvCoordinate uvCoordinate;

  private Vertex(Builder builder) {
    position = builder.position;
    normal = builder.normal;
    uvCoordinate = builder.uvCoordinate;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Vector3 getPosition() {
    return position;
  }

  public Vector3 getNormal() {
    return normal;
  }

  public UvCoordinate getUvCoordinate() {
    return uvCoordinate;
  }

  /** Texture coordinate of a vertex. */
  public static class UvCoordinate {
    public float x;
    public float y;

    public UvCoordinate(float x, float y) {
      this.x = x;
      this.y = y;
    }
  }

  public static class Builder {
    private Vector3 position;
    private Vector3 normal;
    private UvCoordinate uvCoordinate;

    public Builder setPosition(Vector3 position) {
      this.position = position;
      return this;
    }

    public Builder setNormal(Vector3 normal) {
      this.normal = normal;
      return this;
    }

    public Builder setUvCoordinate(UvCoordinate uvCoordinate) {
      this.uvCoordinate = uvCoordinate;
      return this;
    }

    public Vertex build() {
      return new Vertex(this);
    }
  }
}
