package app.nav.destinations

import androidx.lifecycle.ViewModel
import navigation.NavController
import runtime.Composer

/**
 * The body shared by the route screens whose own composables the tree lacks: a Back control
 * popping the route, the screen's title and the route's arguments; each screen shows its own state.
 */
object RouteScreen {
    /** The screen's view model from the ViewModelStoreOwner, as the app's screens obtain theirs. */
    @JvmStatic
    fun <T : ViewModel> viewModel(type: Class<T>, composer: Composer): T {
        val owner = R2.k_2.g(composer, 0, -550968255, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        @Suppress("UNCHECKED_CAST")
        return v3.f_2.X(type, owner, i9.s_2.u(owner, composer), composer) as T
    }

    /** The view model the route passed, else the screen's own. */
    @JvmStatic
    fun <T : ViewModel> viewModel(given: T?, type: Class<T>, composer: Composer): T = given ?: viewModel(type, composer)

    @JvmStatic
    fun show(navController: NavController, title: String, viewModel: ViewModel?, composer: Composer, vararg arguments: Any?) {
        text("Back", androidx.compose.foundation.a_2.e(Y.j.q, true, { navController.popBackStack() }, 0), composer)
        text(title, Y.j.q, composer)
        for (argument in arguments) {
            if (argument != null) text(argument.toString(), Y.j.q, composer)
        }
    }

    /** A control with its label that runs onClick. */
    @JvmStatic
    fun action(label: String, onClick: () -> Unit, composer: Composer) =
        text(label, androidx.compose.foundation.a_2.e(Y.j.q, true, onClick, 0), composer)

    /** A line of text with its modifier (Text with the defaults the app's plain screens use). */
    @JvmStatic
    fun text(text: String, modifier: Any?, composer: Composer) {
        G.F2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
