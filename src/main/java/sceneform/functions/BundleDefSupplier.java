/*
 * Wraps one bundle definition as a Function that ignores its Void argument and returns that same
 * instance on every call, as a constant step in a chain.
 */
package sceneform.functions;

import com.google.ar.schemas.sceneform.SceneformBundleDef;

import java.util.function.Function;

public final class BundleDefSupplier implements Function<Void, SceneformBundleDef> {
  private final SceneformBundleDef bundle;

  public BundleDefSupplier(SceneformBundleDef bundle) {
    this.bundle = bundle;
  }

  @Override
  public final SceneformBundleDef apply(Void ignored) {
    return this.bundle;
  }
}
