// Stands for Compose UI's NestedScrollConnection under the two shrunk names its callers
// give it: a_2 as nestedscroll's fling connection implements it (T = onPostScroll, d0 = onPreScroll,
// j0 = onPreFling, on packed values), g as NestedScrollDispatcher calls a parent (j0 = onPreFling,
// A = onPostFling, consuming nothing unless overridden); i_2.a is ModifierLocalNestedScroll, the
// local a parent connection is read from (none by default).
package nestedscroll

import O0.p_2

interface a_2 {
    fun T(consumed: Long, available: Long, source: Int): Long

    fun d0(source: Int, available: Long): Long

    suspend fun j0(available: Long): p_2
}

interface g {
    suspend fun j0(available: p_2): p_2 = p_2.b

    suspend fun A(consumed: p_2, available: p_2): p_2 = p_2.b
}

object i_2 {
    @JvmField
    val a: s0.h_2 = s0.h_2(object : w6.a_2 {
        override fun c(): Any? = null
    })
}
