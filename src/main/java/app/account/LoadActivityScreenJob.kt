package app.account

object LoadActivityScreenJob {
    suspend fun run(viewModel: SearchViewModel, activity: Activity2) {
        // A null id throws before any route is emitted.
        val id = activity.getId() ?: throw IllegalArgumentException("Activity screen requires activity id")
        viewModel.eventChannel.emit(ActivityRoute(id))
    }
}
