package app.activities

suspend fun ActivitiesViewModel.refreshActivities(tokenArg: String?, pageSize: Int) {
    val respResult = activitiesRepository.refreshWithDelay(tokenArg, pageSize)
    // On failure the state and the last response are left untouched.
    if (respResult.isFailure) return
    val currentState = _s.value
    val previous = currentState.activities
    lastActivitiesRespFetched = respResult.getOrThrow()
    var updated: ActivitiesViewState
    // Retry the copy if another writer changed the state between read and write.
    do {
        val state = _s.value
        // Null data appends nothing but still clears isLoading.
        updated = state.copy(activities = previous + (lastActivitiesRespFetched.data ?: emptyList()), isLoading = false)
    } while (!_s.compareAndSet(state, updated))
}
