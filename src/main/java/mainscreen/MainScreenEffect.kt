package mainscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sync screen's effect (ComposeUtils.ViewModelScreen launches it once): the view model's events
 * are collected while the screen is shown, and an event that names a route opens it.
 */
class MainScreenEffect(
    private val viewModel: MainViewModel,
    private val navController: navigation.NavController,
    private val uriHandler: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event -> if (event is String) navController.navigate(event) }
    }
}
