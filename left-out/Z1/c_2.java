/*
 * Adapts the platform MeasurementManager, whose calls report back through an executor and a
 * receiver, to calls that take a Kotlin Continuation. The constructor fetches the manager once
 * from the Context and keeps it in the field a. getMeasurementApiStatus, registerSource and
 * registerTrigger each build a CancellableContinuationImpl around s_2.y(continuation) and call u()
 * on it. Each then hands that continuation to the manager wrapped in g, together with a b_2(0)
 * executor, and returns a value based on its s() result.
 */
package Z1;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import H6.CancellableContinuationImpl;

import app.ui3.s_2;

import kotlin.Unit;

import n1.g;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x6.Intrinsics;

public final class c_2 {
    public final MeasurementManager a;

    public c_2(Context context) {
        Intrinsics.f(context, "context");
        // The service is looked up by class, so the given Context must be able to supply it; the
        // cast that follows relies on the result being a MeasurementManager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.e(systemService, "context.getSystemService…:class.java\n            )");
        this.a = (MeasurementManager) systemService;
    }

    public Object a(a_2 request, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, s_2.y(continuation));
        cancellableContinuation.u();
        G5.a_2.d();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, s_2.y(continuation));
        cancellableContinuation.u();
        // b_2 in mode 0 runs the receiver's work directly on whatever thread the manager calls its
        // executor from, with no hop to another thread.
        this.a.getMeasurementApiStatus(new b_2(0), new g(cancellableContinuation));
        return cancellableContinuation.s();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, s_2.y(continuation));
        cancellableContinuation.u();
        this.a.registerSource(uri, inputEvent, new b_2(0), new g(cancellableContinuation));
        Object result = cancellableContinuation.s();
        // A suspended marker from s() is passed back untouched so the caller suspends; any other
        // result is replaced by Unit.INSTANCE to match the Unit return type.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, s_2.y(continuation));
        cancellableContinuation.u();
        this.a.registerTrigger(uri, new b_2(0), new g(cancellableContinuation));
        Object result = cancellableContinuation.s();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object e(d_2 request, Continuation<? super Unit> continuation) {
        new CancellableContinuationImpl(1, s_2.y(continuation)).u();
        G5.a_2.j();
        throw null;
    }

    public Object f(e_2 request, Continuation<? super Unit> continuation) {
        new CancellableContinuationImpl(1, s_2.y(continuation)).u();
        G5.a_2.k();
        throw null;
    }
}
