package android.support.v4.media.session

import api.model.BiometricSecretResponse
import app.biometric.IoDispatcher
import app.di2.ApplicationComponent
import app.nav.destinations.RouteScreen
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.ui3.SignInScreens
import kotlinx.coroutines.launch
import me.evradex.evradex.R
import app.ui2.ComponentActivity2
import withdrawal.ui.WithdrawalAmountViewModel
import navigation.NavController
import runtime.Composer

/** The withdrawal accounts screen and the biometric sign-in offer (routes withdrawal_accounts, activate_biometric). */
object RouteScreens {
    /**
     * The saved withdrawal accounts: the list (app.ui.ContentLambda's accounts kind) of the
     * view model that loads them; its events (an account picked, add one, back, settings) go to
     * SettingsEventHandler's withdrawal kind for as long as the screen is shown.
     */
    @JvmStatic
    fun destinationScreen(activity: ComponentActivity2, navController: NavController, viewModel: WithdrawalAmountViewModel?,
                          composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel, WithdrawalAmountViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val start: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            model.eventChannel.collect(app.balance.SettingsEventHandler(navController, activity, 1))
        }
        M.p_2.f(composer, true, start)
        k4.b_2.a(androidx.compose.foundation.layout.c_2.c, state.getValue(), null, false,
            U.f_2.b(composer, -787170521, app.consent.ComposeContent(navController as U1.A_2, 8)), null,
            U.f_2.b(composer, 1789785638, app.ui.ContentLambda(state, 5, model)), composer, 1597510, 40)
        // Adding an account (ViewModelActionRunner kind 0, which nothing else runs): biometric confirmation first.
        a_2.w(null, withdrawal.ui.ViewModelActionRunner(model, 0), composer, 0)
    }

    /**
     * The biometric confirmation offer: Turn on asks for the biometric prompt, then fetches the
     * user's biometric secret (ApiCaller kind 0), stores it and turns confirmation on
     * (SortOptionsFetcher.updateEnabled, as the settings and the withdrawal's confirm read it) and
     * goes back; a failed fetch shows the general error. Not now goes back.
     */
    @JvmStatic
    fun navigationScreen(activity: ComponentActivity2, navController: NavController, viewModel: Any?, composer: Composer, changed: Int) {
        val scope = M.p_2.A(composer)
        var remembered = (composer as M.o_2).K()
        if (remembered == M.k_2.a) {
            remembered = M.c0_2<Any?>(null)
            composer.g0(remembered)
        }
        val error = remembered as M.c0_2<Any?>
        val turnOn = {
            app.biometric.BiometricAuthenticator(activity).authenticate {
                val component = (activity.application as components.ComponentProvider).generatedComponent() as ApplicationComponent
                val profiles = ApplicationComponent.createPreferenceStore(component)
                scope.launch {
                    // A failure comes back as a failed Result's value, which resuming this coroutine rethrows.
                    val secret = runCatching { ApiCaller(profiles, 0).dispatch() }.getOrNull()
                    if (secret is BiometricSecretResponse) {
                        profiles.dataStoreApi.write(IoDispatcher.storedValueKey, secret.secret)
                        SortOptionsFetcher(profiles, 0).updateEnabled(true)
                        navController.popBackStack()
                    } else {
                        error.setValue(errors.SearchErrors.alertDefault)
                    }
                }
            }
        }
        SignInScreens.line(R.string.activate_biometric_title, composer)
        SignInScreens.line(R.string.activate_biometric_message, composer)
        SignInScreens.error(error.getValue(), composer)
        SignInScreens.action(R.string.activate_biometric_turn_on, turnOn, composer)
        SignInScreens.action(R.string.activate_biometric_not_now, { navController.popBackStack() }, composer)
    }
}
