/*
 * Wraps a client whose API descriptor is built once in a static block, from the name
 * "ClientTelemetry.API", a k_2 parser and d6.b_2 callbacks; sendRequest packages a callback with
 * one required feature and hands the result to the inherited c call.
 */
package telemetry;

import D3.k_2;

import L3.p_2;

import W2.f_2;

import Y4.m_2;

import android.content.Context;

import k3.d_2;

import l3.e_2;

import m3.y_2;

import n3.n_2;

import p.B_2;

public final class TelemetryClient extends l3.f_2 {
    public static final f_2 API;

    static {
        d6.b_2 callbacks = new d6.b_2(11);
        k_2 parser = new k_2(4);
        API = new f_2("ClientTelemetry.API", parser, callbacks);
    }

    public TelemetryClient(Context context, f_2 api, l3.b_2 callbacks, e_2 settings) {
        super(context, api, callbacks, settings);
    }

    /**
     * The callback reaches the request only through builder.q; the features array holds only
     * x3.b_2.a, and request code 2 goes to c unchanged.
     */
    public final p_2 sendRequest(n_2 callback) {
        m_2 builder = new m_2();
        d_2[] features = {x3.b_2.a};
        builder.q = new B_2(2, callback);
        return c(2, new y_2(builder, features, false));
    }
}
