package app.account

object ShowHomeJob {
    suspend fun run(viewModel: SearchViewModel) {
        // Listeners of eventChannel receive ActivitiesRoute and handle the navigation.
        viewModel.eventChannel.emit(ActivitiesRoute)
    }
}
