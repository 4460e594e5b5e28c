// Stand-in for Play services location's FusedLocationProviderClient (a device location service):
// no location updates come on this host; b = remove the listener registered under a key, as the
// app's location handler calls it (the method key is Play services' own).
package com.google.android.gms.location;

import java.util.HashSet;
import java.util.Set;

public class FusedLocationProviderClient {
    public final Set<m3.h_2> listeners = new HashSet<>();

    public L3.p_2 b(m3.h_2 listenerKey, int methodKey) {
        return new L3.p_2(listeners.remove(listenerKey));
    }
}
