package app.login.flow

import api.model.Marketplace
import androidx.compose.ui.platform.UriHandler
import app.biometric.BiometricAuthenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import app.biometric.IoDispatcher
import app.login2.SignInRig
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.session2.ContentFetcher
import app.session2.RegistrationHandler
import app.session2.RemoteClient
import app.session2.ServiceCaller
import app.auth.AuthHeaderStrategy
import android.app.Activity
import android.content.Intent
import app.net.HttpCookieJar
import app.session2.TokenRegistrar
import authconfig.AuthConfigHolder
import me.evradex.evradex.ui.MainActivity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.widget.Button
import android.widget.EditText
import app.shownTexts
import app.continueFromTheIntro
import app.click
import app.signedInMainActivity
import app.di2.ApplicationComponent
import app.biometric.AuthCallback
import app.scroll2.BiometricViewModel
import androidx.lifecycle.ViewModelProvider
import me.evradex.evradex.ProfitApp
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import app.entryViewModel
import app.shownViews
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity
import org.robolectric.Shadows.shadowOf
import pdf.view.DocumentView
import org.junit.Assert.assertNull
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestQueue
import roomdb.BrushHolder
import store.StoreHelper

/**
 * The intro screen, from IntroViewModel built with the collaborators the DI gives it: the
 * legal links load from the backend stand-in, the consents gate Continue, and the screen's
 * buttons turn into its actions; from the program's start: a new user's pages and Skip, the
 * consent sheet that the panel's control opens (the terms of use, the ticks that Continue waits for),
 * the messaging-app sign-in through the SDK's verification screen, with biometric confirmation on, the
 * next start's Continue as into the user's session, and after a log-out the sign-in again.
 */
@RunWith(RobolectricTestRunner::class)
class IntroTest {
    private val rig = SignInRig()
    private val prefs = rig.prefs
    private lateinit var vm: IntroViewModel
    private lateinit var events: List<Any?>
    private val state get() = vm.getStateValue().value as IntroViewState

    /** Opens the intro screen; a returning user (signed in before, biometric unlock) has a stored profile. */
    private fun open(returningUser: Boolean) {
        if (returningUser) rig.call { ContentFetcher(prefs, rig.profile).fetchAndStore("amra@example.com", "evradex-demo") }.getOrThrow()
        vm = IntroViewModel(
            RemoteClient(prefs, 0), SortOptionsFetcher(rig.profile, 4), ServiceCaller(prefs, 2), ApiCaller(rig.profile, 1),
            ServiceCaller(prefs, 4), AuthHeaderStrategy(rig.api, rig.store), RegistrationHandler(prefs, rig.profile, Locale.ENGLISH, 0),
            RequestQueue(4), StoreHelper(), BrushHolder(), StoreHelper(), BrushHolder(),
        )
        events = rig.events(vm)
        rig.await { vm.legalAgreementsUrls != null } // loaded (or refused)
    }

    @After
    fun stop() = rig.stop()

    private fun tap(kind: Int) = LoginActionRunner(vm, kind).invoke()

    @Test
    fun aReturningUsersLegalLinksLoadAndTheButtonsBecomeTheScreensActions() {
        open(returningUser = true)
        assertEquals(rig.server.url() + "/agreements/ba/privacy-policy.html", state.privacyUrl)
        assertEquals(Marketplace.EU, state.region)
        assertEquals(false, state.logInWithBiometric)

        tap(1) // the terms' PDF
        tap(10) // browse as a guest
        tap(8) // continue with a messaging app
        rig.await { events.size == 3 }
        assertEquals(OpenTosUrl(rig.server.url() + "/agreements/ba/tos.pdf"), events[0])
        assertEquals(SimpleIntroEvent.FIRST, events[1])
        assertEquals(IntroDismissed.INSTANCE, events[2])

        LoginActionRunner(vm, 0).invoke() // biometric unlock succeeded
        rig.await { events.size == 4 }
        assertEquals(SimpleIntroEvent.FIRST, events[3])
        assertEquals(false, rig.call { rig.store.read(IoDispatcher.flagKey) })
    }

    @Test
    fun aNewUserSeesThePagesTurnAndSkipsToBrowseAsAGuest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rig.await { "Skip" in activity.shownTexts() }
        assertTrue("1/4" in activity.shownTexts())
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS) // the page counter's turn
        rig.await { "2/4" in activity.shownTexts() }
        activity.click("Skip")
        rig.await { "Wallet" in activity.shownTexts() }
    }

    @Test
    fun signingInByPhoneNumberOpensTheConsentSheetWhoseContinueWaitsForEachTick() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rig.await { (activity.entryViewModel(IntroViewModel::class.java)?.getStateValue()?.value as? IntroViewState)?.isPaywiserTos == true }
        fun continues() = activity.shownViews().any { it is Button && it.text == "Continue" }
        activity.click("Sign in with phone number")
        rig.await { "Continue" in activity.shownTexts() }
        activity.click("[ ] Pricing")
        activity.click("[ ] Terms of service")
        rig.await { "[x] Terms of service" in activity.shownTexts() }
        assertFalse(continues()) // the payment provider's terms not ticked yet
        activity.click("[ ] Payment provider terms")
        rig.await { continues() }
        activity.click("Continue")
        rig.await { "We will send you a code to sign in." in activity.shownTexts() }
    }

    @Test
    fun withBiometricConfirmationOnTheNextStartContinuesAsTheUserAndALogOutOffersTheSignInAgain() {
        val signedIn = signedInMainActivity("marko@example.com")
        val profiles = ApplicationComponent.createPreferenceStore((signedIn.application as ProfitApp).generatedComponent() as ApplicationComponent)
        rig.call { SortOptionsFetcher(profiles, 0).updateEnabled(true) } // what turning biometric confirmation on stores

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rig.await { "Continue as Marko Jovic" in next.shownTexts() }
        assertFalse("Sign in with phone number" in next.shownTexts())
        next.click("Continue as Marko Jovic")
        val prompt = ViewModelProvider(next)[BiometricViewModel::class.java]
        rig.await { prompt.callback != null }
        (prompt.callback as AuthCallback).onAuthenticationSucceeded()
        rig.await { "Wallet" in next.shownTexts() }
        next.click("Profile")
        rig.await { "User ID: 2" in next.shownTexts() }
        assertTrue("Marko Jovic" in next.shownTexts())
        assertFalse("Something went wrong." in next.shownTexts())

        next.click("Log out")
        rig.await { next.shownViews().count { it is Button && it.text == "Log out" } == 2 }
        next.click("Log out") // the dialog's confirm
        rig.await { "Sign in with phone number" in next.shownTexts() }
        assertFalse(next.shownTexts().any { it.startsWith("Continue as") })
        next.click("Sign in with e-mail")
        rig.await { "Log in" in next.shownTexts() }
        val (email, password) = next.shownViews().filterIsInstance<EditText>()
        email.setText("amra@example.com")
        password.setText("evradex-demo")
        next.click("Log in")
        rig.await { "Wallet" in next.shownTexts() }
        assertEquals("amra@example.com", rig.call { profiles.getUserProfile() }!!.email)
    }

    @Test
    fun continueNeedsTheTermsThePricingAndWhereOfferedThePaywiserTerms() {
        open(returningUser = false) // no country to ask for: the home market's links
        assertTrue(state.isPaywiserTos)
        tap(6)
        tap(5)
        assertFalse(state.isContinueButtonEnabled)
        tap(7)
        assertTrue(state.isContinueButtonEnabled)
        tap(6) // the terms unticked again
        assertFalse(state.isContinueButtonEnabled)

        rig.server.stop() // the links refused: the general ones, no Paywiser terms
        open(returningUser = false)
        assertEquals("https://vendor.example/agreements/2023-09/privacy-policy.html", state.privacyUrl)
        assertFalse(state.isPaywiserTos)
        tap(6)
        tap(5)
        assertTrue(state.isContinueButtonEnabled)
    }

    @Test
    fun aNewUsersTermsOfUseOpenTheHomeMarketsDocument() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The intro's documents, loaded for the home market.
        rig.await { (activity.entryViewModel(IntroViewModel::class.java)?.getStateValue()?.value as? IntroViewState)?.privacyUrl?.contains("/agreements/ba/privacy-policy.html") == true }
        activity.click("Sign in with phone number")
        activity.click("Terms of service")
        rig.await { activity.shownViews().filterIsInstance<DocumentView>().any { it.pageCount == 2 } }
    }

    @Test
    fun withAMessagingAppInstalledContinueSignsInThroughTheSdksVerificationScreen() {
        val messagingApp = PackageInfo().apply { packageName = "com.viber.voip"; applicationInfo = ApplicationInfo().apply { packageName = "com.viber.voip" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(messagingApp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        /** The SDK's screen, started for result: a number verified by its code, or (null) cancelled; its answer back to the program. */
        fun verify(phone: String?, code: String? = null) {
            rig.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(2101, started.requestCode)
            val screen = Robolectric.buildActivity(IMVerificationActivity::class.java, started.intent).setup().get()
            val views = (screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
            fun click(label: String) = views.first { it is Button && it.text == label }.performClick()
            if (phone == null) click("Cancel") else {
                (views[1] as EditText).setText(phone)
                click("Send me a message")
                rig.await { rig.server.accounts.lastMessageTo(phone) != null }
                (views[3] as EditText).setText(code ?: rig.server.accounts.lastMessageTo(phone))
                click("Verify")
            }
            shadowOf(activity).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        }
        activity.continueFromTheIntro(activity.getString(me.evradex.evradex.R.string.sign_in_messenger_title))
        verify(null) // cancelled: the intro stays
        activity.click("Continue")
        verify("+38765000666", "not-the-code") // the server's refusal, shown
        rig.await { activity.getString(me.evradex.evradex.R.string.error_bad_otp) in activity.shownTexts() }
        activity.click("Continue")
        verify("+38765000666")
        rig.await { "Wallet" in activity.shownTexts() }
        assertTrue(rig.server.accounts.byPhone("+38765000666") != null) // registered by the messaging app's number
    }

    @Test
    fun withNoMessagingAppInstalledDismissingTheIntroGoesToThePhoneSignIn() {
        open(returningUser = false)
        val navController = U1.A_2(RuntimeEnvironment.getApplication()).apply {
            graph["phone_number_login_screen?updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}"] = null
        }
        val activity = Robolectric.buildActivity(L1.v_2::class.java).get()
        val screen = CoroutineScope(Dispatchers.Main)
        // The intro screen's start (StartupInitializer), collecting the actions through LoginActionHandler.
        screen.launch {
            StartupInitializer(
                activity, null, screen, vm, M.c0_2(true), M.c0_2(0), navController, UriHandler { },
                BiometricAuthenticator(object : app.ui2.ComponentActivity2() {}), activity, M.c0_2(state),
            )(this)
        }
        rig.await { vm.eventsFlow.subscriptionCount.value == 2 } // the screen collects its actions (besides the rig)
        tap(8) // continue with a messaging app
        rig.await { navController.getCurrentBackStackEntry() != null }
        assertEquals("false", navController.getCurrentBackStackEntry()!!.arguments.getString("updatePhoneNumberAfterEmailLogin"))
        screen.cancel()
    }

    @Test
    fun theMessagingAppsResultSignsInAndACancelOrAMissingSessionEndsTheLoading() {
        open(returningUser = false)
        rig.call { prefs.dataStoreApi.write(IoDispatcher.deviceIdKey, "device-3") }
        rig.call { TokenRegistrar(prefs).request("device-3", "+38765000666") } // the messaging app's code
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The SDK's part: the request's listener, installed as it starts its verification screen.
        AuthConfigHolder.mCompleteListener = HttpCookieJar(sdk.SdkState().apply { this.activity = activity }, callback.MessagingConfig(4, vm))
        fun result(code: Int, data: Intent?) {
            vm.getStateValue().update { it.copy(isLoading = true) }
            activity.onActivityResult(2101, code, data)
            rig.await { !state.isLoading }
        }
        result(Activity.RESULT_CANCELED, null)
        result(Activity.RESULT_OK, Intent().putExtra("imbox_session_id", "s-1").putExtra("ERROR_MESSAGE", "expired"))
        assertTrue(events.isEmpty())
        assertNull(rig.token())

        result(Activity.RESULT_OK, Intent().putExtra("imbox_session_id", "s-1")
            .putExtra("IP_RESPONSE_DATA", "evradex://callback?code=" + rig.server.accounts.lastMessageTo("+38765000666")))
        rig.await { events.isNotEmpty() } // on to the main screen
        assertEquals("+38765000666", rig.call { rig.api.getUserInfo() }.phone)
    }
}
