/*
 * Starts the payment screen. It stores the amount and currency on the view model and launches two
 * coroutines in the view model scope, one to fill useBod and one to load cards. It then collects
 * navigation events through an ActionHandler in the caller's coroutine.
 */
package app.payment.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.biometric.BiometricAuthenticator
import app.ui.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InitializePaymentLambda(
    private val owner: TopUpCardsViewModel,
    private val amount: String,
    private val currencyCode: String,
    private val launcher: NavController,
    private val context: BiometricAuthenticator,
) : suspend (CoroutineScope) -> Unit {
    /** The form PageScreen hands to its launched effect (a suspend lambda's continuation slot, unused). */
    constructor(owner: TopUpCardsViewModel, amount: String, currencyCode: String, launcher: NavController, context: BiometricAuthenticator,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, amount, currencyCode, launcher, context)

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        run {
            // These are set before the launches because the card loader reads bigIntAmount and
            // currency when it builds the preview.
            owner.bigIntAmount = amount
            owner.currency = currencyCode
            owner.viewModelScope.launch {
                CollectPaymentStateLambda(owner).invoke(this)
            }
            owner.viewModelScope.launch {
                LoadPaymentDataLambda(owner).invoke(this)
            }
            // This suspends while collection runs; the two launched jobs belong to the view model
            // scope, not to this one.
            owner.navigationEvents.collect(ActionHandler(launcher, amount, currencyCode, context, owner, 1))
        }
    }
}
