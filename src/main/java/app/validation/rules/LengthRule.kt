package app.validation.rules

/** The text's length must lie between min and max, both included. */
class LengthRule(@JvmField val min: Int, @JvmField val max: Int) : Rule
