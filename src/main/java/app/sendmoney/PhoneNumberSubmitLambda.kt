package app.sendmoney

import androidx.lifecycle.viewModelScope
import app.biometric.BiometricAuthenticator
import app.coroutines.FlowStepCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavController

class PhoneNumberSubmitLambda(
    private val transferViewModel: TransferViewModel,
    private val phoneNumber: String,
    private val currencyCode: String?,
    private val navController: NavController,
    private val biometricAuthenticator: BiometricAuthenticator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before selectBalance starts, because loadRate passes it to getRates.
        transferViewModel.recipientPhoneNumber = phoneNumber.trim()
        // Launched separately because the collect below suspends, so inline code after it would
        // not run.
        // MessageSender loads the currencies that selectBalance matches the balances against.
        transferViewModel.viewModelScope.launch {
            MessageSender(transferViewModel, currencyCode).invoke(this)
        }
        // Collects view model events for as long as this coroutine lives
        transferViewModel.eventsFlow.collect(FlowStepCollector(navController, biometricAuthenticator, transferViewModel, 6))
    }
}
