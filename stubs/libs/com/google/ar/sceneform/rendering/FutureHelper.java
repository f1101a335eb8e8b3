/* Stand-in for Sceneform (com.google.ar.sceneform), which Maven Central does not serve: only the members
 * that sceneform/functions and app/util/MiscUtils.kt call. No renderer. */
package com.google.ar.sceneform.rendering;

import android.util.Log;
import java.util.concurrent.CompletionException;

public class FutureHelper {
  /** Logs the failure of a future under tag and message, then rethrows it as a CompletionException. */
  public static void a(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
    throw new CompletionException(throwable);
  }
}
