package app.login

import android.app.Activity
import api.model.CreateUpdatePhoneNumberViaOtpSessionReq
import app.auth.AuthHeaderStrategy
import app.login.flow.IMAuthFlow
import app.login2.ActionEvent
import app.login2.SignInRig
import app.session2.ContentFetcher
import app.session2.RemoteClient
import app.session2.ServiceCaller
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sections.SectionScreens

/**
 * A phone number added after an e-mail sign-in, verified by a messaging app: the e-mail
 * sign-in screen sends a user without a phone number to add_phone_number_after_email_login, whose
 * AddPhoneNumberAfterEmailLoginViewModel, built with the repositories the DI gives it, adds the
 * number against the backend stand-in. The messaging app's part (its code for the session) is the
 * server's message. lejla@example.com has no phone number in the stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
class AddPhoneNumberTest {
    private val rig = SignInRig()
    private val vm = AddPhoneNumberAfterEmailLoginViewModel(RemoteClient(rig.prefs, 0), AuthHeaderStrategy(rig.api, rig.store), ServiceCaller(rig.prefs, 5))
    private val events = rig.events(vm)
    private val state get() = vm.getStateValue().value as AddPhoneNumberAfterEmailLoginViewState

    @After
    fun stop() = rig.stop()

    private fun messagingAppCode(phone: String): String {
        vm.setLoading()
        rig.await { events.isNotEmpty() }
        val session = (events[0] as IMAuthFlow).authState
        rig.call { rig.api.createPhoneVerificationSession(CreateUpdatePhoneNumberViaOtpSessionReq(session, phone)) }
        return rig.server.accounts.lastMessageTo(phone)
    }

    @Test
    fun anEmailUserWithoutAPhoneNumberIsSentToAddOneAndTheMessagingAppsCodeAddsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = U1.A_2(activity)
        for (route in listOf("email_login_screen", "add_phone_number_after_email_login", "main_screen")) nav.graph[route] = null
        nav.navigate("email_login_screen")
        val login = EmailLoginViewModel(ContentFetcher(rig.prefs, rig.profile))
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> SectionScreens.SectionScreen(nav, login, composer as runtime.Composer, 0) }
        login.login("lejla@example.com", "evradex-demo")
        rig.await { nav.getCurrentBackStackEntry()!!.route == "add_phone_number_after_email_login" }

        vm.pendingPhoneNumber = messagingAppCode("+38765000444")
        AddPhoneNumberAction(vm, 1).c()
        rig.await { events.size == 2 }
        assertEquals(ActionEvent.Back, events[1]) // on to successfully_updated_phone_number
        assertEquals("+38765000444", rig.call { rig.api.getUserInfo() }.phone)

        login.login("lejla@example.com", "evradex-demo") // now with a phone number
        rig.await { nav.getCurrentBackStackEntry()!!.route == "main_screen" }
    }

    @Test
    fun aWrongCodeIsAnErrorThatCanBeDismissed() {
        rig.call { ContentFetcher(rig.prefs, rig.profile).fetchAndStore("lejla@example.com", "evradex-demo") }.getOrThrow()
        vm.pendingPhoneNumber = if (messagingAppCode("+38765000555") == "000000") "111111" else "000000"
        AddPhoneNumberAction(vm, 1).c()
        rig.await { state.error != null }
        assertEquals(SearchErrors.ALERT_BAD_OTP, state.error)
        assertEquals(false, state.isLoading)
        AddPhoneNumberAction(vm, 0).c()
        assertNull(state.error)
        assertEquals(1, events.size)
    }
}
