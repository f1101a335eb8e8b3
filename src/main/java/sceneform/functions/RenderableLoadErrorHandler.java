/*
 * Singleton Function that passes a Throwable to LoadRenderableFromSfbTask.a. If that call returns,
 * throw null raises a NullPointerException, so apply never completes normally.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.LoadRenderableFromSfbTask;

import java.util.function.Function;

public final class RenderableLoadErrorHandler implements Function {
  public static final RenderableLoadErrorHandler INSTANCE = new RenderableLoadErrorHandler();

  private RenderableLoadErrorHandler() {
  }

  @Override
  public final Object apply(Object throwable) {
    LoadRenderableFromSfbTask.a((Throwable) throwable);
    throw null;
  }
}
