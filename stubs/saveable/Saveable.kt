// Stands for Compose runtime-saveable's SaveableStateRegistry (its registered value providers and
// restored values), a registered provider and its unregister handle, under the names
// app.consent.MultiActionLambda uses.
package saveable

class RegistryEntry(@JvmField val provider: Function0<Any?>)

class SavedHolder {
    @JvmField val registries = LinkedHashMap<Any?, RegistryEntry>()
    @JvmField val savedStates = LinkedHashMap<Any?, Any?>()
}

/** unregister: removes this entry under its key, if it is still the one registered. */
class SavedDisposable(private val entry: RegistryEntry, private val holder: SavedHolder, private val key: Any?) {
    fun unregister() {
        if (holder.registries[key] === entry) {
            holder.registries.remove(key)
        }
    }
}
