package addcard

import api.model.ConfirmMonriPaymentResp
import api.model.ConfirmMonriPaymentResp.PaymentStatus
import api.model.PaymentMethodSession
import app.auth.AppHelpers
import com.monri.android.model.Card
import errors.SearchError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Pay mode of submit: opens a payment session for the amount (storing the card when the
 * save-card toggle is on) and pays it with the typed card.
 */
class PayWithAddedCardTask(
    private val viewModel: AddCardViewModel,
    private val amount: String,
    private val currency: String,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        runSuspend(continuation) {
            val store = viewModel.saveCardEnabled.value as Boolean
            val session = viewModel.tokenizer.tokenize(AppHelpers.formatDecimalString(amount), currency, store, false)
            val clientSecret = session.getOrNull()?.clientSecret ?: ""
            viewModel.finishPayment(viewModel.resourceProvider.processPayment(clientSecret, card, store), CardOptions.secondary)
        }
}

/** Save mode of submit: opens a payment-method session and confirms it with the typed card, stored. */
class SaveCardTask(
    private val viewModel: AddCardViewModel,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        runSuspend(continuation) {
            // A failed session comes back as a wrapped error, not a session: the payment then fails.
            val clientSecret = (viewModel.dispatcher.loadData() as? PaymentMethodSession)?.clientSecret ?: ""
            viewModel.finishPayment(viewModel.resourceProvider.processPayment(clientSecret, card, true), CardOptions.primary)
        }
}

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: kotlin.coroutines.Continuation<Unit>, block: suspend () -> Unit): Any? =
    (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)

/**
 * The gateway's answer: 3-D Secure shows its page (threeDsUrl), approval emits the done event
 * (the screen navigates to the success route), a decline or a failed call shows the error.
 */
internal suspend fun AddCardViewModel.finishPayment(result: Result<ConfirmMonriPaymentResp>, done: OptionBase) {
    val state = getStateValue() as MutableStateFlow<AddCardViewState>
    val status = result.getOrNull()?.status
    if (result.isSuccess && status != PaymentStatus.Declined) {
        if (status == PaymentStatus.ActionRequired) {
            val redirect = result.getOrNull()?.actionRequired?.redirectTo.orEmpty()
            state.update { AddCardViewState.copy(it, false, null, false, false, null, null, null, null, null, null, redirect, null, false, null, 3063) }
        } else if (status == PaymentStatus.Approved) {
            state.update { AddCardViewState.copy(it, false, null, false, false, null, null, null, null, null, null, null, null, false, null, 11255) }
            eventChannel.emit(done)
        }
    } else {
        val error = result.exceptionOrNull() as? SearchError
        state.update { AddCardViewState.copy(it, false, null, false, false, null, null, null, null, null, null, null, null, false, error, 3063) }
    }
}
