/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

import android.util.Log;

public class PlaneRenderer {
  /** Logs that the plane material could not be loaded. */
  public static void a(Throwable throwable) {
    Log.e("PlaneRenderer", "Unable to load plane material.", throwable);
  }
}
