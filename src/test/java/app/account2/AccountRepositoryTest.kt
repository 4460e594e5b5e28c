package app.account2

import app.telephony.CountryDetector
import app.wallet.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Typed numbers checked against the server's users, as the contacts screen asks. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private val app = SignedInBackend()
    private val repository = AccountRepository(app.accountRepository, CountryDetector(RuntimeEnvironment.getApplication()))

    @After
    fun stop() = app.stop()

    @Test
    fun registeredNumbersAreFoundAndUnknownOnesRefused() {
        assertEquals(true, app.call { repository.isRegisteredContact("+387 62 333 444") }.getOrThrow())
        assertEquals(false, app.call { repository.isRegisteredContact("+387 61 000 001") }.getOrThrow())
        assertTrue(app.call { repository.checkRecipient("+387 61 000 001") }.isFailure)
    }
}
