package links

import api.model.Marketplace

/**
 * Links of the fee list and the payment partner's terms for a language tag (and marketplace), as
 * the PDF language sheet asks for them (app.consent.MultiActionLambda kind 25). The tree gives no
 * link for any document: each is empty, which the sheet submits as an unknown document.
 */
object PdfUrls {
    @Suppress("UNUSED_PARAMETER")
    fun pdfPwTerms(langTag: String): String = ""

    @Suppress("UNUSED_PARAMETER")
    fun pdfFee(langTag: String, marketplace: Marketplace): String = ""
}
