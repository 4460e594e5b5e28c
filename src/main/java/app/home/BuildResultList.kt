/*
 * Loads the account summary and turns its balances into sorted display items, each with a
 * normalized amount and the name of its currency looked up in the loaded currency list. On success
 * it keeps the current selection or falls back to the primary balance, then replaces all balance
 * fields in viewState at once. On failure it only stops loading and records the domain error,
 * leaving the earlier balances shown.
 */
package app.home

import app.auth.AppHelpers
import f7.BalanceCurrency
import app.payments.toDomainException
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.buildResultList() {
    balanceRepository.getAccountSummary()
        .onSuccess { user ->
            val balances = user?.balances.orEmpty()

            val items = balances
                .sortedWith(BinaryClassifier.balanceFilter())
                .map { balance ->
                    BalanceCurrency(
                        AppHelpers.normalizePrice(balance.amount ?: ""),
                        balance.currency ?: "",
                        balance.currencyIconUrl ?: "",
                        this@buildResultList.items
                            .firstOrNull { it.code == balance.currency }?.name
                    )
                }

            // Keep the current selection, otherwise fall back to the primary balance
            val currentSelectedCode = viewState.value.selectedBalance?.currencyCode
                ?: balances.firstOrNull { it.primary == true }?.currency

            // If no item has that code, or there is neither a selection nor a primary balance, the
            // selection becomes null.
            val activeBalance = items
                .firstOrNull { it.currencyCode == currentSelectedCode }

            viewState.update { state ->
                state.copy(
                    balanceCurrencies = items,
                    selectedBalance = activeBalance,
                    balances = balances,
                    isMoreBalancesButtonVisible = items.size > 1,
                    isLoading = false,
                    error = null
                )
            }
        }
        .onFailure { error ->
            viewState.update {
                it.copy(
                    isLoading = false,
                    error = error.toDomainException()
                )
            }
        }
}
