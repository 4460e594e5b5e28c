package app.ui3

import app.login.AddPhoneNumberAction
import app.login.AddPhoneNumberAfterEmailLoginViewModel
import app.login.AddPhoneNumberAfterEmailLoginViewState
import app.login.flow.IMAuthFlow
import app.login2.ActionEvent
import app.nav.destinations.RouteScreen
import app.pdf.ComposeUtils
import auth.response.AuthRedirectResponse
import errors.AlertError
import errors.InlineError
import errors.SearchErrors
import kotlinx.coroutines.CoroutineScope
import me.evradex.evradex.R
import navigation.NavController
import runtime.Composer

/** The sign-in screens' shared lines and the add-phone-number screen (route add_phone_number_after_email_login). */
object SignInScreens {
    /** A line of text: the string resource id's text. */
    @JvmStatic
    fun line(id: Int, composer: Composer) = line(m0.c_2.J(id, composer), composer)

    @JvmStatic
    fun line(text: String, composer: Composer) = RouteScreen.text(text, Y.j.q, composer)

    /** The message of the error a view model's state holds, nothing without one. */
    @JvmStatic
    fun error(error: Any?, composer: Composer) {
        val id = (error as? AlertError)?.messageResId ?: (error as? InlineError)?.messageResId ?: return
        line(id, composer)
    }

    /** A control labelled with the string resource id's text, running onClick. */
    @JvmStatic
    fun action(id: Int, onClick: () -> Unit, composer: Composer) = RouteScreen.action(m0.c_2.J(id, composer), onClick, composer)

    /**
     * A phone number for the e-mail user: verified by a messaging app (the view model opens the
     * session, IMAuthFlow, and sends the app's code) or by SMS (the phone sign-in in update mode).
     * A failed verification shows its error with Try again and Dismiss; a number another user has
     * goes to phone_number_already_taken, a messaging app that fails to auth_via_im_failed_scree,
     * success (ActionEvent.Back) to successfully_updated_phone_number.
     */
    @JvmStatic
    fun AddPhoneNumberScreen(activity: android.app.Activity, navController: NavController,
                             viewModel: AddPhoneNumberAfterEmailLoginViewModel?, composer: Composer) {
        val model = RouteScreen.viewModel(viewModel, AddPhoneNumberAfterEmailLoginViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer).getValue() as AddPhoneNumberAfterEmailLoginViewState
        val events: suspend (CoroutineScope) -> Unit = {
            model.eventsFlow.collect { event ->
                when (event) {
                    is IMAuthFlow -> verifyWithMessagingApp(activity, navController, model, event.authState)
                    ActionEvent.Back -> navController.navigate("successfully_updated_phone_number")
                }
            }
        }
        M.p_2.f(composer, model, events)
        val taken: suspend (CoroutineScope) -> Unit = {
            if (state.error == SearchErrors.ALERT_PHONE_TAKEN) {
                AddPhoneNumberAction(model, 0).c()
                navController.navigate("phone_number_already_taken")
            }
        }
        M.p_2.f(composer, state.error, taken)
        SignInScreens.action(R.string.top_bar_back, { navController.popBackStack() }, composer)
        line(R.string.add_phone_title, composer)
        line(R.string.add_phone_message, composer)
        if (state.error != null) {
            error(state.error, composer)
            action(R.string.add_phone_try_again, { AddPhoneNumberAction(model, 1).c() }, composer)
            action(R.string.cancel, { AddPhoneNumberAction(model, 0).c() }, composer)
        } else if (!state.isLoading) {
            action(R.string.add_phone_via_im, { model.setLoading() }, composer)
            action(R.string.add_phone_via_sms, {
                navController.navigate("phone_number_login_screen?updatePhoneNumberAfterEmailLogin=true")
            }, composer)
        }
    }

    /** The messaging app's verification of the session: its code goes to the view model, a failure to the fallback screen. */
    private fun verifyWithMessagingApp(activity: android.app.Activity, navController: NavController,
                                       model: AddPhoneNumberAfterEmailLoginViewModel, session: String) {
        val request = D5.a_2(null)
        request.j_2 = session
        request.c("openid ip:phone")
        request.a("channel", "wa viber telegram")
        val failed = { navController.navigate("auth_via_im_failed_scree?updatePhoneNumberAfterEmailLogin=true") }
        ComposeUtils.requestAuth(activity, request.b(), object : x5.b_2 {
            override fun onSuccess(result: response.BaseResponse) {
                val code = (result as? AuthRedirectResponse)?.authCode ?: return failed()
                model.pendingPhoneNumber = code
                AddPhoneNumberAction(model, 1).c()
            }

            override fun onFailure(error: app.data.dao.RetrofitBuilder) = failed()

            override fun onCancelled() = failed()
        })
    }
}
