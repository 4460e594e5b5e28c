/*
 * Dispatches profile screen input to routes, external links, the dialer or a maps search. The
 * constructor's argument order fixes the variant. Variant 0 treats its input as a ProfileEvent and
 * passes a route string to A_2.m on navigator. Variant 1 treats it as a ValueBase and uses
 * externalLauncher.a, context.startActivity or a promotion route. Input that matches no branch
 * does nothing, and each call returns k6.l_2.a.
 */
package app.home2;

import U1.A_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import u0.S_2;

import kotlin.collections.EmptyList;

import app.ui5.DoublePair;
import app.ui5.LongValue;
import app.ui5.StringValue;
import app.ui5.TextValue;
import app.ui5.ValueBase;

public final class ProfileEventHandler implements K6.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch sends any value other than 0 to the
     * ValueBase branch.
     */
    public final int variant;
    public final A_2 navigator;
    public final Context context;
    public final S_2 externalLauncher;

    public ProfileEventHandler(A_2 navController, Context context, S_2 uriHandler) {
        this.variant = 0;
        this.navigator = navController;
        this.context = context;
        this.externalLauncher = uriHandler;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation completion) {
        try {
            Object unit = k6.l_2.a;
            A_2 navigate = this.navigator;
            Context context = this.context;
            S_2 openUri = this.externalLauncher;
            switch (this.variant) {
                case 0:
                    ProfileEvent profileEvent = (ProfileEvent) obj;
                    if (x6.j.a(profileEvent, ProfileNavEvent.profitZone)) {
                        A_2.m(navigate, "profit_zone", null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.inviteUseInfo)) {
                        A_2.m(navigate, "invite_use_info", null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.settings)) {
                        A_2.m(navigate, "settings", null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.reportProblem)) {
                        A_2.m(navigate, "report_problem", null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.legal)) {
                        A_2.m(navigate, "legal", null, 6);
                    } else if (profileEvent instanceof OpenWebPage) {
                        OpenWebPage openWebPage = (OpenWebPage) profileEvent;
                        // Resolves the title resource to text through the Android context before
                        // it goes into the route.
                        String string = context.getString(openWebPage.titleResId);
                        x6.j.e(string, "getString(...)");
                        String str = openWebPage.url;
                        // The route is built in two passes of F6.n_2.X over the web_view template:
                        // first with {webTitle} and the title, then with {webUrl} and the encoded
                        // address.
                        String replace = F6.n_2.X("web_view/{webTitle}/{webUrl}", "{webTitle}", string);
                        // Form-encoding keeps the address's slashes and query marks from adding
                        // route segments; for example a/b?c=d becomes a%2Fb%3Fc%3Dd.
                        String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                        x6.j.e(encode, "encode(...)");
                        A_2.m(navigate, F6.n_2.X(replace, "{webUrl}", encode), null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.profileAccount)) {
                        A_2.m(navigate, "profile_account", null, 6);
                    } else if (x6.j.a(profileEvent, ProfileNavEvent.logOut)) {
                        // Signed out: the intro, popping the signed-in screens up to main_screen.
                        navigate.l("intro_screen", new app.navigation.NavOptionsLambda(1, 1));
                    } else if (profileEvent instanceof OpenPackages) {
                        ((OpenPackages) profileEvent).getClass();
                        // The event carries no data, so the address passed here is fixed.
                        openUri.a("https://vendor.example/paketi/");
                    }
                    return unit;
                default:
                    // TextValue, StringValue, DoublePair and LongValue are the handled subtypes;
                    // any other ValueBase does nothing.
                    ValueBase valueBase = (ValueBase) obj;
                    if (valueBase instanceof TextValue) {
                        openUri.a(((TextValue) valueBase).value);
                    } else if (valueBase instanceof StringValue) {
                        String str2 = ((StringValue) valueBase).value;
                        List list = EmptyList.INSTANCE;
                        x6.j.f(context, "<this>");
                        // Opens the dialer prefilled with the value behind a tel: scheme, so 123
                        // becomes tel:123; a DIAL intent does not place the call itself.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:".concat(str2)));
                        context.startActivity(intent, null);
                    } else if (valueBase instanceof DoublePair) {
                        DoublePair doublePair = (DoublePair) valueBase;
                        double d = doublePair.first;
                        List list2 = EmptyList.INSTANCE;
                        x6.j.f(context, "<this>");
                        // Joins first and second with %2C, the encoded comma, so 44.8 and 20.4
                        // give query=44.8%2C20.4; the result is opened with a VIEW intent.
                        StringBuilder sb = new StringBuilder("https://www.google.com/maps/search/?api=1&query=");
                        sb.append(d);
                        sb.append("%2C");
                        sb.append(doublePair.second);
                        String sb2 = sb.toString();
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb2)));
                    } else if (valueBase instanceof LongValue) {
                        // A promotion id of 42 yields the route promotion/42.
                        String valueOf = String.valueOf(((LongValue) valueBase).value);
                        x6.j.f(valueOf, "promotionId");
                        A_2.m(navigate, "promotion/".concat(valueOf), null, 6);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, reaches the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The launcher-first argument order is what selects variant 1; the fields end up the same
     * either way.
     */
    public ProfileEventHandler(S_2 uriHandler, Context context, A_2 navController) {
        this.variant = 1;
        this.externalLauncher = uriHandler;
        this.context = context;
        this.navigator = navController;
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted: the original throwable propagates,
        // and the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
