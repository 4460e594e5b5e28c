package app.pdf

import f7.PdfLanguage

/** The PDF viewer's language sheet: the languages the document can be opened in. */
open class PdfListState(val items: List<PdfLanguage>)
