// Stand-in for the measurement client's event-listener wrapper (shrunk name) around an app's
// OnEventListener.
package com.google.android.gms.internal.measurement;

public final class c0_2 {
    public final n4.c_2 a;

    public c0_2(n4.c_2 listener) {
        this.a = listener;
    }
}
