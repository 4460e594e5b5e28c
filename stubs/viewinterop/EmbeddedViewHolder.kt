// Stands for Compose UI's AndroidViewHolder (the embedded Android view, its drawing flag, and drawing
// it into a canvas) under the name app.consent.MultiActionLambda uses.
package viewinterop

open class EmbeddedViewHolder(@JvmField val view: android.view.View) {
    @JvmField var isDrawing = false

    open fun draw(canvas: android.graphics.Canvas) {
        view.draw(canvas)
    }
}
