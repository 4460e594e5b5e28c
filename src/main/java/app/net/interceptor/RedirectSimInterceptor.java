/*
 * Adds SDK, device and, optionally, SIM and connectivity headers to requests whose URL starts with
 * urlPrefix, reading SIM data from SimInfoProvider. It stores each response's location header in
 * SdkConfig.redirectLocation, and turns 3xx responses that point at redirectPrefix or carry
 * imbox_session_id into a synthesized 200 whose body is the redirect location. Every other
 * response passes through unchanged.
 */
package app.net.interceptor;

import F6.n_2;

import N8.D_2;
import N8.F_2;
import N8.G_2;
import N8.o_2;
import N8.r_2;
import N8.s_2;
import N8.x_2;
import N8.y_2;

import S8.e_2;

import X6.h_2;

import android.content.Context;
import android.os.Build;

import cyteto.network.SdkConfig;
import model.SimInfo;
import utils.NetworkUtilsHolder;
import app.sim.info.SimInfoProvider;

import x6.j;

public final class RedirectSimInterceptor implements r_2 {

    public final boolean addSimHeaders;
    public final String urlPrefix;

    public final SimInfoProvider simInfo;
    public final Context context;
    /**
     * A 3xx location starting with this prefix makes the redirect be answered as a 200 body.
     */
    public final String redirectPrefix;

    @Override
    public final D_2 a(e_2 coordinates) {
        SdkConfig.companion.getInstance();
        y_2 request = coordinates.f;
        j.k(request.b, "url: ");
        SdkConfig.companion.getInstance();
        System.nanoTime();
        SdkConfig.companion.getInstance();
        D_2 response;
        // Only URLs starting with urlPrefix are rebuilt with headers; any other request goes on
        // unchanged.
        if (n_2.Z(request.b.j_2, this.urlPrefix, false)) {
            h_2 builder = request.b();
            builder.d("ip-sdk-version", "2.1.6");
            builder.d("device-type", "android");
            builder.d("device-name", Build.MANUFACTURER + " - " + Build.MODEL);
            builder.d("os-version", Build.VERSION.RELEASE);
            builder.d("os-sdk", String.valueOf(Build.VERSION.SDK_INT));
            if (addSimHeaders) {
                // Slot 1 headers describe getSubscriptionSimInfo(); slot 2 and the active-SIM
                // headers are only sent for multi-SIM devices.
                SimInfo firstSim = this.simInfo.getSubscriptionSimInfo();
                boolean multiSim = this.simInfo.isMultiSimDevice();
                builder.d("mcc-1", firstSim.getMcc());
                builder.d("mnc-1", firstSim.getMnc());
                builder.d("mnc-1-state", String.valueOf(firstSim.state));
                builder.d("mnc-1-signal-strength", String.valueOf(firstSim.getSignalStrength()));
                builder.d("mnc-1-error-msg", firstSim.getErrorMessage());
                builder.d("dual-sim-phone", multiSim ? "yes" : "no");
                builder.d("wifi", NetworkUtilsHolder.companion.isWifiEnabled(this.context) ? "yes" : "no");
                builder.d("private-ip", SdkConfig.companion.getInstance().privateIp);
                if (multiSim) {
                    SimInfo secondSim = this.simInfo.getSmsSimInfo();
                    boolean sameMnc = secondSim.getMnc().equals(firstSim.getMnc());
                    int secondState = secondSim.state;
                    // mcc-2 and mnc-2 are sent only when the second SIM's MNC differs or its state
                    // is 5; e.g. equal MNCs with state 3 omit both, while state, signal and error
                    // are always sent.
                    if (!sameMnc || secondState == 5) {
                        builder.d("mcc-2", secondSim.getMcc());
                        builder.d("mnc-2", secondSim.getMnc());
                    }
                    builder.d("mnc-2-state", String.valueOf(secondState));
                    builder.d("mnc-2-signal-strength", String.valueOf(secondSim.getSignalStrength()));
                    builder.d("mnc-2-error-msg", secondSim.getErrorMessage());
                    // Active MCC and MNC each come from lastInfo when it is set and non-null, else
                    // from getSimInfo(), so the two may come from different sources.
                    SimInfo activeForMcc = this.simInfo.lastInfo;
                    String activeMcc = activeForMcc == null ? null : activeForMcc.getMcc();
                    if (activeMcc == null) {
                        activeMcc = this.simInfo.getSimInfo().getMcc();
                    }
                    SimInfo activeForMnc = this.simInfo.lastInfo;
                    String activeMnc = activeForMnc == null ? null : activeForMnc.getMnc();
                    if (activeMnc == null) {
                        activeMnc = this.simInfo.getSimInfo().getMnc();
                    }
                    // 1 or 2 when the active SIM is one of the two slots, -1 otherwise
                    int activeSlot = -1;
                    SimInfo activeFirstCheck = this.simInfo.lastInfo;
                    if (activeFirstCheck != null && activeFirstCheck.id == this.simInfo.getSubscriptionSimInfo().id) {
                        activeSlot = 1;
                    } else {
                        SimInfo activeSecondCheck = this.simInfo.lastInfo;
                        if (activeSecondCheck != null && activeSecondCheck.id == this.simInfo.getSmsSimInfo().id) {
                            activeSlot = 2;
                        }
                    }
                    // With mobile data on, the slot (1, 2 or -1) and active MNC are sent; with it
                    // off, only last-active-data-session-sim, built by j.k from activeMnc and
                    // activeMcc.
                    if (NetworkUtilsHolder.companion.isMobileDataEnabled$cyteto_auth_release(this.context)) {
                        builder.d("active-data-session-sim", String.valueOf(activeSlot));
                        builder.d("active-mnc", activeMnc);
                    } else {
                        builder.d("last-active-data-session-sim", j.k(activeMnc, activeMcc));
                    }
                } else {
                    builder.d("active-data-session-sim", "1");
                    builder.d("active-mnc", firstSim.getMnc());
                }
            }
            response = coordinates.b(builder.f());
        } else {
            response = coordinates.b(request);
        }
        SdkConfig.companion.getInstance();
        SdkConfig config = SdkConfig.companion.getInstance();
        o_2 headers = response.w;
        String storedLocation = headers.c("location");
        String redirectLocation = "";
        // Every response, matching or not, overwrites the shared SdkConfig.redirectLocation, using
        // an empty string when there is no location header.
        config.redirectLocation = storedLocation == null ? "" : storedLocation;
        int code = response.u;
        // Only status codes 300 to 399 inclusive are examined further; e.g. 200 or 404 go straight
        // to the final return.
        if (300 <= code && code <= 399) {
            boolean expectedTarget = false;
            String lowerLocation = headers.c("location");
            if (lowerLocation != null && n_2.Z(lowerLocation, this.redirectPrefix, false)) {
                expectedTarget = true;
            }
            if (!expectedTarget) {
                String upperLocation = headers.c("Location");
                if (upperLocation != null && n_2.Z(upperLocation, this.redirectPrefix, false)) {
                    expectedTarget = true;
                }
            }
            // A redirect elsewhere is still rewritten when an imbox_session_id header is present;
            // without it the 3xx is returned as is.
            if (!expectedTarget && headers.c("imbox_session_id") == null) {
                SdkConfig.companion.getInstance();
                return response;
            }
            // The redirect is answered as a 200 response whose body is the redirect location
            SdkConfig.companion.getInstance();
            D2.n_2 headersBuilder = new D2.n_2(1);
            x_2 protocol = x_2.HTTP_1_1;
            G_2 body = response.x;
            s_2 mediaType = body == null ? null : body.d();
            if (mediaType == null) {
                mediaType = android.support.v4.media.session.a_2.J("text/plain");
            }
            String location = headers.c("location");
            // Location is taken from the lowercase name first, then the capitalized one; if both
            // are null the body stays the empty string.
            if (location != null || (location = headers.c("Location")) != null) {
                redirectLocation = location;
            }
            F_2 locationBody = f9.a_2.s(redirectLocation, mediaType);
            int size = headers.size();
            // Copies each header pair whose name and value are both non-empty into the new header
            // set; empty ones are dropped.
            for (int i = 0; i < size; i++) {
                if (headers.d(i).length() > 0 && headers.h(i).length() > 0) {
                    headersBuilder.b(headers.d(i), headers.h(i));
                }
            }
            if (body != null) {
                body.close();
            }
            o_2 copiedHeaders = headersBuilder.e();
            // Built from the original request, HTTP/1.1, message success, code 200, the copied
            // headers and the location body; e.g. a 302 to a target under redirectPrefix reaches
            // the caller as 200 with that target as text.
            return new D_2(request, protocol, "success", 200, null, copiedHeaders, locationBody, null, null, null, 0L, 0L, null);
        }
        SdkConfig.companion.getInstance();
        return response;
    }

    /**
     * addSimHeaders must be non-null because equals is called on it; only Boolean.TRUE turns SIM
     * headers on. The SimInfoProvider comes from the companion's getInstance for this context.
     */
    public RedirectSimInterceptor(Context context, String urlPrefix, String redirectPrefix, Boolean addSimHeaders) {
        this.redirectPrefix = redirectPrefix;
        this.urlPrefix = urlPrefix;
        this.simInfo = (SimInfoProvider) SimInfoProvider.companion.getInstance(context);
        this.addSimHeaders = addSimHeaders.equals(Boolean.TRUE);
        this.context = context;
    }
}
