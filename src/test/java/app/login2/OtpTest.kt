package app.login2

import api.model.CountryDetails
import app.data.dao.RetrofitBuilder
import app.session2.ContentFetcher
import app.session2.RegistrationHandler
import app.session2.RemoteClient
import app.session2.ScopedTokenRegistrar
import app.session2.ServiceCaller
import app.session2.TokenRegistrar
import app.telephony.CountryDetector
import app.login.SignInFormState
import errors.SearchErrors
import java.util.Locale
import messaging.MessagingConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.image.SvgLoader

/**
 * OTP entry from OtpViewModel, built with the repositories the DI gives it, and a phone number
 * added after an e-mail sign-in, from LoginViewModel in its update mode on to the
 * OTP screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OtpTest {
    private val rig = SignInRig()
    private val prefs = rig.prefs
    private val vm = OtpViewModel(RegistrationHandler(prefs, rig.profile, Locale.ENGLISH, 1), TokenRegistrar(prefs), RemoteClient(prefs, 3), ServiceCaller(prefs, 6))
    private val events = rig.events(vm)
    private val state get() = vm.getStateValue().value as SignInFormState

    @After
    fun stop() = rig.stop()

    private fun finish() = rig.await { !state.saving }

    @Test
    fun theSmsCodeRegistersANewNumberAndSignsIn() {
        rig.call { TokenRegistrar(prefs).request("session-1", "+38765000999") } // the phone screen's request
        vm.verify("session-1", rig.server.accounts.lastMessageTo("+38765000999"), false)
        rig.await { events.isNotEmpty() }
        assertEquals(ActionEvent.Continue, events[0]) // on to main_screen
        assertEquals("+38765000999", rig.call { rig.api.getUserInfo() }.phone)
        assertEquals("+38765000999", rig.call { rig.profile.getUserProfile() }!!.phoneNumber)
    }

    @Test
    fun aBlankOrWrongCodeIsAnErrorAndSignsNobodyIn() {
        rig.call { TokenRegistrar(prefs).request("session-2", "+38765000888") }
        vm.verify("session-2", " ", false)
        assertEquals(SearchErrors.inlineEmpty, state.error)
        vm.verify("session-2", "000000".takeIf { it != rig.server.accounts.lastMessageTo("+38765000888") } ?: "111111", false)
        finish()
        assertEquals(SearchErrors.ALERT_BAD_OTP, state.error)
        assertTrue(events.isEmpty())
        assertNull(rig.token())
    }

    private val login by lazy {
        LoginViewModel(
            SvgLoader(RuntimeEnvironment.getApplication()), RemoteClient(prefs, 0), MessagingConfig(rig.api), lazy { CountryDetector(RuntimeEnvironment.getApplication()) },
            RegistrationHandler(prefs, rig.profile, Locale.ENGLISH, 2), ScopedTokenRegistrar(prefs), RemoteClient(prefs, 5), ServiceCaller(prefs, 0),
        )
    }

    /** The e-mail user's phone sign-in in update mode sends the typed number on, its coverage check failed. */
    private fun addNumber(number: String): List<Any?> {
        rig.call { ContentFetcher(prefs, rig.profile).fetchAndStore("lejla@example.com", "evradex-demo") }.getOrThrow()
        val loginEvents = rig.events(login)
        login.isCodeSent = true // phone_number_login_screen?updatePhoneNumberAfterEmailLogin=true
        login.countryCode = "BA"
        rig.call { LoadListTask(login, null)() }
        login.phoneNumberText.value = number
        ViewModelAction(login, 1).invoke()
        rig.await { loginEvents.isNotEmpty() }
        PhoneCheckCallback(login, (loginEvents[0] as PhoneNumberSubmitted).phoneNumber).onFailure(RetrofitBuilder(1))
        return loginEvents
    }

    @Test
    fun aNumberAddedAfterEmailSignInIsConfirmedByCode() {
        val loginEvents = addNumber("65000333")
        rig.await { loginEvents.size == 2 }
        val codeSent = loginEvents[1] as PhoneStateEvent
        assertTrue(codeSent.isLoading) // otp_screen's updatePhoneNumberAfterEmailLogin

        vm.isForced = codeSent.isLoading // as the code screen's start sets its mode
        vm.codeChanged(codeSent.state, H0.u_2(0, 0L, rig.server.accounts.lastMessageTo("+38765000333"))) // the typed code
        rig.await { events.isNotEmpty() }
        assertEquals(ActionEvent.Back, events[0]) // on to successfully_updated_phone_number
        assertEquals("+38765000333", rig.call { rig.api.getUserInfo() }.phone)
        assertEquals("Bosnia and Herzegovina", (((login.getStateValue().value as LoginViewState).countries[0]) as CountryDetails).getName())
    }

    @Test
    fun aNumberAnotherUserHasIsRefusedAsTaken() {
        val loginEvents = addNumber("62333444") // the other user's number
        rig.await { (login.getStateValue().value as LoginViewState).error != null }
        assertEquals(SearchErrors.ALERT_PHONE_TAKEN, (login.getStateValue().value as LoginViewState).error)
        assertEquals(1, loginEvents.size)
    }

    @Test
    fun anEmailUsersCodeResentTooSoonIsAnError() {
        val loginEvents = addNumber("65000335")
        rig.await { loginEvents.size == 2 }
        vm.resend((loginEvents[1] as PhoneStateEvent).state, "+38765000335", true)
        rig.await { state.error != null }
        assertFalse(state.isLoading)
    }
}
