package app.content

/**
 * A text-format option the DI component builds for the e-mail sign-in (kind 2) and legal (kind 29)
 * view models; DEFAULT_OPTION is kind 0. Their constructors take none of them yet.
 */
class FormatOption(val kind: Int) {
    companion object {
        @JvmField
        val DEFAULT_OPTION = FormatOption(0)
    }
}
