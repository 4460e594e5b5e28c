/*
 * When run, emits the default policy instance once into the view model's events flow.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

class EmitInitialStateJob(val viewModel: PagedListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(DefaultPolicy.INSTANCE)
    }
}
