/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

/** Why a listener was cancelled. */
public class DatabaseError {
  private final String message;

  public DatabaseError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
