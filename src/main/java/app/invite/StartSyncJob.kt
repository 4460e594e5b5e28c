/*
 * Collects the view model's effects until the calling coroutine is cancelled, handing each one to
 * a ContextBlock built from event type 3 and the Context.
 */
package app.invite

import android.content.Context
import app.coroutines3.ContextBlock
import kotlinx.coroutines.CoroutineScope

class StartSyncJob(
    private val viewModel: InviteUserViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Collecting the shared flow never completes.
        viewModel.effects.collect(ContextBlock(EVENT_TYPE, context))
    }

    companion object {
        private const val EVENT_TYPE = 3
    }
}
