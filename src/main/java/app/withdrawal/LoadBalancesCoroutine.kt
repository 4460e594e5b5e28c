/*
 * Loads the account summary from the repository and stores its balances on the view model. It
 * selects the primary balance, or the first one, and publishes a currency-sorted list of
 * BalanceCurrency entries to the state. It then fetches rates for the selected currency. An empty
 * list or a failed request only writes an error into the state. Rates are fetched only after
 * selectedItem is set, since fetchBalanceInfo reads it with !!.
 */
package app.withdrawal

import f7.BalanceCurrency
import app.payments.toDomainException
import kotlinx.coroutines.flow.update
import app.auth.AppHelpers.normalizePrice

class LoadBalancesCoroutine(private val viewModel: BalanceViewModel) {
    suspend operator fun invoke() {
        viewModel
            .repository
            .getAccountSummary()
            .onSuccess { summary ->
                viewModel.items = summary.getBalances() ?: emptyList()

                // Reporting an error and returning on an empty list means the index lookup below
                // always has at least one item.
                if (viewModel.items.isEmpty()) {
                    viewModel
                        .getStateValue()
                        .update {
                            (it as WithdrawalAmountViewState).copy(
                                error = IllegalStateException(
                                    "No balance was found!"
                                ).toDomainException()
                            )
                        }
                    // Skips selection and the rate fetch, so selectedItem keeps whatever value it
                    // had before.
                    return@onSuccess
                }

                // falls back to the first balance when none is marked as primary
                val primaryIndex = viewModel
                    .items
                    .indexOfFirst { it.getPrimary() == true }
                    .coerceAtLeast(0)

                // Example: with [USD, EUR marked primary], the index is 1 and EUR is selected;
                // with no primary balance, indexOfFirst gives -1, which becomes 0, and USD is
                // selected.
                viewModel.selectedItem = viewModel.items[primaryIndex]

                // Only the published list is sorted by currency, with null currencies first; items
                // keeps the repository order that the index above refers to.
                viewModel
                    .getStateValue()
                    .update {
                        (it as WithdrawalAmountViewState).copy(
                            balances = viewModel.items
                                .sortedBy { item -> item.getCurrency() }
                                .map { item ->
                                    BalanceCurrency(
                                        normalizePrice(item.getAmount() ?: ""),
                                        item.getCurrency() ?: "",
                                        item.getCurrencyIconUrl() ?: "",
                                        null
                                    )
                                },
                            selectedBalance = viewModel.selectedItem,
                            isSeeMoreBalancesVisible = viewModel.items.size > 1,
                            error = null
                        )
                    }

                viewModel.fetchBalanceInfo()
            }
            .onFailure { exception ->
                viewModel
                    .getStateValue()
                    .update {
                        (it as WithdrawalAmountViewState).copy(
                            error = exception.toDomainException()
                        )
                    }
            }
    }
}
