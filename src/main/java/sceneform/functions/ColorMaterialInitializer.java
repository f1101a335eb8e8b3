/*
 * Function step that casts its input to Material, hands it with the stored color to
 * MaterialFactory.b, and returns the same material object to the next chained step. Non-Material
 * input fails at the cast.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.MaterialFactory;

import java.util.function.Function;

public final class ColorMaterialInitializer implements Function {
  private final Color color;

  public ColorMaterialInitializer(Color color) {
    this.color = color;
  }

  @Override
  public final Object apply(Object input) {
    Material material = (Material) input;
    MaterialFactory.b(this.color, material);
    return material;
  }
}
