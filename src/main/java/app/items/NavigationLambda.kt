package app.items

/** The payment screen's "set up biometrics" action (kind 9): opens the screen that turns biometrics on. */
class NavigationLambda(private val navController: U1.A_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        U1.A_2.m(navController, "activate_biometric", null, 6)
    }
}
