// Stands for Compose UI's ModifierLocalBeyondBoundsLayout: the key under which a lazy list
// provides its app.beyondbounds.BeyondBoundsLocal to the focus targets inside it.
package app.layout

object BeyondBoundsLocals {
    @JvmField
    val beyondBoundsLayout = Any()
}
