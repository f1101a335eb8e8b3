/* Stand-in for Sceneform's model schema (com.google.ar.schemas.sceneform), which Maven Central does not
 * serve: only the types sceneform/functions pass on. */
package com.google.ar.schemas.sceneform;

/** A loaded model bundle. */
public class SceneformBundleDef {
}
