package i8

import kotlinx.coroutines.CoroutineScope
import pdfview.PdfViewRepository

/**
 * The PDF viewer screen's start effect (LaunchedEffect(true)) for the region of the route. The
 * languages the document is offered in come from no source in the tree (no endpoint or data set
 * names them), so the view model's state keeps its empty list and the screen shows no language row.
 */
class d_2(
    private val viewModel: PdfViewRepository,
    private val region: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.g()
    }
}
