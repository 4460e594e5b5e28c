package app.validation

import app.validation.rules.LengthRule

/** A card's CVV has 3 or 4 digits. */
object CvvValidation {
    @JvmField val lengthRule = LengthRule(3, 4)
}
