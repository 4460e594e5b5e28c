/*
 * Emits one event to the owner's events: IDLE when no usable name loads, otherwise the fetched
 * messages wrapped in Coordinates.
 */
package app.sync

import mainscreen.MainViewModel

class MessageEmitter(
    private val owner: MainViewModel
) {
    suspend fun run() {
        val events = owner.events
        val name = owner.loader.load()

        // A successful load that gives a null or empty name also leads to IDLE.
        if (name.isFailure || name.getOrNull().isNullOrEmpty()) {
            events.emit(KycStep.IDLE)

            return
        }

        val r = owner.messages.fetch()
        val s = r

        events.emit(Coordinates(s))
    }
}
