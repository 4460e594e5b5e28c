// Stand-in for the measurement service that the analytics client binds to (none on this host):
// registering an event listener with it.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void registerOnMeasurementEventListener(c0_2 listener) throws RemoteException;
}
