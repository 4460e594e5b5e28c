// Stand-ins for Compose's font resolver and its request (family, weight, style, synthesis, cache key),
// as SwitchLambda names them: no fonts are loaded, a request resolves to the platform default typeface.
package fonts

import android.graphics.Typeface

class FontRequest(
    @JvmField val family: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?,
)

class FontLoader {
    fun resolve(request: FontRequest): ResolvedFont = ResolvedFont(Typeface.DEFAULT)
}

class ResolvedFont(private val typeface: Typeface) {
    fun getValue(): Any = typeface
}
