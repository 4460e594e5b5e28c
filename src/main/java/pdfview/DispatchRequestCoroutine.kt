package pdfview

import androidx.navigation.NavController
import app.coroutines.SheetController
import app.flow.EventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the collection runs, so launch it in its own coroutine.
 */
suspend fun CoroutineScope.dispatchRequest(
    repository: PdfViewRepository,
    state: EventHandler,
    sheetController: SheetController,
    navigator: NavController,
    route: String
) {
    // Collects forever; each emitted key is handled by the route task
    repository.dispatchChannel.collect(
        DispatchRouteTask(state, sheetController, navigator, route)
    )
}
