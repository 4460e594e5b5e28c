// Stand-in for the measurement client's queued task (shrunk name) that registers an event
// listener with the measurement service once one is bound.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public final class g0_2 implements Runnable {
    private final e0_2 client;
    private final c0_2 listener;

    public g0_2(e0_2 client, c0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (client.h == null) return;
        try {
            client.h.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            android.util.Log.w(client.a, "Failed to register event listener", e);
        }
    }
}
