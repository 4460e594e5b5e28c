package store

/** A store of settings by key. */
interface PreferenceStore {
    suspend fun set(key: String, value: Any?)
}
