package app.core

/** Rounding of a measured distance before it is shown. */
object LocationFix {
    /** The distance in whole metres, e.g. 1234.56 gives 1235. */
    fun roundFloat(meters: Float): Float = Math.round(meters).toFloat()
}
