package i8

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pdfview.PdfViewRepository

/**
 * The PDF viewer screen's start effect (LaunchedEffect(true)) for the region of the route. The
 * languages the document is offered in come from no source in the tree (no endpoint or data set
 * names them), so the view model's state keeps its empty list and the screen shows no language row.
 * Given the route's link, it puts the file the viewer opens into the document state
 * (PdfViewRepository.document); a document that can't be fetched leaves the state empty.
 */
class d_2(
    private val viewModel: PdfViewRepository,
    private val region: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context? = null,
    private val link: String = "",
    private val document: M.V_2<Any?>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.g()
        if (context == null || document == null) return
        try {
            document.setValue(viewModel.document(context, link))
        } catch (e: java.io.IOException) {
            Log.e("PdfScreen", "Cannot fetch " + link, e)
        }
    }
}
