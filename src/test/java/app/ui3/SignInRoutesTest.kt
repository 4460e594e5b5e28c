package app.ui3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import me.evradex.evradex.ui.MainActivity
import org.robolectric.RuntimeEnvironment
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import api.model.EmailLoginRequest
import api.model.RequestResetPasswordRequest
import app.auth.AppHelpers
import app.auth.AuthHeaderStrategy
import app.biometric.AuthCallback
import app.biometric.IoDispatcher
import app.callOnMainLooper
import app.di2.ApplicationComponent
import app.login.AddPhoneNumberAfterEmailLoginViewModel
import app.login.ForgotPasswordViewModel
import app.login.SignInFormState
import app.login.UpdatePasswordViewModel
import app.login2.SignInRig
import app.money.MoneyUtils
import app.remote.SortOptionsFetcher
import app.scroll2.BiometricViewModel
import app.session2.ContentFetcher
import app.session2.RemoteClient
import app.session2.ServiceCaller
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.withdrawal.ContextChecks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in routes' own screens: forgotten and new password, a phone number added
 * after an e-mail sign-in with its fallback and taken screens, biometric confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class SignInRoutesTest {
    private val rig = SignInRig()

    @After
    fun stop() = rig.stop()

    private var current: navigation.NavigationController? = null

    /** The screen on top of the routes shown before it (path); more routes it may go to. */
    private fun show(activity: Activity, path: List<String>, more: String? = null, screen: (runtime.Composer) -> Unit): navigation.NavigationController {
        val nav = navigation.NavigationController(activity)
        for (route in path + listOfNotNull(more)) nav.graph[route] = null
        nav.start(path[0])
        for (route in path.drop(1)) nav.navigate(route)
        current = nav
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> screen(composer as runtime.Composer) }
        return nav
    }

    private fun route(nav: navigation.NavigationController) = nav.currentBackStackEntry!!.pattern

    private fun click(activity: Activity, label: String) =
        activity.shownViews().filterIsInstance<Button>().single { it.text.toString() == label }.performClick()

    @Test
    fun theForgottenPasswordScreenMailsAResetLinkAndGoesBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = ForgotPasswordViewModel(ServiceCaller(rig.prefs, 3))
        val nav = show(activity, listOf("email_login_screen", "request_reset_password_screen")) {
            app.payments.ComposeHelpers.PaymentScreen(current!!, model, it, 0)
        }
        activity.shownViews().filterIsInstance<EditText>().single().setText("amra@example.com")
        click(activity, "Send reset link")
        rig.await { route(nav) == "email_login_screen" }
        assertTrue(rig.server.accounts.lastMessageTo("amra@example.com").isNotEmpty())
    }

    @Test
    fun theResetLinksNewPasswordIsSavedAndSignsIn() {
        rig.call { rig.api.resetPasswordEmail(RequestResetPasswordRequest("marko@example.com")) }
        val token = rig.server.accounts.lastMessageTo("marko@example.com")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = UpdatePasswordViewModel(RemoteClient(rig.prefs, 4))
        val nav = show(activity, listOf("update_password_screen/{token}"), "email_login_screen") {
            AppHelpers.UpdatePasswordScreen(current!!, token, model, it, 0)
        }
        activity.shownViews().filterIsInstance<EditText>().single().setText("short")
        click(activity, "Save")
        rig.await { (model.getStateValue().value as SignInFormState).error != null } // under 8 characters
        assertEquals("update_password_screen/{token}", route(nav))
        activity.shownViews().filterIsInstance<EditText>().single().setText("a-new-secret")
        click(activity, "Save")
        rig.await { route(nav) == "email_login_screen" }
        rig.call { rig.api.requestAuthToken(EmailLoginRequest("marko@example.com", "a-new-secret")) }
    }

    @Test
    fun theMailedLinkOpensTheAppAtTheNewPasswordScreen() {
        rig.call { rig.api.resetPasswordEmail(RequestResetPasswordRequest("marko@example.com")) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.service.example/password/reset/" + rig.server.accounts.lastMessageTo("marko@example.com")))
        assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        rig.await { activity.shownTexts().contains("Save") }
        activity.shownViews().filterIsInstance<EditText>().single().setText("from-the-link")
        click(activity, "Save")
        rig.await { activity.shownTexts().contains("Log in") }
        rig.call { rig.api.requestAuthToken(EmailLoginRequest("marko@example.com", "from-the-link")) }
    }

    @Test
    fun aPhoneNumberAfterAnEmailSignInFallsBackToSmsWhenNoMessagingAppVerifies() {
        rig.call { ContentFetcher(rig.prefs, rig.profile).fetchAndStore("lejla@example.com", "evradex-demo") }.getOrThrow()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = AddPhoneNumberAfterEmailLoginViewModel(RemoteClient(rig.prefs, 0), AuthHeaderStrategy(rig.api, rig.store), ServiceCaller(rig.prefs, 5))
        val failed = "auth_via_im_failed_scree?updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}"
        val phone = "phone_number_login_screen?updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}"
        val nav = navigation.NavigationController(activity)
        for (route in listOf("add_phone_number_after_email_login", failed, phone)) nav.graph[route] = null
        nav.argumentTypes[failed] = mapOf("updatePhoneNumberAfterEmailLogin" to navigation.NavArgument.BOOL)
        nav.start("add_phone_number_after_email_login")
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            val c = composer as runtime.Composer
            nav.version.getValue()
            if (route(nav) == failed) MoneyUtils.PhoneNumberScreen(nav, nav.currentBackStackEntry!!.s!!.getBoolean("updatePhoneNumberAfterEmailLogin"), c, 0)
            else SignInScreens.AddPhoneNumberScreen(activity, nav, model, c)
        }
        click(activity, "Verify with a messaging app")
        rig.await { route(nav) == failed }
        rig.await { activity.shownTexts().contains("Continue with phone number") }
        click(activity, "Continue with phone number")
        assertEquals("true", nav.currentBackStackEntry!!.s!!.get("updatePhoneNumberAfterEmailLogin").toString())
        assertEquals(phone, route(nav))
    }

    @Test
    fun anEmailUserWithoutAPhoneNumberAddsOneBySmsFromTheIntroAndGoesOnToTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun type(text: String, index: Int = 0) = activity.shownViews().filterIsInstance<EditText>()[index].setText(text)
        rig.await { "Sign in with e-mail" in activity.shownTexts() }
        click(activity, "Sign in with e-mail")
        rig.await { "Log in" in activity.shownTexts() }
        type("lejla@example.com")
        type("evradex-demo", 1)
        click(activity, "Log in")
        rig.await { "Verify by SMS" in activity.shownTexts() }
        click(activity, "Verify by SMS")
        rig.await { "We will send you a code to sign in." in activity.shownTexts() }
        type("62333444") // the other user's number
        rig.await { activity.shownViews().any { it is Button && it.text.toString() == "Continue" } } // enabled once typed
        click(activity, "Continue")
        rig.await { "This phone number is already taken." in activity.shownTexts() }
        type("65000777")
        click(activity, "Continue")
        rig.await { activity.shownTexts().any { it.startsWith("Enter the code we sent to") } }
        type(rig.server.accounts.lastMessageTo("+38765000777"))
        rig.await { "Your phone number has been updated." in activity.shownTexts() }
        click(activity, "Continue")
        rig.await { "Wallet" in activity.shownTexts() }
        assertEquals("lejla@example.com", rig.server.accounts.byPhone("+38765000777")!!.email)
    }

    @Test
    fun theTakenNumbersScreenGoesBackToChooseAnother() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = show(activity, listOf("add_phone_number_after_email_login", "phone_number_already_taken")) {
            ContextChecks.WithdrawalScreen(current!!, it, 0)
        }
        assertTrue(activity.shownTexts().contains("This phone number is already taken."))
        click(activity, "Use another number")
        assertEquals("add_phone_number_after_email_login", route(nav))
    }

    @Test
    fun turningBiometricConfirmationOnStoresTheSecretAndEnablesIt() {
        val activity = signedInMainActivity()
        val nav = show(activity, listOf("settings", "activate_biometric")) {
            android.support.v4.media.session.RouteScreens.navigationScreen(activity, current!!, null, it, 0)
        }
        click(activity, "Turn on")
        // The biometric prompt's answer.
        (ViewModelProvider(activity)[BiometricViewModel::class.java].callback as AuthCallback).onAuthenticationSucceeded()
        rig.await { route(nav) == "settings" }
        val profiles = ApplicationComponent.createPreferenceStore((activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as ApplicationComponent)
        assertEquals(true, callOnMainLooper { SortOptionsFetcher(profiles, 0).isEnabled() })
        assertTrue(!callOnMainLooper { profiles.dataStoreApi.read(IoDispatcher.storedValueKey) }.isNullOrEmpty())
    }

    @Test
    fun aFailedSecretFetchShowsTheErrorAndLeavesConfirmationOff() {
        val activity = signedInMainActivity()
        val nav = show(activity, listOf("settings", "activate_biometric")) {
            android.support.v4.media.session.RouteScreens.navigationScreen(activity, current!!, null, it, 0)
        }
        click(activity, "Turn on")
        rig.server.stop()
        (ViewModelProvider(activity)[BiometricViewModel::class.java].callback as AuthCallback).onAuthenticationSucceeded()
        val message = activity.getString(errors.SearchErrors.alertDefault.messageResId)
        rig.await { message in activity.shownTexts() }
        assertEquals("activate_biometric", route(nav))
        val profiles = ApplicationComponent.createPreferenceStore((activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as ApplicationComponent)
        assertEquals(false, callOnMainLooper { SortOptionsFetcher(profiles, 0).isEnabled() })
    }
}
