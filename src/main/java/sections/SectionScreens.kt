package sections

import app.flow.EventHandler
import app.login.EmailLoginViewModel
import app.login.ForgotPasswordViewModel
import app.login2.ActionEvent
import app.login.ForgotPasswordRequested
import app.login.PhoneNumberMissing
import app.login.SignInFormState
import app.login.SignInFormViewModel
import app.nav.destinations.RouteScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.NavController
import runtime.Composer

/** The e-mail sign-in screen and its forgotten-password screen (routes email_login_screen, request_reset_password_screen). */
object SectionScreens {
    /**
     * The top bar and the form (app.ui.ContentLambda kind 9: e-mail, password, the forgotten-password
     * link, Log in); the view model's events go on: the main screen once signed in (the sign-in
     * screens' collector), the add-phone screen for a user with no phone number, the password reset
     * when the link is tapped.
     */
    @JvmStatic
    fun SectionScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel as EmailLoginViewModel?, EmailLoginViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val keyboard = (composer as M.o_2).l(u0.b0_2.m)
        val activity = composer.l(u0.M_2.b)
        val events: suspend (CoroutineScope) -> Unit = {
            val signedIn = EventHandler(navController, keyboard, activity, null)
            model.eventsFlow.collect { event ->
                if (event == ForgotPasswordRequested) navController.navigate("request_reset_password_screen")
                else if (event == PhoneNumberMissing) navController.navigate("add_phone_number_after_email_login") else signedIn.emit(event)
            }
        }
        M.p_2.f(composer, model, events)
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, { navController.popBackStack() }, null, null, composer, 0, 0)
        showWithError(model, state, app.ui.ContentLambda(model, 9, state), composer)
    }

    /** The form in the error scaffold, which shows the view model's error; its dismissal clears the error. */
    private fun showWithError(model: SignInFormViewModel, state: M.V_2<*>, form: app.ui.ContentLambda, composer: Composer) {
        val dismiss = { model.getStateValue().update { (it as SignInFormState).copy(error = null) } }
        val content = U.f_2.b(composer, -1105519606, { _: Any?, body: Any?, _: Any? -> form.invoke(x.u_2.a_4, body, 0) })
        app.pdf.ComposeUtils.showErrorSnackbar(null, state.getValue() as ui.compose.ResultState, dismiss, false, null, null, content, composer as M.o_2, 0, 41)
    }

    /**
     * Forgotten password: the top bar and the form (app.ui.ContentLambda kind 21: the address and
     * the reset request); once the server has mailed the link the screen goes back to the e-mail sign-in.
     */
    @JvmStatic
    fun ForgotPasswordScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel as ForgotPasswordViewModel?, ForgotPasswordViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val events: suspend (CoroutineScope) -> Unit = {
            model.eventsFlow.collect { event -> if (event == ActionEvent.Continue) navController.popBackStack() }
        }
        M.p_2.f(composer, model, events)
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, { navController.popBackStack() }, null, null, composer, 0, 0)
        showWithError(model, state, app.ui.ContentLambda(model, 21, state), composer)
    }
}
