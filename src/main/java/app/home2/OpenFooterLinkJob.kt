package app.home2

/**
 * Emits a web page event titled by the footer text string.
 */
internal suspend fun openFooterLink(viewModel: ProfileViewModel) =
    viewModel.events.emit(ProfileNavEvent.OpenWebPage(R.string.footer_text, "https://www.company.example/#sidebar-footer"))
