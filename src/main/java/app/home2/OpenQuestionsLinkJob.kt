package app.home2

/**
 * Emits a web page event titled by the questions and answers string.
 */
internal suspend fun openQuestionsLink(viewModel: ProfileViewModel) =
    viewModel.events.emit(
        ProfileNavEvent.OpenWebPage(R.string.support_questions_answers, "https://company.example/cesta-pitanja/")
    )
