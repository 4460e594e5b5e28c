/*
 * Emits a route key built from routeId and section into the repository's submit channel.
 */
package pdfview

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.submitRequest(
    repository: PdfViewRepository,
    routeId: String,
    section: String
) {
    repository.submitChannel.emit(RouteKey(routeId, section))
}
