package addcard

import com.monri.android.model.Card
import kotlinx.coroutines.CoroutineScope

/**
 * Pay mode of submit: opens a payment session for the amount (storing the card when the
 * save-card toggle is on) and pays it with the typed card (payWithCard).
 */
class PayWithAddedCardTask(
    private val viewModel: AddCardViewModel,
    private val amount: String,
    private val currency: String,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        runSuspend(continuation) { viewModel.payWithCard(amount, currency, card) }
}

/** Save mode of submit: opens a payment-method session and confirms it with the typed card, stored (processCardPayment). */
class SaveCardTask(
    private val viewModel: AddCardViewModel,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        runSuspend(continuation) { viewModel.processCardPayment(card) }
}

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: kotlin.coroutines.Continuation<Unit>, block: suspend () -> Unit): Any? =
    (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)

