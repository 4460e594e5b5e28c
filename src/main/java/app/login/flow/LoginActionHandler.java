/*
 * Collects login-screen actions and turns each one into a side effect. The side effect can be
 * navigation through the navigator, opening a link through the UriHandler, starting messenger
 * sign-in through ComposeUtils.requestAuth, an update to the view model's state, or a call to the
 * biometric authenticator. emit runs once for each collected item and always returns Unit. An
 * action that matches no branch does nothing. The region in the PDF routes is read from
 * stateHolder each time emit runs, so it follows the current state.
 */
package app.login.flow;

import me.evradex.evradex.R;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.L_2;
import app.pdf.ComposeUtils;
import app.biometric.BiometricAuthenticator;
import callback.MessagingConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import theme.AppColors;

public final class LoginActionHandler implements FlowCollector {
    public final BiometricAuthenticator dispatcher;
    public final M.V_2 imAppsEnabled;
    public final U1.A_2 navigator;
    public final L1.v_2 resources;
    public final M.V_2 stateHolder;
    public final UriHandler urlOpener;
    public final IntroViewModel viewModel;

    public LoginActionHandler(U1.A_2 navigator, UriHandler urlOpener, IntroViewModel viewModel, BiometricAuthenticator dispatcher,
                              L1.v_2 resources, M.V_2 stateHolder, M.V_2 imAppsEnabled) {
        this.navigator = navigator;
        this.urlOpener = urlOpener;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.stateHolder = stateHolder;
        this.imAppsEnabled = imAppsEnabled;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the flow emits anything that is not a LoginAction.
        LoginAction loginAction = (LoginAction) obj;
        boolean z = loginAction instanceof IMAuthFlow;
        IntroViewModel introViewModel = this.viewModel;
        if (z) {
            String str = ((IMAuthFlow) loginAction).authState;
            // The request is built from the action's authState, with the scope "openid ip:phone"
            // and a channel parameter that lists three messengers.
            D5.a_2 authRequestBuilder = new D5.a_2(null);
            authRequestBuilder.j_2 = str;
            authRequestBuilder.c("openid ip:phone");
            authRequestBuilder.a("channel", "wa viber telegram");
            X6.i_2 authConfig = w5.c_2.a;
            long j = e0.q_2.d;
            // The first two arguments both come from the same long value, and the third comes from
            // AppColors.brand. Each is reduced to an int by Long.hashCode.
            Integer num = Long.hashCode(j);
            Integer num2 = Long.hashCode(j);
            Integer num3 = Long.hashCode(AppColors.brand);
            // The static fields a and b of w5.c_2 are overwritten before requestAuth runs, so they
            // hold the values built by the most recent IMAuthFlow.
            w5.c_2.a = new X6.i_2(num, num2, num3, 3);
            L1.v_2 activity = this.resources;
            String string = activity.getString(R.string.sign_in_messenger_title);
            // Each checkNotNullExpressionValue throws if getString returned null, so only non-null
            // strings reach the constructor.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = activity.getString(R.string.sign_in_messenger_text);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = activity.getString(R.string.sign_in_whatsapp);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = activity.getString(R.string.sign_in_viber);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String string5 = activity.getString(R.string.sign_in_telegram);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            w5.c_2.b = new H5.a_2(string, string2, string3, string4, string5, 96);
            MessagingConfig messagingConfig = new MessagingConfig(4, introViewModel);
            ComposeUtils.requestAuth(activity, authRequestBuilder.b(), messagingConfig);
        } else {
            Boolean bool = Boolean.FALSE;
            boolean areEqual = Intrinsics.areEqual(loginAction, SimpleIntroEvent.FIRST);
            U1.A_2 navController = this.navigator;
            if (areEqual) {
                // navigateBuilder pops the back stack up to and including intro_screen, so Back
                // from main_screen does not return to the intro.
                navController.l("main_screen", NavOptionsBuilder.navigateBuilder);
            } else if (Intrinsics.areEqual(loginAction, SimpleIntroEvent.SECOND)) {
                this.urlOpener.openUri("https://www.company.example");
            } else if (Intrinsics.areEqual(loginAction, SimpleIntroEvent.THIRD)) {
                // bool is FALSE, so the route ends with "updatePhoneNumberAfterEmailLogin=false".
                U1.A_2.m(navController, "phone_number_login_screen?updatePhoneNumberAfterEmailLogin=" + bool, null, 6);
            } else if (loginAction instanceof OpenPricingUrl) {
                // Uri.encode escapes the url so that its slashes do not split the route. For
                // example, "a b/c" becomes "a%20b%2Fc", which gives
                // "pdf_view_screen/a%20b%2Fc/<region name>/PDF_FEE". The PDF routes differ only in
                // their last segment.
                U1.A_2.m(navController, "pdf_view_screen/" + android.net.Uri.encode(((OpenPricingUrl) loginAction).url) + "/" + ((IntroViewState) this.stateHolder.getValue()).region.name() + "/PDF_FEE", null, 6);
            } else if (loginAction instanceof OpenGlossaryUrl) {
                U1.A_2.m(navController, "pdf_view_screen/" + android.net.Uri.encode(((OpenGlossaryUrl) loginAction).url) + "/" + ((IntroViewState) this.stateHolder.getValue()).region.name() + "/PDF_GLOSSARY", null, 6);
            } else if (loginAction instanceof OpenTosUrl) {
                U1.A_2.m(navController, "pdf_view_screen/" + android.net.Uri.encode(((OpenTosUrl) loginAction).url) + "/" + ((IntroViewState) this.stateHolder.getValue()).region.name() + "/PDF_PA_TC", null, 6);
            } else if (loginAction instanceof OpenPaywiserTosUrl) {
                U1.A_2.m(navController, "pdf_view_screen/" + android.net.Uri.encode(((OpenPaywiserTosUrl) loginAction).url) + "/" + ((IntroViewState) this.stateHolder.getValue()).region.name() + "/PDF_PW_TC", null, 6);
            } else if (loginAction instanceof OpenUrl) {
                this.urlOpener.openUri(((OpenUrl) loginAction).url);
            } else if (loginAction instanceof IntroDismissed) {
                // Prints the flag to standard output, then reads it again for the branch below.
                System.out.print((Object) ("showAuthViaIMAppsButton " + ((Boolean) this.imAppsEnabled.getValue()).booleanValue()));
                if (((Boolean) this.imAppsEnabled.getValue()).booleanValue()) {
                    MutableStateFlow stateFlow = introViewModel.getStateValue();
                    // Compare-and-set loop: it reads the state, builds a copy that changes only
                    // the fields left unset in the mask, and retries if another writer replaced
                    // the state between the read and the write.
                    while (true) {
                        Object value = stateFlow.getValue();
                        Object value2 = value;
                        if (stateFlow.compareAndSet(value,
                                IntroViewState.copy$default((IntroViewState) value2, null,
                                        null, false, false, false,
                                        null, null, null, false,
                                        null, null, false,
                                        true, null, 229375))) {
                            break;
                        }
                    }

                    // The coroutine starts only after the state write has succeeded.
                    H6.D_2.r(L_2.k(introViewModel), null, 0, new FetchAndEmit(introViewModel, null), 3);
                } else {
                    // When messenger sign-in is off, dismissing the intro leads to the same
                    // phone-number route as THIRD.
                    U1.A_2.m(navController, "phone_number_login_screen?updatePhoneNumberAfterEmailLogin=" + bool, null, 6);
                }
            } else if (loginAction instanceof OpenSettings) {
                // The authenticator receives a kind-0 LoginActionRunner, which launches
                // ResetAndEmit on the view model.
                this.dispatcher.authenticate(new LoginActionRunner(introViewModel, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
