package app.consent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A link tapped in the agreement text: the screen opens it outside the app (OpenUrl). */
class LoadUrlCoroutine(
    private val viewModel: TermsOfServiceViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(OpenUrl(url))
    }
}
