package prefs

/** Keys of the stored settings. */
object PreferenceKeys {
    /** The on/off setting a settings screen switches. */
    const val flag = "flag"
}
