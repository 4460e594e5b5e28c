package app.state

import app.activities.NavigationEventHandler
import app.nav.NavController
import kotlinx.coroutines.CoroutineScope

/** Hands every event of the view model to the navigation handler; never returns. */
class DispatchEventJob(
    val viewModel: PagedListViewModel,
    val event: NavController,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // The Nothing return type means collect only ends by throwing, such as on cancellation.
        viewModel.eventsFlow.collect(NavigationEventHandler(event, 12))
    }
}
