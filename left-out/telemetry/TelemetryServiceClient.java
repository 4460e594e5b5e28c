/*
 * Connects to the client telemetry service through the parent i_2, passing the constant 270 and
 * both listeners, and turns the returned binder into a TelemetryServiceProxy. The interface
 * descriptor that u returns is the same string that o uses to query and wrap the binder, so the
 * two must stay identical.
 */
package telemetry;

import B4.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m3.n_2;

import n3.i_2;
import n3.o_2;

public final class TelemetryServiceClient extends i_2 {
    public final o_2 options;

    public TelemetryServiceClient(Context context, Looper looper, d_2 callbacks, o_2 options, n_2 connectionListener, n_2 connectionFailedListener) {
        super(context, looper, 270, callbacks, connectionListener, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        TelemetryServiceProxy result;
        // A null binder yields null instead of a proxy. A binder whose local interface is already
        // a TelemetryServiceProxy is reused as is; any other binder is wrapped in a new proxy.
        if (binder == null) {
            result = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            result = iface instanceof TelemetryServiceProxy
                    ? (TelemetryServiceProxy) iface
                    : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
        }
        return result;
    }

    @Override
    public final k3.d_2[] q() {
        return x3.b_2.b;
    }

    @Override
    public final Bundle r() {
        // Throws NullPointerException when options is null; nothing from options goes into the
        // bundle, which is always empty.
        options.getClass();
        return new Bundle();
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
