// Stand-in for AndroidX Navigation's NavOptionsBuilder under its own name (navigation stand-in): the
// receiver of a navigate(route) { ... } block; U1.E_2, which the controller hands the block, extends it.
package androidx.navigation

abstract class NavOptionsBuilder {
    /** popUpTo(route) { options } as U1.E_2 keeps it. */
    abstract fun a(route: String, options: Any?)

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        a(route, popUpToBuilder)
    }
}
