package pdfview

import androidx.navigation.NavOptionsBuilder

/** Navigation options for opening a PDF route. */
object PdfViewNavOptions {
    /** No extra options: the PDF screen is pushed on top of the current one. */
    val Default: NavOptionsBuilder.() -> Unit = {}
}
