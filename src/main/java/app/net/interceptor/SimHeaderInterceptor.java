/*
 * Adds SDK, device, SIM and connectivity headers to every request before proceeding, with no URL
 * filter and no response handling. The SIM logic matches the header part of
 * RedirectSimInterceptor, but this one also sends IP-client-id from SdkConfig and sends no
 * private-ip. All SIM data comes from one SimInfoProvider fetched in the constructor.
 */
package app.net.interceptor;

import N8.D_2;
import N8.r_2;

import S8.e_2;

import X6.h_2;

import android.content.Context;
import android.os.Build;

import cyteto.network.SdkConfig;
import model.SimInfo;
import utils.NetworkUtilsHolder;
import app.sim.info.SimInfoProvider;

import x6.j;

public final class SimHeaderInterceptor implements r_2 {

    public final Context context;
    public final SimInfoProvider simInfo;

    @Override
    public final D_2 a(e_2 coordinates) {
        // Headers are added through the builder from the request's b(), and builder.f() at the end
        // gives the request that is sent on.
        h_2 builder = coordinates.f.b();
        // clientId is read from the shared SdkConfig instance on each call.
        builder.d("IP-client-id", SdkConfig.companion.getInstance().clientId);
        builder.d("ip-sdk-version", "2.1.6");
        builder.d("device-type", "android");
        builder.d("device-name", Build.MANUFACTURER + " - " + Build.MODEL);
        builder.d("os-version", Build.VERSION.RELEASE);
        builder.d("os-sdk", String.valueOf(Build.VERSION.SDK_INT));
        SdkConfig.companion.getInstance();
        SimInfo firstSim = this.simInfo.getSubscriptionSimInfo();
        boolean multiSim = this.simInfo.isMultiSimDevice();
        builder.d("mcc-1", firstSim.getMcc());
        builder.d("mnc-1", firstSim.getMnc());
        builder.d("mnc-1-state", String.valueOf(firstSim.state));
        builder.d("mnc-1-signal-strength", String.valueOf(firstSim.getSignalStrength()));
        builder.d("mnc-1-error-msg", firstSim.getErrorMessage());
        builder.d("dual-sim-phone", multiSim ? "yes" : "no");
        builder.d("wifi", NetworkUtilsHolder.companion.isWifiEnabled(this.context) ? "yes" : "no");
        // Single-SIM devices skip every slot-2 header and report slot 1 with the first SIM's MNC
        // as active.
        if (multiSim) {
            SimInfo secondSim = this.simInfo.getSmsSimInfo();
            boolean sameMnc = secondSim.getMnc().equals(firstSim.getMnc());
            int secondState = secondSim.state;
            // Second-SIM codes are sent only for a different MNC or state 5; e.g. equal MNCs with
            // state 2 send only state, signal and error.
            if (!sameMnc || secondState == 5) {
                builder.d("mcc-2", secondSim.getMcc());
                builder.d("mnc-2", secondSim.getMnc());
            }
            builder.d("mnc-2-state", String.valueOf(secondState));
            builder.d("mnc-2-signal-strength", String.valueOf(secondSim.getSignalStrength()));
            builder.d("mnc-2-error-msg", secondSim.getErrorMessage());
            SimInfo activeForMccText = this.simInfo.lastInfo;
            j.k(activeForMccText == null ? null : activeForMccText.getMcc(), "mActiveMCC ");
            SimInfo activeForMncText = this.simInfo.lastInfo;
            j.k(activeForMncText == null ? null : activeForMncText.getMnc(), "mActiveMNC ");
            // Each of MCC and MNC falls back to getSimInfo() on its own when lastInfo is null or
            // gives null.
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
            // Slot is 1 when lastInfo's id equals the subscription SIM's id, else 2 when it equals
            // the SMS SIM's id; a null lastInfo leaves -1.
            SimInfo activeFirstCheck = this.simInfo.lastInfo;
            if (activeFirstCheck != null && activeFirstCheck.id == this.simInfo.getSubscriptionSimInfo().id) {
                activeSlot = 1;
            } else {
                SimInfo activeSecondCheck = this.simInfo.lastInfo;
                if (activeSecondCheck != null && activeSecondCheck.id == this.simInfo.getSmsSimInfo().id) {
                    activeSlot = 2;
                }
            }
            // With mobile data off the slot is not sent; only one combined value built by j.k from
            // activeMnc and activeMcc.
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
        return coordinates.b(builder.f());
    }

    public SimHeaderInterceptor(Context context) {
        this.simInfo = (SimInfoProvider) SimInfoProvider.companion.getInstance(context);
        this.context = context;
    }
}
