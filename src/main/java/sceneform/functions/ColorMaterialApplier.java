/*
 * Function step that casts its input to Material, passes it with the stored color to
 * MaterialFactory.a, and returns that same material so a chain can continue with it. Non-Material
 * input throws ClassCastException.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.MaterialFactory;

import java.util.function.Function;

public final class ColorMaterialApplier implements Function {
  private final Color color;

  public ColorMaterialApplier(Color color) {
    this.color = color;
  }

  @Override
  public final Object apply(Object input) {
    Material material = (Material) input;
    MaterialFactory.a(this.color, material);
    return material;
  }
}
