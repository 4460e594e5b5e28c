// Stand-in for the Cyteto carrier sign-in SDK's log under its readable name: getInstance() is the
// SDK's one log, the shrunk-name stand-in G5.h_2 (a = its text, a(text) sets it).
package com.cyteto.mobile.sdk.android.utils;

public final class IPLogs {
    private IPLogs() {
    }

    public static G5.h_2 getInstance() {
        return G5.h_2.b;
    }
}
