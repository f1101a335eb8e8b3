/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

/** Told about changes to the direct children of the location it listens to. */
public interface ChildEventListener {
  void onChildAdded(DataSnapshot snapshot, String previousChildName);

  void onChildChanged(DataSnapshot snapshot, String previousChildName);

  void onChildRemoved(DataSnapshot snapshot);

  void onChildMoved(DataSnapshot snapshot, String previousChildName);

  void onCancelled(DatabaseError error);
}
