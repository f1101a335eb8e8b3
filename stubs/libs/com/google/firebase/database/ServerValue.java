/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
  /** Placeholder that the database replaces with the current time in milliseconds when it is stored. */
  public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
