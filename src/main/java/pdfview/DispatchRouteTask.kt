package pdfview

import androidx.navigation.NavController
import app.coroutines.SheetController
import app.flow.EventHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Opens each dispatched request: the sheet closes, then the PDF route for it is pushed. */
class DispatchRouteTask(
    val state: EventHandler,
    private val sheetController: SheetController,
    private val navigator: NavController,
    private val route: String
) : FlowCollector<RouteKey> {
    override suspend fun emit(value: RouteKey) = coroutineScope {
        navigateToPdfView(sheetController, navigator, value, route)
    }
}
