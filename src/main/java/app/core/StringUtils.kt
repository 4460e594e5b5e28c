package app.core

/** Joining of an optional text to the one that follows it. */
object StringUtils {
    /** A missing value adds nothing, so only the suffix remains: ("5", "%") gives "5%", (null, "%") gives "%". */
    fun join(value: String?, suffix: String): String = value.orEmpty() + suffix
}
