/*
 * A suspend job that reads the first balance's currency and emits a contacts route on the view
 * model's event channel. The KYC flag given at construction chooses which route is emitted.
 */
package app.account

import api.model.Balance

class FetchLoginStateJob(
    private val viewModel: SearchViewModel,
    private val kycVerificationRequired: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel, kycVerificationRequired)

    suspend fun run(viewModel: SearchViewModel, kycVerificationRequired: Boolean) {
        val channel = viewModel.eventChannel
        if (kycVerificationRequired) {
            // first() throws when balances is empty. A null currency becomes an empty string.
            val accountId = (viewModel.balances.value.balances.first() as Balance).currency ?: ""
            val useBOD = viewModel.service.service.getUserProfile()?.useBOD
            channel.emit(ContactsWithCurrencyRoute(accountId, useBOD))
        } else {
            val accountId = (viewModel.balances.value.balances.first() as Balance).currency ?: ""
            channel.emit(SendMoneyContactsRoute(accountId))
        }
    }
}
