// Stand-in for the measurement client behind Firebase Analytics (shrunk name): a = its log tag,
// e = the registered event listeners, b = run a queued task (here at once), h = the bound
// measurement service (none on this host).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public MeasurementService h;

    public void b(Runnable task) {
        task.run();
    }
}
