/*
 * Two inherited methods are overridden: d wraps each observer in an ObserverLambda built with this
 * object and the tag 3, and f raises the pending flag before passing the value on.
 */
package app.events;

import app.observers.ObserverLambda;

import androidx.lifecycle.A_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import java.util.concurrent.atomic.AtomicBoolean;

import x6.j;

/**
 * Live data that marks every newly set value as pending.
 */
public final class SingleLiveEvent extends z_2 {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void d(LifecycleOwner owner, A_2 observer) {
        j.f(owner, "owner");
        super.d(owner, new ObserverLambda(this, 3, observer));
    }

    @Override
    public final void f(Object obj) {
        pending.set(true);
        super.f(obj);
    }
}
