// Stands for Compose UI text's TextDecoration.None and TextForegroundStyle (brush, alpha, colour;
// Unspecified) under the names app.consent.MultiActionLambda uses.
package style

class Decoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val NONE = Decoration(0)
    }
}

interface TextForeground {
    fun brush(): Any?

    fun alpha(): Float

    fun color(): Long
}

class UnspecifiedForeground private constructor() : TextForeground {
    override fun brush(): Any? = null

    override fun alpha(): Float = Float.NaN

    override fun color(): Long = graphics.Colors.UNSPECIFIED

    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
