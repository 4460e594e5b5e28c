package repository

import api.model.RecipientAddressReq
import api.model.RecipientBankAddressReq
import api.model.WithdrawMoneyRequest
import api.model.ApiErrorMapper
import app.data.DataSources
import app.data.entity.WithdrawalAccount
import app.profit.ProfileRepository
import kotlin.coroutines.cancellation.CancellationException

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

        database.db.withdrawalAccountDao().insert(
            WithdrawalAccount(
                0, name, iban, profile.id.toString(), streetAddress, city, postalCode, country,
                bankName, bankStreet, bankCity, bankPostalCode, bankCountry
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
        return database.db.withdrawalAccountDao().getAll(userId) ?: emptyList()
    }

    suspend fun deleteAccount(account: WithdrawalAccount) {
        database.db.withdrawalAccountDao().deleteById(account.id)
    }

    /**
     * The amount is passed on as a string unchanged. Nothing here parses or validates it.
     */
    suspend fun submitWithdrawal(
        iban: String,
        amount: String,
        currency: String,
        street: String,
        city: String,
        postalCode: String,
        country: String,
        name: String,
        bankName: String,
        bankStreet: String,
        bankCity: String,
        bankPostalCode: String,
        bankCountry: String,
        sepaReference: String,
        paymentPurpose: String,
        additionalNote: String
    ): Result<Unit> {
        // Any exception other than cancellation from building or sending the request is converted by toError and returned
        // as a failure instead of thrown.
        return try {
            // 1. Erstelle die Request-Objekte
            val recipientAddress = RecipientAddressReq(
                street, city, postalCode, country
            )

            val recipientBankAddress = RecipientBankAddressReq(
                bankStreet, bankCity, bankPostalCode, bankCountry
            )

            // The request has one free-text message: the SEPA reference, purpose and note, in that
            // order, with empty parts left out. No biometric secret is sent from here.
            val message = listOf(sepaReference, paymentPurpose, additionalNote).filter { it.isNotEmpty() }.joinToString("\n")

            // 2. Initialisiere 'withdrawalReq' mit dem WithdrawMoneyRequest-Objekt
            val withdrawalReq = WithdrawMoneyRequest(
                name, iban, recipientAddress, bankName, recipientBankAddress, amount, currency, message, null
            )

            // 3. API-Aufruf an das Backend
            database.api.withdrawIban(withdrawalReq)
            // Success is reported only when withdrawIban returns without throwing. Its response is
            // not inspected.
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
