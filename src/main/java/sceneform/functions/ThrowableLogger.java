/*
 * Singleton Function that hands a Throwable to CameraStream.a and then returns null, giving a
 * chained error step a null result.
 */
package sceneform.functions;

import com.google.ar.sceneform.rendering.CameraStream;

import java.util.function.Function;

public final class ThrowableLogger implements Function {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger();

  private ThrowableLogger() {
  }

  @Override
  public final Object apply(Object throwable) {
    CameraStream.a((Throwable) throwable);
    return null;
  }
}
