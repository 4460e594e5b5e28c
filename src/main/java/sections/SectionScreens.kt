package sections

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The e-mail sign-in screen (route email_login_screen). */
object SectionScreens {
    @JvmStatic
    fun SectionScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Sign in with e-mail", null, composer)
}
