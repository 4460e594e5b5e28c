package app.splash

/**
 * What the splash shows: loading until the start route is known, then the route the nav host
 * starts at.
 */
data class SplashViewState(
    @JvmField val loading: Boolean = true,
    @JvmField val startDestination: String = ""
)
