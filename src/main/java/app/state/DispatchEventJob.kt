package app.state

import app.activities.NavigationEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/** Hands every event of the view model to the navigation handler; never returns. */
class DispatchEventJob(
    val viewModel: PagedListViewModel,
    val event: U1.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // The Nothing return type means collect only ends by throwing, such as on cancellation.
        (viewModel.eventsFlow as SharedFlow<*>).collect(NavigationEventHandler(event as app.nav.NavController, 12))
    }
}
