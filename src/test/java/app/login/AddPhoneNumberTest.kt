package app.login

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
import org.robolectric.RobolectricTestRunner

/**
 * Job N9 (a phone number added after an e-mail sign-in, verified by a messaging app) from
 * AddPhoneNumberAfterEmailLoginViewModel, built with the repositories the DI gives it, against the
 * backend stand-in. The messaging app's part (its code for the session) is the server's message.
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
        rig.call { ContentFetcher(rig.prefs, rig.profile).fetchAndStore("amra@example.com", "evradex-demo") }.getOrThrow()
        vm.setLoading()
        rig.await { events.isNotEmpty() }
        val session = (events[0] as IMAuthFlow).authState
        rig.call { rig.api.createPhoneVerificationSession(CreateUpdatePhoneNumberViaOtpSessionReq(session, phone)) }
        return rig.server.accounts.lastMessageTo(phone)
    }

    @Test
    fun theMessagingAppsCodeAddsTheNumber() {
        vm.pendingPhoneNumber = messagingAppCode("+38765000444")
        AddPhoneNumberAction(vm, 1).c()
        rig.await { events.size == 2 }
        assertEquals(ActionEvent.Back, events[1]) // on to successfully_updated_phone_number
        assertEquals("+38765000444", rig.call { rig.api.getUserInfo() }.phone)
    }

    @Test
    fun aWrongCodeIsAnErrorThatCanBeDismissed() {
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
