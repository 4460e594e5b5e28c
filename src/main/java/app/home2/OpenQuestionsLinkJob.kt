package app.home2

import me.evradex.evradex.R

/**
 * Emits a web page event titled by the questions and answers string.
 */
internal suspend fun openQuestionsLink(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(
        OpenWebPage(R.string.support_questions_answers, "https://company.example/cesta-pitanja/")
    )
