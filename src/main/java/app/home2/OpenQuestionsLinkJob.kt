package app.home2

import me.evradex.evradex.R

/**
 * Emits a web page event titled by the questions and answers string.
 */
internal suspend fun openQuestionsLink(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(
        OpenWebPage(R.string.support_questions_answers, "https://company.example/cesta-pitanja/")
    )

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class OpenQuestionsLinkJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openQuestionsLink(viewModel)
}
