package app.sendmoney

import api.model.Balance
import api.model.MoneyTransferRates.TransferRoute.RouteType
import errors.SearchError

/**
 * The state's copy with named arguments, as the Kotlin callers write it (the class itself has only
 * the masked copy$default); snackbarMessageResId is kept, as there.
 */
fun SendMoneyViewState.copy(
    useBOD: Boolean? = this.useBOD,
    sendMoneyBottomSheetType: SendMoneyBottomSheetType = this.sendMoneyBottomSheetType,
    senderBalances: List<*> = this.senderBalances,
    recipientCurrencies: List<*> = this.recipientCurrencies,
    selectedBalance: Balance? = this.selectedBalance,
    selectedSenderBalancePosition: Int = this.selectedSenderBalancePosition,
    selectedRecipientCurrencyPosition: Int = this.selectedRecipientCurrencyPosition,
    transferType: RouteType = this.transferType,
    transferFee: String = this.transferFee,
    conversionRates: List<*> = this.conversionRates,
    forConversionAmount: String = this.forConversionAmount,
    showTransferFee: Boolean = this.showTransferFee,
    showForConversionAmount: Boolean = this.showForConversionAmount,
    isContinueButtonEnabled: Boolean = this.isContinueButtonEnabled,
    sendMoneyMinAmountInputError: String? = this.sendMoneyMinAmountInputError,
    sendMoneyMaxAmountInputError: String? = this.sendMoneyMaxAmountInputError,
    isSendMoneyAmountMoreThanAvailableInputError: Boolean = this.isSendMoneyAmountMoreThanAvailableInputError,
    messageInputCharacters: String = this.messageInputCharacters,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
) = SendMoneyViewState(useBOD, sendMoneyBottomSheetType, senderBalances, recipientCurrencies, selectedBalance,
    selectedSenderBalancePosition, selectedRecipientCurrencyPosition, transferType, transferFee, conversionRates,
    forConversionAmount, showTransferFee, showForConversionAmount, isContinueButtonEnabled, sendMoneyMinAmountInputError,
    sendMoneyMaxAmountInputError, isSendMoneyAmountMoreThanAvailableInputError, messageInputCharacters, isLoading, error,
    snackbarMessageResId)
