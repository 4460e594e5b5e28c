/*
 * Lifecycle observer that resumes the given suspended call with Unit each time the owner's onStart
 * fires; no other lifecycle event is handled.
 */
package app.imageload;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import app.coroutines2.SuspendedCall;

public final class LifecycleResumer implements androidx.lifecycle.DefaultLifecycleObserver {
  public final SuspendedCall continuation;

  public LifecycleResumer(SuspendedCall continuation) {
    this.continuation = continuation;
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    Unit unit = Unit.INSTANCE;
    this.continuation.resume(unit);
  }
}
