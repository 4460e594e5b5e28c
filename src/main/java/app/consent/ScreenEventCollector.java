/*
 * Turns actions collected from a flow into navigation or url callbacks. Case 0 serves the terms of
 * service screen and any other caseIndex the legal screen. Document actions read the current
 * region from stateHolder at each emit and navigate to a pdf_view_screen route. Plain link actions
 * pass their url to callback. emit never suspends and returns Unit.INSTANCE for every action,
 * including types it does not handle.
 */
package app.consent;

import M.P0_2;
import M.V_2;
import u0.S_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.legal.LegalAction;
import app.legal.LegalViewState;
import app.legal.OpenAppTerms;
import app.legal.OpenCookiePolicy;
import app.legal.OpenFee;
import app.legal.OpenPartnerTerms;
import app.legal.OpenPrivacyPolicy;

public final class ScreenEventCollector implements FlowCollector {
    /**
     * Receives the urls of OpenUrl and OpenKyc in case 0, and of OpenPrivacyPolicy and
     * OpenCookiePolicy in the other case.
     */
    public final S_2 callback;
    /**
     * 0 expects TermsOfServiceAction values with a stateHolder holding TermsOfServiceViewState;
     * any other value expects LegalAction and LegalViewState, and other types fail the casts in
     * emit.
     */
    public final int caseIndex;
    public final U1.A_2 navigator;
    public final V_2 stateHolder;

    public ScreenEventCollector(U1.A_2 navigator, S_2 callback, V_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                TermsOfServiceAction action = (TermsOfServiceAction) object;
                // Dismiss is matched by equality with its single instance and calls navigator.n()
                // without reading stateHolder.
                boolean dismiss = Intrinsics.areEqual(action, Dismiss.INSTANCE);
                U1.A_2 navigator = this.navigator;
                if (dismiss) {
                    navigator.n();
                } else {
                    boolean isFee = action instanceof OpenPricingUrl;
                    P0_2 state = this.stateHolder;
                    if (isFee) {
                        String url = ((OpenPricingUrl) action).url;
                        // The region is read on every emit, so a region change in the state
                        // between two actions is reflected in the next route.
                        String region = ((TermsOfServiceViewState) state.getValue()).region.name();
                        Intrinsics.checkNotNullParameter(region, "region");
                        // Each document action builds a route from "pdf_view_screen/", the url
                        // (encoded, as it is one path segment), "/", the region name and a suffix
                        // fixed per action type. Fee uses /PDF_FEE, partner terms /PDF_PW_TC, terms
                        // of service /PDF_PA_TC and the glossary /PDF_GLOSSARY.
                        U1.A_2.m(navigator,
                                R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region,
                                "/PDF_FEE"), null, 6);
                    } else if (action instanceof OpenPaywiserTosUrl) {
                        // Example: a url of a/b c.pdf is encoded by Uri.encode to a%2Fb%20c.pdf,
                        // giving pdf_view_screen/a%2Fb%20c.pdf/ then the region name and
                        // /PDF_PW_TC; encoding keeps the url's slashes from splitting the route
                        // into extra segments.
                        String url = ((OpenPaywiserTosUrl) action).url;
                        String region = ((TermsOfServiceViewState) state.getValue()).region.name();
                        Intrinsics.checkNotNullParameter(region, "region");
                        U1.A_2.m(navigator,
                                R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region,
                                "/PDF_PW_TC"), null, 6);
                    } else if (action instanceof OpenTosUrl) {
                        String url = ((OpenTosUrl) action).url;
                        String region = ((TermsOfServiceViewState) state.getValue()).region.name();
                        Intrinsics.checkNotNullParameter(region, "region");
                        U1.A_2.m(navigator,
                                R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region,
                                "/PDF_PA_TC"), null, 6);
                    } else if (action instanceof OpenGlossaryUrl) {
                        String url = ((OpenGlossaryUrl) action).url;
                        String region = ((TermsOfServiceViewState) state.getValue()).region.name();
                        Intrinsics.checkNotNullParameter(region, "region");
                        U1.A_2.m(navigator,
                                R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region,
                                "/PDF_GLOSSARY"), null, 6);
                    } else {
                        // OpenUrl and OpenKyc are not routed; their url goes straight to callback.
                        // An action of any other type falls through both checks and nothing
                        // happens.
                        boolean isUrl = action instanceof OpenUrl;
                        S_2 callback = this.callback;
                        if (isUrl) {
                            callback.a(((OpenUrl) action).url);
                        } else if (action instanceof OpenKyc) {
                            callback.a(((OpenKyc) action).url);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Mirrors case 0 for LegalAction types: OpenFee, OpenPartnerTerms and OpenAppTerms
                // reuse the /PDF_FEE, /PDF_PW_TC and /PDF_PA_TC suffixes, and there is no dismiss
                // or glossary action here.
                LegalAction action = (LegalAction) object;
                boolean isFee = action instanceof OpenFee;
                U1.A_2 navigator = this.navigator;
                P0_2 state = this.stateHolder;
                if (isFee) {
                    String url = ((OpenFee) action).url;
                    // The region comes from LegalViewState in this branch, so stateHolder must
                    // hold that type for any collector built with a nonzero caseIndex.
                    String region = ((LegalViewState) state.getValue()).region.name();
                    Intrinsics.checkNotNullParameter(region, "region");
                    U1.A_2.m(navigator,
                            R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region, "/PDF_FEE"),
                            null, 6);
                } else if (action instanceof OpenPartnerTerms) {
                    String url = ((OpenPartnerTerms) action).url;
                    String region = ((LegalViewState) state.getValue()).region.name();
                    Intrinsics.checkNotNullParameter(region, "region");
                    U1.A_2.m(navigator,
                            R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region, "/PDF_PW_TC"),
                            null, 6);
                } else if (action instanceof OpenAppTerms) {
                    String url = ((OpenAppTerms) action).url;
                    String region = ((LegalViewState) state.getValue()).region.name();
                    Intrinsics.checkNotNullParameter(region, "region");
                    U1.A_2.m(navigator,
                            R2.k_2.m(new StringBuilder("pdf_view_screen/").append(android.net.Uri.encode(url)).append("/"), region, "/PDF_PA_TC"),
                            null, 6);
                } else {
                    // Privacy and cookie policy urls go to callback; any other LegalAction is
                    // ignored.
                    boolean isPrivacy = action instanceof OpenPrivacyPolicy;
                    S_2 callback = this.callback;
                    if (isPrivacy) {
                        callback.a(((OpenPrivacyPolicy) action).url);
                    } else if (action instanceof OpenCookiePolicy) {
                        callback.a(((OpenCookiePolicy) action).url);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
