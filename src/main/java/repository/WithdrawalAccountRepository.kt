package repository

import api.model.RecipientAddressReq
import api.model.RecipientBankAddressReq
import api.model.WithdrawMoneyRequest
import api.model.toError
import app.api.BackendApi
import app.biometric.IoDispatcher
import app.data.DataSources
import app.data.entity.WithdrawalAccount
import app.profit.ProfileRepository
import me.evradex.evradex.data.local.ProfitAppDatabase

class WithdrawalAccountRepository(
    private val database: DataSources,
    private val remoteSource: ProfileRepository
) {

    suspend fun saveAccount(
        iban: String,
        name: String,
        streetAddress: String,
        city: String,
        postalCode: String,
        country: String,
        bankName: String,
        bankStreet: String,
        bankCity: String,
        bankPostalCode: String,
        bankCountry: String
    ) {
        // Without a profile, the call returns silently and nothing is stored.
        val profile = remoteSource.getUserProfile() ?: return

        (database.db as ProfitAppDatabase).withdrawalAccountDao().insert(
            WithdrawalAccount(
                userId = profile.id.toString(),
                iban = iban,
                name = name,
                streetAddress = streetAddress,
                city = city,
                postalCode = postalCode,
                country = country,
                bankName = bankName,
                bankStreet = bankStreet,
                bankCity = bankCity,
                bankPostalCode = bankPostalCode,
                bankCountry = bankCountry
            )
        )
    }

    /**
     * Accounts are scoped by the profile id as a string. A missing profile or a null DAO result
     * both give an empty list.
     */
    suspend fun loadAccounts(): List<WithdrawalAccount> {
        val profile = remoteSource.getUserProfile() ?: return emptyList()
        val userId = profile.id.toString()
        return (database.db as ProfitAppDatabase).withdrawalAccountDao().getAll(userId) ?: emptyList()
    }

    /**
     * The amount is passed on as a string unchanged. Nothing here parses or validates it.
     */
    suspend fun submitWithdrawal(
        amount: String,
        currency: String,
        street: String,
        city: String,
        postalCode: String,
        country: String,
        name: String,
        bankStreet: String,
        bankCity: String,
        bankPostalCode: String,
        bankCountry: String,
        sepaReference: String,
        paymentPurpose: String,
        additionalNote: String
    ): Result<Unit> {
        // Any exception from building or sending the request is converted by toError and returned
        // as a failure instead of thrown.
        return try {
            // 1. Erstelle die Request-Objekte
            val recipientAddress = RecipientAddressReq(
                street = street,
                city = city,
                postalCode = postalCode,
                country = country
            )

            val recipientBankAddress = RecipientBankAddressReq(
                street = bankStreet,
                city = bankCity,
                postalCode = bankPostalCode,
                country = bankCountry
            )

            // A missing device id is sent as an empty string rather than failing the request.
            val deviceId = remoteSource.dataStoreApi.read(IoDispatcher.deviceIdKey) ?: ""

            // 2. Initialisiere 'withdrawalReq' mit dem WithdrawMoneyRequest-Objekt
            val withdrawalReq = WithdrawMoneyRequest(
                amount = amount,
                currency = currency,
                recipientAddress = recipientAddress,
                recipientName = name,
                recipientBankAddress = recipientBankAddress,
                sepaReference = sepaReference,
                paymentPurpose = paymentPurpose,
                additionalNote = additionalNote,
                deviceId = deviceId
            )

            // 3. API-Aufruf an das Backend
            (database.api as BackendApi).withdrawIban(withdrawalReq)
            // Success is reported only when withdrawIban returns without throwing. Its response is
            // not inspected.
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toError())
        }
    }
}
