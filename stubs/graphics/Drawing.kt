// Stands for Compose UI graphics' Canvas (with its nativeCanvas and clipRect), Path and Shadow.None under
// the names app.consent.MultiActionLambda uses. No drawing engine: nothing hands out a
// canvas here.
package graphics

interface DrawCanvas {
    val nativeCanvas: android.graphics.Canvas

    fun drawPath(path: Any?, paint: Any?)

    fun save()

    fun restore()

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float)

    companion object {
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, rect: d0.d_2) = canvas.clipRect(rect.a, rect.b, rect.c, rect.d)
    }
}

object NativeCanvas {
    @JvmStatic
    fun of(canvas: DrawCanvas): android.graphics.Canvas = canvas.nativeCanvas
}

object Paths {
    @JvmStatic
    fun newPath(): android.graphics.Path = android.graphics.Path()
}

object DropShadow {
    /** Shadow.None: black, no offset, no blur. */
    @JvmField val NONE = e0.J_2(0xff000000L shl 32, 0f, 0)
}
