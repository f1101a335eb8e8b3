/*
 * Callable that returns the stream given at construction after checking it with
 * Preconditions.checkNotNull. The check runs each time call is invoked, not when the supplier is
 * built.
 */
package sceneform.functions;

import com.google.ar.sceneform.utilities.Preconditions;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class InputStreamSupplier implements Callable {
  private final ByteArrayInputStream stream;

  public InputStreamSupplier(ByteArrayInputStream stream) {
    this.stream = stream;
  }

  @Override
  public final Object call() {
    ByteArrayInputStream stream = this.stream;
    Preconditions.checkNotNull(stream);
    return stream;
  }
}
