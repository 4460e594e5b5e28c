package app.home

/** The dialog content's default dismiss action (ComposeSupport.DialogContent): it does nothing. */
object HomeDefaults {
    @JvmField
    val dismiss: () -> Unit = {}
}
