package pdfview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * View model of the PDF viewer: its state (the document's languages), and the language sheet's
 * requests: a picked language's document request goes in through submitChannel, and the screen
 * collects each one from dispatchChannel to open it.
 */
open class PdfViewRepository : ViewModel() {
    // No buffer: submitting suspends until the screen's collector has taken the request.
    val submitChannel = MutableSharedFlow<RouteKey>()

    val dispatchChannel: SharedFlow<RouteKey> = submitChannel.asSharedFlow()

    private val state = MutableStateFlow(PdfViewState())

    /** The screen's state, collected by the PDF viewer screen. */
    fun g(): StateFlow<PdfViewState> = state
}
