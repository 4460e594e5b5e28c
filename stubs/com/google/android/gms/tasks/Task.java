// Stand-in for Google Play services' Task (the Firebase stand-ins return it): a result that is
// either done or still pending, with the success listener the callers add.
package com.google.android.gms.tasks;

public final class Task<T> {
  public interface OnSuccessListener<T> {
    void onSuccess(T result);
  }

  private final boolean done;
  private final T result;

  private Task(boolean done, T result) {
    this.done = done;
    this.result = result;
  }

  public static <T> Task<T> done(T result) {
    return new Task<>(true, result);
  }

  public static <T> Task<T> pending() {
    return new Task<>(false, null);
  }

  public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    if (done) {
      listener.onSuccess(result);
    }
    return this;
  }
}
