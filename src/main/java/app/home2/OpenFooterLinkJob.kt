package app.home2

import me.evradex.evradex.R

/**
 * Emits a web page event titled by the footer text string.
 */
internal suspend fun openFooterLink(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(OpenWebPage(R.string.footer_text, "https://www.company.example/#sidebar-footer"))

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class OpenFooterLinkJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openFooterLink(viewModel)
}
