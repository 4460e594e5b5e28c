/*
 * Collects the languages view model's effects until the calling coroutine is cancelled, passing
 * each to a ContextBlock with event type 4 that captures the given ActivityCallbackLambda.
 */
package app.language

import app.nav.destinations.ActivityCallbackLambda
import app.coroutines3.ContextBlock
import kotlinx.coroutines.CoroutineScope

class EmitEventJob(
    private val host: LanguagesViewModel,
    private val flag: ActivityCallbackLambda,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Collecting the shared flow never completes.
        host.effects.collect(
            ContextBlock(
                eventType = 4,
                captured = flag,
            )
        )
    }
}
