/*
 * Function step that casts its input to Material, passes it with the stored texture to
 * MaterialFactory.b, and returns the same material for the next step. Input that is not a Material
 * fails at the cast with ClassCastException.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.MaterialFactory;
import com.google.ar.sceneform.rendering.Texture;

import java.util.function.Function;

public final class TextureMaterialApplier implements Function {
  private final Texture texture;

  public TextureMaterialApplier(Texture texture) {
    this.texture = texture;
  }

  @Override
  public final Object apply(Object input) {
    Material material = (Material) input;
    MaterialFactory.b(this.texture, material);
    return material;
  }
}
