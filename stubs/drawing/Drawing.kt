// Stands for Compose UI graphics' DrawScope (its drawContext's canvas) and the Fill draw style under
// the names app.consent.MultiActionLambda uses. No drawing engine: nothing hands out a
// DrawScope here.
package drawing

interface DrawingScope {
    val drawContext: Context

    class Context(@JvmField val canvas: graphics.DrawCanvas)
}

class FillStyle private constructor() {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}
