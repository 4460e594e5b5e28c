package auth.response

import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The messaging-app sign-in's redirect (read in MainActivity.onActivityResult): its code or
 * error, and the session whose messenger link comes from a redirect location when none is named.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRedirectResponseTest {
    @Test
    fun theRedirectGivesItsCodeOrItsError() {
        assertEquals("c0de", AuthRedirectResponse(200, "app://auth?code=c0de&state=s", null).authCode)
        val refused = AuthRedirectResponse(200, "app://auth?error=access_denied", null)
        assertNull(refused.authCode)
        assertEquals("access_denied", refused.errorSummary)
        assertFalse(refused.hasSession())
    }

    @Test
    fun aSessionWithoutLinksTakesItsMessengerFromTheLocation() {
        val params = Headers.of("imbox_session_id", "s-1", "Location", "https://viber.example/start", "imbox_endpoint", "https://imbox.example")
        val session = AuthRedirectResponse(200, "", params).sessionInfo!!
        assertEquals("s-1", session.imboxSessionId)
        assertEquals("https://viber.example/start", session.viberLink)
        assertNull(session.waLink)
        assertEquals("https://imbox.example", session.imboxEndpoint)
    }
}
