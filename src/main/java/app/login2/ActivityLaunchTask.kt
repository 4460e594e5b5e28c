/*
 * Starts the login flow: it records the flag, takes the SIM or network country when one is found,
 * shows loading and loads countries in a side coroutine, then routes eventsFlow events to an
 * EventHandler.
 */
package app.login2

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.flow.EventHandler
import app.telephony.CountryDetector
import kotlinx.coroutines.launch
import U1.A_2
import u0.B0_2

class ActivityLaunchTask(
    private val viewModel: LoginViewModel,
    private val flag: Boolean,
    private val config: A_2,
    private val target: B0_2,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        viewModel.isCodeSent = flag
        val iso = (viewModel.contextProvider.value as CountryDetector).getSimOrNetworkCountryCode()
        if (iso.isNotEmpty()) viewModel.countryCode = iso
        viewModel.getStateValue().update { it.copy(isLoading = true) }
        // Launched, not awaited, so the collection below starts at once; countryCode is set first
        // so the list match sees it.
        viewModel.viewModelScope.launch { LoadListTask(viewModel, null)() }
        val handler = EventHandler(config, target, activity, viewModel)
        // Collecting a shared flow never completes.
        viewModel.eventsFlow.collect(handler)
    }
}
