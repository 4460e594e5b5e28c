// Stands for Compose UI geometry's Offset.Zero and Rect(offset, size): packed as d0.b_2
// and d0.f_2 read them; a Rect is d0.d_2.
package geometry

object Points {
    @JvmField val ORIGIN: Long = d0.b_2.b
}

object Rects {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): d0.d_2 {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return d0.d_2(left, top, left + d0.f_2.d(size), top + d0.f_2.b(size))
    }
}
