/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

import com.google.gson.Gson;

/** A copy of the data at one location. */
public class DataSnapshot {
  private static final Gson GSON = new Gson();
  private final String key;
  private final Object value;

  DataSnapshot(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  /** The data as a T, its children filling the fields of the same names; null where nothing is stored. */
  public <T> T getValue(Class<T> valueType) {
    return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), valueType);
  }
}
