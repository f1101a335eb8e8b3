/*
 * Singleton Function for errors: it passes the Throwable to PlaneRenderer.a and returns null, so a
 * chain that recovers with it continues with a null result.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.PlaneRenderer;

import java.util.function.Function;

public final class PlaneRendererErrorHandler implements Function {
  public static final PlaneRendererErrorHandler INSTANCE = new PlaneRendererErrorHandler();

  private PlaneRendererErrorHandler() {
  }

  @Override
  public final Object apply(Object throwable) {
    PlaneRenderer.a((Throwable) throwable);
    return null;
  }
}
