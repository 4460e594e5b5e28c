// Stands for Compose UI graphics' Canvas (with its nativeCanvas and clipRect), Path, Shadow.None and
// Color.Unspecified, white and black under the names app.consent.MultiActionLambda and app.ui2.ComposeUtils use (issue 4). No drawing engine:
// nothing hands out a canvas here.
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

object Colors {
    /** Color.Unspecified (packed). */
    @JvmField val UNSPECIFIED: Long = 16L

    /** A white background and the black fill of material icons (app.ui2.ComposeUtils). */
    @JvmField val DEFAULT_BACKGROUND: Long = e0.F_2.d(0xffffffffL)
    @JvmField val DEFAULT_FILL: Long = e0.F_2.d(0xff000000L)
}
