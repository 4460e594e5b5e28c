// Stand-in for AndroidX Navigation's NavController under its own name (navigation stand-in: see
// navigation.NavController, whose back stack it is; U1.NavController and the controller the app gets
// extend it). Adds the Kotlin form navigate(route) { options } (also with named arguments).
package androidx.navigation

import android.content.Context

open class NavController(context: Context) : navigation.NavController(context) {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, builder as Any)
    }
}
