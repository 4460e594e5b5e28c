/*
 * Holds the payment screen's state: a QR code and ticket fetched through fetcher, a validity
 * countdown, ticket text loaded once at creation, and a flow of one-off events. The package's jobs
 * receive this view model and drive it through loadState, setCountdown, mutableState and uiEvents.
 * loadState starts a CountdownJob kept in retryJob, and that job calls loadState again when it
 * reaches zero, so each successful load schedules the next one. reset cancels that cycle and
 * restores a default state.
 */
package app.profit.payment

import androidx.lifecycle.viewModelScope
import ui.compose.BaseViewModel
import ui.compose.ResultState
import app.data.RepositoryHolder
import app.payments.toDomainException
import app.qr.buildQrCode
import app.remote.SortOptionsFetcher
import app.time.formatSeconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionViewModel(
    val useCase: RepositoryHolder,
    private val fetcher: SortOptionsFetcher,
    val previousState: RepositoryHolder,
) : BaseViewModel() {

    /**
     * Holds the running CountdownJob. loadState cancels it before starting another, and reset
     * cancels and clears it.
     */
    private var retryJob: Job? = null
    /**
     * Stays false until UpdateStateLoopJob's first run sets it. reset clears it again, so the next
     * run only records the stored verification result.
     */
    @JvmField var active = false
    private val state = ProfitAppPaymentViewState()
    val ticketFlow: MutableStateFlow<String> by lazy { MutableStateFlow("") }
    val ticket: StateFlow<String> by lazy { ticketFlow.asStateFlow() }

    /** The screen's one-off events, emitted by this package's launch blocks. */
    val uiEvents = MutableSharedFlow<PaymentEvent>()
    val events: SharedFlow<PaymentEvent> = uiEvents.asSharedFlow()

    init {
        viewModelScope.launch(block = UpdateTextJob(this))
    }

    override fun createResult(): ResultState = state

    /** The state flow, typed. */
    @Suppress("UNCHECKED_CAST")
    fun mutableState() = getStateValue() as MutableStateFlow<ProfitAppPaymentViewState>

    /**
     * Marks the state as loading, fetches, and on success stores the QR code and ticket and
     * schedules expiry. On failure it stores a domain error instead.
     */
    suspend fun loadState() {
        mutableState().update {
            // Verification is also marked as passed whenever a load starts.
            it.copy(isQrCodeLoading = true, isBiometricsVerificationPassed = true)
        }
        val result = fetcher.load()
        val resp = result.getOrNull()
        // A failed result and a null value both take the error branch.
        if (resp != null && !result.isFailure) {
            val qrCode = buildQrCode(resp.userBarcode, resp.ticket)
            mutableState().update {
                it.copy(
                    isQrCodeLoading = false,
                    qrCode = qrCode,
                    ticket = resp.ticket,
                    error = null,
                )
            }

            // Cancels the previous countdown. A new one starts only if expiresIn is present; for
            // example, 60 shows 60 down to 1 and then reloads.
            retryJob?.cancel()
            resp.expiresIn?.let {
                retryJob = viewModelScope.launch(block = CountdownJob(initialSeconds = it, viewModel = this))
            }
        } else {
            // The earlier qrCode and ticket are kept; only the loading flag and the error change.
            mutableState().update {
                it.copy(
                    isQrCodeLoading = false,
                    error = result.exceptionOrNull()?.toDomainException(),
                )
            }
        }
    }

    /**
     * Passing null clears the remaining-time text; any other value is formatted with
     * formatSeconds.
     */
    fun setCountdown(seconds: Int?) {
        mutableState().update {
            it.copy(validQrCodeRemainingSeconds = seconds?.let { value -> formatSeconds(value) })
        }
    }

    fun reset() {
        active = false
        retryJob?.cancel()
        retryJob = null
        // Replaces the whole state with a fresh default instance, discarding the QR code, ticket
        // and error.
        mutableState().update { ProfitAppPaymentViewState() }
    }
}
