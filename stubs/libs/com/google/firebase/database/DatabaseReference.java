/* Stand-in for Firebase Realtime Database (com.google.firebase.database), which Maven Central does not serve:
 * a small in-memory tree that stores what is written and calls its listeners. */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/** One location in the database, named by its path from the root. */
public class DatabaseReference {
  private static final AtomicLong PUSH_COUNT = new AtomicLong();

  private final FirebaseDatabase database;
  private final String path;

  DatabaseReference(FirebaseDatabase database, String path) {
    this.database = database;
    this.path = path;
  }

  public DatabaseReference child(String childPath) {
    return database.getReference(path.isEmpty() ? childPath : path + "/" + childPath);
  }

  /** A child with a new unique key; keys made later sort after keys made earlier. Nothing is written. */
  public DatabaseReference push() {
    return child(String.format("-%013x%08x", System.currentTimeMillis(), PUSH_COUNT.incrementAndGet()));
  }

  /** The last part of the path; null for the root. */
  public String getKey() {
    return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
  }

  /** Writes each value under its key below this location (null removes the key), then tells the listeners. */
  public void updateChildren(Map<String, Object> update) {
    synchronized (database) {
      Map<String, Object> before = copy(database.root);
      Map<String, Object> node = node();
      for (Map.Entry<String, Object> e : update.entrySet()) {
        if (e.getValue() == null) {
          node.remove(e.getKey());
        } else {
          node.put(e.getKey(), stored(e.getValue()));
        }
      }
      for (Listening l : new ArrayList<>(database.listeners)) {
        l.report(before);
      }
    }
  }

  /** Calls the listener for every child already here, then for each change below this location. */
  public ChildEventListener addChildEventListener(ChildEventListener listener) {
    synchronized (database) {
      Listening listening = new Listening(this, listener);
      database.listeners.add(listening);
      listening.report(new TreeMap<>());
    }
    return listener;
  }

  public void removeEventListener(ChildEventListener listener) {
    synchronized (database) {
      database.listeners.removeIf(l -> l.listener == listener);
    }
  }

  /** The map at this location, made (over any value on the way) if there is none. */
  private Map<String, Object> node() {
    Map<String, Object> node = database.root;
    for (String part : path.isEmpty() ? new String[0] : path.split("/")) {
      if (!(node.get(part) instanceof Map)) {
        node.put(part, new TreeMap<String, Object>());
      }
      node = cast(node.get(part));
    }
    return node;
  }

  /** The value as stored: maps become nodes and ServerValue.TIMESTAMP becomes the current time. */
  private static Object stored(Object value) {
    if (ServerValue.TIMESTAMP.equals(value)) {
      return System.currentTimeMillis();
    }
    if (value instanceof Map) {
      Map<String, Object> node = new TreeMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        if (e.getValue() != null) {
          node.put(String.valueOf(e.getKey()), stored(e.getValue()));
        }
      }
      return node;
    }
    return value;
  }

  private static Map<String, Object> copy(Map<String, Object> node) {
    Map<String, Object> out = new TreeMap<>();
    for (Map.Entry<String, Object> e : node.entrySet()) {
      out.put(e.getKey(), e.getValue() instanceof Map ? copy(cast(e.getValue())) : e.getValue());
    }
    return out;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> cast(Object node) {
    return (Map<String, Object>) node;
  }

  /** A listener and the location it listens to. */
  static class Listening {
    final DatabaseReference ref;
    final ChildEventListener listener;

    Listening(DatabaseReference ref, ChildEventListener listener) {
      this.ref = ref;
      this.listener = listener;
    }

    /** Tells the listener how the children of its location differ from what they were in before. */
    void report(Map<String, Object> before) {
      Map<String, Object> was = at(before, ref.path);
      Map<String, Object> now = copy(at(ref.database.root, ref.path));
      for (Map.Entry<String, Object> e : was.entrySet()) {
        if (!now.containsKey(e.getKey())) {
          listener.onChildRemoved(new DataSnapshot(e.getKey(), e.getValue()));
        }
      }
      String previous = null;
      for (Map.Entry<String, Object> e : now.entrySet()) {
        DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
        if (!was.containsKey(e.getKey())) {
          listener.onChildAdded(snapshot, previous);
        } else if (!was.get(e.getKey()).equals(e.getValue())) {
          listener.onChildChanged(snapshot, previous);
        }
        previous = e.getKey();
      }
    }

    private static Map<String, Object> at(Map<String, Object> root, String p) {
      Map<String, Object> node = root;
      for (String part : p.isEmpty() ? new String[0] : p.split("/")) {
        Object next = node.get(part);
        if (!(next instanceof Map)) {
          return new TreeMap<>();
        }
        node = cast(next);
      }
      return node;
    }
  }
}
