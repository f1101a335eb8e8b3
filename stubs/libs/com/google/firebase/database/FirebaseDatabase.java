/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The database: one tree of nested maps whose leaves are the stored values. */
public class FirebaseDatabase {
  private static FirebaseDatabase instance;

  final Map<String, Object> root = new TreeMap<>();
  final List<DatabaseReference.Listening> listeners = new ArrayList<>();

  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase();
    }
    return instance;
  }

  /** A reference to the location at path, such as "chats/42". */
  public DatabaseReference getReference(String path) {
    return new DatabaseReference(this, path.replaceAll("^/+|/+$", ""));
  }
}
