package app.money

import app.nav.destinations.RouteScreen
import app.ui3.SignInScreens
import me.evradex.evradex.R
import navigation.NavController
import runtime.Composer

/** The screen shown when signing in through a messaging app failed (route auth_via_im_failed_screen). */
object MoneyUtils {
    /** Its message and the way on: the phone sign-in (in update mode when a number is being added after an e-mail sign-in), or back. */
    @JvmStatic
    fun PhoneNumberScreen(navController: NavController, updatePhoneNumberAfterEmailLogin: Boolean, composer: Composer, changed: Int) {
        SignInScreens.action(R.string.top_bar_back, { navController.popBackStack() }, composer)
        SignInScreens.line(R.string.auth_via_im_failed_title, composer)
        SignInScreens.line(R.string.auth_via_im_failed_message, composer)
        SignInScreens.action(R.string.auth_via_im_failed_continue, {
            navController.navigate("phone_number_login_screen?updatePhoneNumberAfterEmailLogin=$updatePhoneNumberAfterEmailLogin")
        }, composer)
    }

    /** The payment screen's selected-card row (its composable is missing): a control that runs onClick. */
    @JvmStatic
    fun MoneyRow(modifier: Any?, card: Any?, onClick: Any?, composer: Any?, changed: Int) =
        Y.UiHost.button(composer, "Payment card", onClick)

    /** The one-time code's field: the code as typed; each change hands the new value to onValueChange. */
    @JvmStatic
    fun CodeField(modifier: Any?, value: H0.u_2, length: Int, enabled: Boolean, isError: Boolean, focusRequester: Any?,
                  onValueChange: Any?, composer: M.o_2, changed: Int) =
        a.a_2.i(modifier, null, value, null, 0, null, null, null, null, null, null, null, false, null, false, false, 0,
            null, 0, isError, false, false, false, null, null, null, null, onValueChange, null, composer, 0, 0, 0, 0)

    /** A section composable whose body the tree lacks (only its restart block, DelegatingComposable case 3, names it): its title, then its content. */
    @JvmStatic
    fun MoneySection(modifier: Any?, index: Int, content: Any?, composer: Any?, changed: Int) {
        Y.UiHost.text(composer, Y.UiHost.string(composer, index), null)
        Y.UiHost.call(content, composer, 0)
    }

    /** One character box of the one-time code (its composable is missing): the character at index, shown as typed. */
    @JvmStatic
    fun CharacterBox(index: Int, code: String, focused: Boolean, composer: Any?, changed: Int) =
        Y.UiHost.text(composer, code.getOrNull(index)?.toString() ?: "", null)

    /**
     * The one-time code's boxes (its composable is missing): one CharacterBox per place of the code,
     * each showing what is typed there. Typing goes through CodeField.
     */
    @JvmStatic
    fun CodeInput(modifier: Any?, state: input.PhoneFieldState, length: Int, enabled: Boolean, isError: Boolean,
                  focusRequester: Any?, onValueChange: Any?, composer: Any?, changed: Int) {
        for (index in 0 until length) CharacterBox(index, state.textValue.text, enabled, composer, 0)
    }
}
