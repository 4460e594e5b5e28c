package app.login2

import android.telephony.TelephonyManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.session2.RegistrationHandler
import auth.response.AvailabilityResponse
import app.session2.RemoteClient
import app.session2.ScopedTokenRegistrar
import app.session2.ServiceCaller
import app.telephony.CountryDetector
import errors.SearchErrors
import java.util.Locale
import messaging.MessagingConfig
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.image.SvgLoader
import app.sim.info.SimInfoProvider

/**
 * Phone-number sign-in, from LoginViewModel (built with the repositories the DI gives
 * it) through Retrofit to the backend stand-in and back to its state and events.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val rig = SignInRig()
    private val prefs = rig.prefs
    private val vm = LoginViewModel(
        SvgLoader(RuntimeEnvironment.getApplication()), RemoteClient(prefs, 0), MessagingConfig(rig.api),
        lazy { CountryDetector(RuntimeEnvironment.getApplication()) },
        RegistrationHandler(prefs, rig.profile, Locale.ENGLISH, 2), ScopedTokenRegistrar(prefs),
        RemoteClient(prefs, 5), ServiceCaller(prefs, 0),
    )
    private val events = rig.events(vm)
    private val state get() = vm.getStateValue().value as LoginViewState

    @After
    fun stop() = rig.stop()

    /** The screen's start: countries load, the device's country (here Serbia) preselected; the number typed. */
    private fun enterNumber(number: String) {
        vm.countryCode = "RS"
        rig.call { LoadListTask(vm, null)() }
        vm.phoneNumberText.value = number
    }

    @Test
    fun aNumberOutsideCarrierCoverageGetsACodeBySmsAndGoesToTheOtpScreen() {
        enterNumber("65000111")
        assertEquals("Serbia", (state.countries[state.selectedCountryPosition] as api.model.CountryDetails).getName())
        ViewModelAction(vm, 1).invoke() // Continue
        rig.await { events.isNotEmpty() }
        val submitted = events[0] as PhoneNumberSubmitted
        assertEquals("38165000111", submitted.phoneNumber) // the dialling code's digits and the typed number

        // The carrier's coverage check answers: not covered.
        PhoneCheckCallback(vm, submitted.phoneNumber).onSuccess(AvailabilityResponse(200, 1, "{\"available\":false}"))
        rig.await { events.size == 2 }
        val codeSent = events[1] as PhoneStateEvent
        assertEquals(vm.phoneNumber, codeSent.state) // the sign-in session the code belongs to
        assertEquals(6, rig.server.accounts.lastMessageTo("+38165000111").length)
        assertFalse(state.isLoading)
    }

    @Test
    fun aRefusedCarrierCodeFallsBackToSmsAndASecondCodeTooSoonIsAnError() {
        enterNumber("65000222")
        ViewModelAction(vm, 1).invoke()
        rig.await { events.isNotEmpty() }
        // The carrier's silent verification gave a code the backend can't exchange: an SMS code instead.
        vm.submitPhoneWithCountry("+38165000222", "carrier-code")
        rig.await { events.size == 2 }
        assertEquals(vm.phoneNumber, (events[1] as PhoneStateEvent).state)

        vm.requestCode("+38165000222")
        rig.await { state.error != null }
        assertEquals(SearchErrors.alertNetwork, state.error)
        assertFalse(state.isLoading)
    }

    @Test
    fun theScreensCollectorSendsASubmittedNumberThroughTheCoverageCheckToTheOtpScreen() {
        // The device's one SIM, as the SDK's interceptors read it.
        val sims = SimInfoProvider.companion.getInstance(RuntimeEnvironment.getApplication())
        shadowOf(sims.context.getSystemService(TelephonyManager::class.java)).setSimOperator("22001")
        val navController = U1.A_2(RuntimeEnvironment.getApplication()).apply {
            graph["otp_screen?state={state}&phoneNumber={phoneNumber}&phoneNumberInThisDevice={phoneNumberInThisDevice}&updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}"] = null
        }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The screen's start: the collector of the view model's events (app.flow.EventHandler).
        vm.countryCode = "RS"
        val screen = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
            ActivityLaunchTask(vm, false, navController, u0.c0_2(), activity, null)()
        }
        rig.await { state.countries.isNotEmpty() && !state.isLoading }
        vm.phoneNumberText.value = "65000333"
        ViewModelAction(vm, 1).invoke() // Continue
        // No carrier answers the coverage check, so the number gets an SMS code.
        rig.await { navController.getCurrentBackStackEntry() != null }
        val entry = navController.getCurrentBackStackEntry()!!
        assertEquals(vm.phoneNumber, entry.arguments.getString("state"))
        assertEquals(6, rig.server.accounts.lastMessageTo("+38165000333").length)
        // The failed check reaches the SDK's server (the stand-in) as its error report, with the SIM headers.
        rig.await { rig.server.carrier.reports().isNotEmpty() }
        val report = rig.server.carrier.reports()[0]
        assertEquals("38165000333", report.fields["phone"])
        assertEquals("220", report.headers["mcc-1"])
        assertEquals("01", report.headers["mnc-1"])
        assertEquals("no", report.headers["dual-sim-phone"])
        screen.cancel()
    }
}
