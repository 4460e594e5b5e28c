package pdfview

/** A PDF request: the document link (routeId) and the document type (section, e.g. PDF_FEE). */
data class RouteKey(val routeId: String, val section: String)
