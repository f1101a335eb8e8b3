/*
 * Consumer that casts each received object to Texture and stores it in field b of the ModelTexture
 * held since construction. A later call overwrites the earlier value, and non-Texture input fails
 * at the cast.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.LoadRenderableFromSfbTask;
import com.google.ar.sceneform.rendering.Texture;

import java.util.function.Consumer;

public final class ModelTextureSetter implements Consumer {
  private final LoadRenderableFromSfbTask.ModelTexture modelTexture;

  public ModelTextureSetter(LoadRenderableFromSfbTask.ModelTexture modelTexture) {
    this.modelTexture = modelTexture;
  }

  @Override
  public final void accept(Object texture) {
    this.modelTexture.b = (Texture) texture;
  }
}
