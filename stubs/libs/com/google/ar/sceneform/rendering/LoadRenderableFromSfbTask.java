/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

import java.util.concurrent.CompletionException;

public class LoadRenderableFromSfbTask {
  /** A failed renderable load: rethrown as a CompletionException so the load's future fails. */
  public static void a(Throwable throwable) {
    throw new CompletionException(throwable);
  }

  /** A texture of the model, filled in when it has loaded. */
  public static class ModelTexture {
    public Texture b;
  }
}
