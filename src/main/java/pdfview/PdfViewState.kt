package pdfview

import app.pdf.PdfListState
import f7.PdfLanguage

/**
 * State of the PDF viewer screen: the languages the document is offered in (its pages). The same
 * value is the language sheet's list state, which reads them as items.
 */
class PdfViewState(@JvmField val pages: List<PdfLanguage> = emptyList()) : PdfListState(pages)
