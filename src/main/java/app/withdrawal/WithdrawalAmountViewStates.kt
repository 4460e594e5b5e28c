package app.withdrawal

import api.model.Balance
import errors.SearchError

/**
 * The state's copy with named arguments, as the Kotlin callers write it (the class itself has only
 * the masked copy$default); snackbarMessageResId is kept, as there.
 */
fun WithdrawalAmountViewState.copy(
    balances: List<*> = this.balances,
    selectedBalance: Balance? = this.selectedBalance,
    isSeeMoreBalancesVisible: Boolean = this.isSeeMoreBalancesVisible,
    feeAmountInfo: String = this.feeAmountInfo,
    receiveAmountInfo: String = this.receiveAmountInfo,
    minOrMaxAmountInputError: String? = this.minOrMaxAmountInputError,
    isContinueButtonEnabled: Boolean = this.isContinueButtonEnabled,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
) = WithdrawalAmountViewState(balances as List<Balance>, selectedBalance, isSeeMoreBalancesVisible, feeAmountInfo,
    receiveAmountInfo, minOrMaxAmountInputError, isContinueButtonEnabled, isLoading, error, snackbarMessageResId)
