package app.login

import app.login2.ActionEvent
import app.login2.SignInRig
import app.session2.ContentFetcher
import app.session2.RemoteClient
import app.session2.ServiceCaller
import errors.AlertError
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * E-mail sign-in, forgotten password and new password from the mailed link,
 * from their view models, built with the repositories the DI gives them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFormsTest {
    private val rig = SignInRig()
    private val emailLogin = EmailLoginViewModel(ContentFetcher(rig.prefs, rig.profile))
    private val loginEvents = rig.events(emailLogin)

    @After
    fun stop() = rig.stop()

    private fun SignInFormViewModel.form(): SignInFormState {
        rig.await { !(getStateValue().value as SignInFormState).isLoading }
        return getStateValue().value as SignInFormState
    }

    @Test
    fun emailSignInStoresTheTokenAndProfile() {
        emailLogin.login(" marko@example.com ", "evradex-demo")
        rig.await { loginEvents.isNotEmpty() }
        assertEquals(ActionEvent.Continue, loginEvents[0])
        assertNotNull(rig.token())
        assertEquals("marko@example.com", rig.call { rig.profile.getUserProfile() }!!.email)
    }

    @Test
    fun emailSignInRefusesBlankFieldsAndAWrongPassword() {
        emailLogin.login("amra@example.com", "")
        assertEquals(AlertError(SearchErrors.inlineEmpty.messageResId), emailLogin.form().error)
        emailLogin.login("amra@example.com", "not-it")
        assertEquals(SearchErrors.ALERT_BAD_CREDENTIALS, emailLogin.form().error)
        assertTrue(loginEvents.isEmpty())
        assertNull(rig.token())
    }

    @Test
    fun aForgottenPasswordIsReplacedThroughTheMailedLinkOnce() {
        val forgot = ForgotPasswordViewModel(ServiceCaller(rig.prefs, 3))
        forgot.requestReset("")
        assertEquals(AlertError(SearchErrors.inlineEmpty.messageResId), forgot.form().error)
        forgot.requestReset("amra@example.com")
        assertNull(forgot.form().error)
        val token = rig.server.accounts.lastMessageTo("amra@example.com")

        val update = UpdatePasswordViewModel(RemoteClient(rig.prefs, 4))
        val updateEvents = rig.events(update)
        update.updatePassword(token, "new-secret-1")
        rig.await { updateEvents.isNotEmpty() }
        update.updatePassword(token, "new-secret-2") // the link works once
        assertEquals(SearchErrors.ALERT_INVALID_TOKEN, update.form().error)

        emailLogin.login("amra@example.com", "new-secret-1")
        rig.await { loginEvents.isNotEmpty() }
        assertNotNull(rig.token())
    }
}
