package app.sim.info

/**
 * Holds the one instance that creator makes from the first argument handed to getInstance; later
 * calls return it whatever their argument.
 */
class LocationFix<T, A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T =
        instance ?: synchronized(this) { instance ?: creator(arg).also { instance = it } }
}
