// Stand-in for Play services location's FusedLocationProviderClient (a device location service):
// positions come from Android's LocationManager (the device's last known one, then each update)
// to a listener registered under its key, through the app's handler as the notifier (d); b =
// remove the listener registered under a key, as the app's location handler calls it (the method
// key is Play services' own).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import app.handlers.MultiHandler;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FusedLocationProviderClient {
    public final Set<m3.h_2> listeners = new HashSet<>();
    private final Map<m3.h_2, LocationListener> updates = new HashMap<>();
    private final LocationManager manager;

    public FusedLocationProviderClient(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocationUpdates(MultiHandler listener) {
        m3.h_2 key = new m3.h_2(listener, MultiHandler.class.getSimpleName());
        LocationListener update = location -> {
            if (listeners.contains(key)) new MultiHandler(0, new LocationResult(Collections.singletonList(location))).d(listener);
        };
        listeners.add(key);
        updates.put(key, update);
        for (String provider : manager.getProviders(true)) manager.requestLocationUpdates(provider, 0L, 0f, update, Looper.getMainLooper());
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) update.onLocationChanged(last);
        }
    }

    public L3.p_2 b(m3.h_2 listenerKey, int methodKey) {
        LocationListener update = updates.remove(listenerKey);
        if (update != null) manager.removeUpdates(update);
        return new L3.p_2(listeners.remove(listenerKey));
    }
}
