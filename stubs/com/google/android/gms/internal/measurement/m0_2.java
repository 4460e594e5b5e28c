// Stand-in for the measurement client's log-event task (shrunk name): writes the event's name and
// parameters to the device log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class m0_2 implements Runnable {
    private final e0_2 measurement;
    private final String name;
    private final Bundle params;

    public m0_2(e0_2 measurement, String origin, String name, Bundle params, boolean immediate) {
        this.measurement = measurement;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i(measurement.a, "event " + name + " " + params);
    }
}
