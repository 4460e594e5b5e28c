package app.pdf

import me.evradex.evradex.R

/** The fixed items of the PDF viewer's language list: its title above the languages and a gap below them. */
object PdfViewStyles {
    @JvmField val header = U.a_2(PdfViewListItem(true), false, 1185630374)

    @JvmField val footer = U.a_2(PdfViewListItem(false), false, -1470912457)
}

private class PdfViewListItem(private val title: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as M.o_2
        if (((changed as Number).toInt() and 0x51) == 16 && composer.C()) {
            composer.O()
        } else if (title) {
            val modifier = androidx.compose.foundation.layout.a_2.h(Y.j.q, 20f)
            G.F2_2.b(m0.c_2.J(R.string.change_language, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
        } else {
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 20f))
        }
        return Unit
    }
}
