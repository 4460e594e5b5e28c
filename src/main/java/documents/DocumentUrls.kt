package documents

import api.model.Marketplace

/**
 * Links of the app's terms and glossary documents for a language tag and marketplace, as the
 * PDF language sheet asks for them (app.consent.MultiActionLambda kind 25). The tree gives no
 * link for any document: each is empty, which the sheet submits as an unknown document.
 */
object DocumentUrls {
    @Suppress("UNUSED_PARAMETER")
    fun pdfPaTerms(langTag: String, marketplace: Marketplace): String = ""

    @Suppress("UNUSED_PARAMETER")
    fun pdfGlossary(langTag: String, marketplace: Marketplace): String = ""
}
