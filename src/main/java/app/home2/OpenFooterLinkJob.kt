package app.home2

import me.evradex.evradex.R

/**
 * Emits a web page event titled by the footer text string.
 */
internal suspend fun openFooterLink(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(OpenWebPage(R.string.footer_text, "https://www.company.example/#sidebar-footer"))
