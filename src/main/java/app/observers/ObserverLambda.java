package app.observers;

import androidx.lifecycle.A_2;

import app.events.SingleLiveEvent;

/**
 * Observer wrapper (kind 3, the only kind the app creates): passes a SingleLiveEvent's value on to
 * the wrapped observer only while the value is pending, and clears the flag, so each value is seen
 * once.
 */
public final class ObserverLambda implements A_2 {
    public final Object target;
    public final int kind;
    public final A_2 observer;

    public ObserverLambda(Object target, int kind, A_2 observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void s(Object value) {
        if (((SingleLiveEvent) target).pending.compareAndSet(true, false)) {
            observer.s(value);
        }
    }
}
