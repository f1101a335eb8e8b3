/*
 * Singleton Function that rethrows any Throwable it receives inside a CompletionException, so
 * apply never returns normally. The private constructor keeps INSTANCE the only object.
 */
package sceneform.functions;

import java.util.concurrent.CompletionException;
import java.util.function.Function;

public final class CompletionExceptionWrapper implements Function {
  public static final CompletionExceptionWrapper INSTANCE = new CompletionExceptionWrapper();

  @Override
  public final Object apply(Object input) {
    Throwable throwable = (Throwable) input;
    throw new CompletionException(throwable);
  }

  private CompletionExceptionWrapper() {
  }
}
