package app.ui5

import java.util.Locale

/** Texts of the store screen. */
object ContentScreens {
    /** The distance shown under the store's address: metres below one kilometre, else kilometres. */
    fun bottomRight(meters: Float): String =
        if (meters < 1000f) "${meters.toInt()} m" else String.format(Locale.ROOT, "%.1f km", meters / 1000f)
}
