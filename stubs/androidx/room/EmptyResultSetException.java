// Stand-in for androidx.room:room-rxjava2 (not served): what a Single query throws when it finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
  public EmptyResultSetException(String message) {
    super(message);
  }
}
