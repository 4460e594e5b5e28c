package pdfview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * View model of the PDF viewer's language sheet: a picked language's document request goes in
 * through submitChannel, and the screen collects each one from dispatchChannel to open it.
 */
class PdfViewRepository : ViewModel() {
    // No buffer: submitting suspends until the screen's collector has taken the request.
    val submitChannel = MutableSharedFlow<RouteKey>()

    val dispatchChannel: SharedFlow<RouteKey> = submitChannel.asSharedFlow()
}
