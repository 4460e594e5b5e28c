package app.wallet

import androidx.room.Room
import app.auth.AuthHeaderStrategy
import app.login2.SignInRig
import app.profit.ProfitRepository
import app.session2.ContentFetcher
import me.evradex.evradex.data.local.ProfitAppDatabase
import org.robolectric.RuntimeEnvironment

/**
 * The sign-in rig (backend stand-in, the app's clients as ProviderFactory builds them) with the
 * database and repositories ApplicationComponent builds, and a user signed in by e-mail through
 * the app's sign-in.
 */
class SignedInBackend(email: String = "amra@example.com") : SignInRig() {
    val database: ProfitAppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        ProfitAppDatabase::class.java, "database-profit-app").allowMainThreadQueries().build()

    /** ApplicationComponent.createAccountRepository and createAccountDao. */
    val accountRepository = AuthHeaderStrategy(api, store)
    val accountDao = ProfitRepository(api, database)

    init {
        call { ContentFetcher(prefs, profile).fetchAndStore(email, "evradex-demo") }.getOrThrow()
    }

    override fun stop() {
        database.close()
        super.stop()
    }
}
