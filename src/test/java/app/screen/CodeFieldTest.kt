package app.screen

import app.coroutines.ContentLambda
import app.login.SignInFormState
import app.login2.ActionEvent
import app.login2.OtpViewModel
import app.login2.SignInRig
import app.session2.RegistrationHandler
import app.session2.RemoteClient
import app.session2.ServiceCaller
import app.session2.TokenRegistrar
import input.PhoneFieldState
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The one-time code field's change rule (TextLimitAction 0 over ContentLambda 12) on OtpViewModel,
 * against the backend stand-in: a partial code is kept, a longer one ignored, a whole one signs in.
 */
@RunWith(RobolectricTestRunner::class)
class CodeFieldTest {
    private val rig = SignInRig()
    private val vm = OtpViewModel(RegistrationHandler(rig.prefs, rig.profile, Locale.ENGLISH, 1), TokenRegistrar(rig.prefs),
        RemoteClient(rig.prefs, 3), ServiceCaller(rig.prefs, 6))
    private val events = rig.events(vm)

    @After
    fun stop() = rig.stop()

    @Test
    fun onlyAWholeCodeIsSentAndSignsIn() {
        rig.call { TokenRegistrar(rig.prefs).request("session-5", "+38765000555") }
        val code = rig.server.accounts.lastMessageTo("+38765000555")
        val field = TextLimitAction(6, 0, ContentLambda(vm, 12, "session-5"))

        field.invoke(PhoneFieldState(code.dropLast(1)))
        field.invoke(PhoneFieldState(code + "0"))
        assertEquals(code.dropLast(1), (vm.codeValue.value as H0.u_2).a_4.q)
        assertFalse((vm.getStateValue().value as SignInFormState).saving)
        assertEquals(emptyList<Any?>(), events)

        field.invoke(PhoneFieldState(code))
        rig.await { events.isNotEmpty() }
        assertEquals(ActionEvent.Continue, events[0])
    }
}
