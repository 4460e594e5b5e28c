package i8

import G.l1_2
import U1.A_2
import kotlinx.coroutines.CoroutineScope
import pdfview.PdfViewRepository
import pdfview.navigateToPdfView

/**
 * The PDF viewer screen's request effect (pdfview.dispatchRequest without its EventHandler): it
 * collects the view model's dispatched requests for as long as the screen is shown; each one goes
 * to pdfview.navigateToPdfView, which closes the language sheet and opens the picked document's
 * PDF route in the same region.
 */
class g(
    private val viewModel: PdfViewRepository,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    private val sheetState: l1_2,
    private val navigator: A_2,
    private val region: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.dispatchChannel.collect { key -> scope.navigateToPdfView(sheetState, navigator, key, region.toString()) }
    }
}
