package repository

/** Loads one result. */
interface Loader {
    suspend fun load(): Result<Any?>
}
