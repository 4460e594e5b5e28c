package app.auth

import android.content.Context
import app.api.BackendApi
import app.api.PaymentApi
import app.handlers.DataStoreApi
import app.handlers.PreferencesStore
import me.evradex.evradex.data.local.ProfitAppDatabase

/**
 * The repositories the application component builds from two dependencies each, which the shrinker
 * merged under one name: the backend with the token store (the account repository,
 * ApplicationComponent.createAccountRepository), the database or the card gateway, the context with
 * the backend, and the token store with the preferences. Each keeps what it is given.
 */
class AuthHeaderStrategy private constructor(
    private val api: BackendApi?,
    private val store: DataStoreApi?,
    val database: ProfitAppDatabase?,
    val paymentApi: PaymentApi?,
    val context: Context?,
    val preferencesStore: PreferencesStore?,
) : phone.PhoneNumberSource {
    constructor(service: BackendApi, dataStoreApi: DataStoreApi) : this(service, dataStoreApi, null, null, null, null)
    constructor(api: BackendApi, database: ProfitAppDatabase) : this(api, null, database, null, null, null)
    constructor(paymentApi: PaymentApi, api: BackendApi) : this(api, null, null, paymentApi, null, null)
    constructor(context: Context, api: BackendApi) : this(api, null, null, null, context, null)
    constructor(dataStoreApi: DataStoreApi, preferencesStore: PreferencesStore) : this(null, dataStoreApi, null, null, null, preferencesStore)

    val service: BackendApi get() = api!!
    val dataStoreApi: DataStoreApi get() = store!!

    /** The numbers the user last sent money to (GET recent-transfer-log). */
    override suspend fun phoneNumbers(): List<String> = service.getRecentTransferLog()

    /** The signed-in user's account id, which the activity, balance and exchange calls take. */
    suspend fun currentTime(): Long {
        val user = service.getUserInfo().toUserProfile()
        return service.getAccountsSummary(user.id, "android").account.id!!
    }
}
