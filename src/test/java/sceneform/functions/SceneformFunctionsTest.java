package sceneform.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.LightProbe;
import com.google.ar.sceneform.rendering.LoadRenderableFromSfbTask;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.Texture;
import com.google.ar.schemas.sceneform.LightingDef;
import com.google.ar.schemas.sceneform.SceneformBundleDef;
import java.io.ByteArrayInputStream;
import java.util.concurrent.CompletionException;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SceneformFunctionsTest {

  @Test
  @SuppressWarnings("unchecked")
  public void materialFunctionsStoreTheirValueOnTheMaterialTheyPassOn() {
    Color color = new Color(1f, 0f, 0f, 1f);
    Texture texture = new Texture();
    // A raw Function array needs an unchecked conversion, hence the suppression. The applier and
    // the initializer must both return their argument and leave the colour on it.
    for (Function<Object, Object> f : new Function[] {new ColorMaterialApplier(color), new ColorMaterialInitializer(color)}) {
      Material material = new Material();
      assertSame(material, f.apply(material));
      assertSame(color, material.getColor());
    }
    for (Function<Object, Object> f : new Function[] {new TextureMaterialApplier(texture), new TextureMaterialBinder(texture)}) {
      Material material = new Material();
      assertSame(material, f.apply(material));
      assertSame(texture, material.getTexture());
    }
    // A non-Material input fails with ClassCastException, so the applier casts its argument rather
    // than checking it.
    assertThrows(ClassCastException.class, () -> new ColorMaterialApplier(color).apply(texture));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void suppliersAndSettersHandOnOrKeepTheSameInstance() throws Exception {
    SceneformBundleDef bundle = new SceneformBundleDef();
    // The bundle supplier ignores its argument: given null, it still returns the bundle it was
    // built with.
    assertSame(bundle, new BundleDefSupplier(bundle).apply(null));

    ByteArrayInputStream stream = new ByteArrayInputStream(new byte[] {1, 2});
    InputStreamSupplier supplier = new InputStreamSupplier(stream);
    assertSame(stream, supplier.call());
    // A second call returns the same stream, so the supplier neither consumes nor replaces it.
    assertSame(stream, supplier.call());
    // The lambda covers both the construction and the call, so either step may be the one that
    // throws.
    assertThrows(NullPointerException.class, () -> new InputStreamSupplier(null).call());

    LightProbe probe = new LightProbe();
    LightingDef lighting = new LightingDef();
    assertSame(probe, new LightProbeBuilder(probe).apply(lighting));
    // The builder must pass the lighting to the probe as well as return the probe.
    assertSame(lighting, probe.getLightingDef());

    LoadRenderableFromSfbTask.ModelTexture modelTexture = new LoadRenderableFromSfbTask.ModelTexture();
    ModelTextureSetter setter = new ModelTextureSetter(modelTexture);
    Texture second = new Texture();
    setter.accept(new Texture());
    setter.accept(second);
    // The setter keeps only the last texture given, so the second accept overwrites the first.
    assertSame(second, modelTexture.b);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void errorHandlersWrapAndRethrowOrLogAndReturnNull() {
    Throwable cause = new IllegalStateException("broken");

    CompletionException wrapped = assertThrows(CompletionException.class, () -> CompletionExceptionWrapper.INSTANCE.apply(cause));
    assertSame(cause, wrapped.getCause());
    wrapped = assertThrows(CompletionException.class, () -> RenderableLoadErrorHandler.INSTANCE.apply(cause));
    assertSame(cause, wrapped.getCause());
    // All three wrappers must rethrow with the original throwable as the cause.
    wrapped = assertThrows(CompletionException.class, () -> new FutureErrorHandler("Loader", "Load failed").apply(cause));
    assertSame(cause, wrapped.getCause());
    // get(0) takes the first entry logged under "Loader", the tag passed to the handler above.
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Loader").get(0);
    assertEquals("Load failed", logged.msg);
    assertSame(cause, logged.throwable);

    assertNull(PlaneRendererErrorHandler.INSTANCE.apply(cause));
    assertSame(cause, ShadowLog.getLogsForTag("PlaneRenderer").get(0).throwable);
    assertNull(ThrowableLogger.INSTANCE.apply(cause));
    assertSame(cause, ShadowLog.getLogsForTag("CameraStream").get(0).throwable);
  }
}
