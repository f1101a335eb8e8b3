/*
 * Function for a failed future: it passes the stored tag and message, plus the Throwable, to
 * FutureHelper.a.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.FutureHelper;

import java.util.function.Function;

public final class FutureErrorHandler implements Function {
  private final String tag;
  private final String message;

  public FutureErrorHandler(String tag, String msg) {
    this.tag = tag;
    this.message = msg;
  }

  @Override
  public final Object apply(Object throwable) {
    FutureHelper.a(this.tag, this.message, (Throwable) throwable);
    // If FutureHelper.a returns, throw null raises a NullPointerException, so apply never yields a
    // value.
    throw null;
  }
}
