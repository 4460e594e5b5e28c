package app.session

import app.cache.pages.CachePageLoader

/**
 * Each value on sessionEvents is handed to a CachePageLoader built from state and controller.
 */
suspend fun SessionRepository.saveSession(state: Any, controller: Any?) {
    // The collection never completes normally.
    sessionEvents.collect(
        CachePageLoader(state, controller, 1)
    )
}
