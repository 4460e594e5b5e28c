package app.activities

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun ActivitiesViewModel.refreshActivities(tokenArg: String?, pageSize: Int) {
    @Suppress("UNCHECKED_CAST") val _s = getStateFlow() as MutableStateFlow<ActivitiesViewState>
    val respResult = iconLoader.lookupWithDelay(tokenArg.orEmpty(), pageSize)
    // On failure the state and the last response are left untouched; the page may be asked for again.
    if (respResult.isFailure) {
        requestId = -1
        return
    }
    lastActivitiesRespFetched = respResult.getOrThrow()
    var updated: ActivitiesViewState
    // Retry the copy if another writer changed the state between read and write.
    do {
        val state = _s.value
        // Null data appends nothing but still clears isLoading.
        updated = ActivitiesViewState.`copy$default`(state, ArrayList(state.activities + (lastActivitiesRespFetched.data ?: emptyList())), false, 4)
    } while (!_s.compareAndSet(state, updated))
}

/** The job that ActivitiesViewModel.loadActivities launches: loads page [page] of [balanceCurrency]. */
class ActivitiesRefreshCoroutine(
    private val owner: ActivitiesViewModel,
    private val balanceCurrency: String?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refreshActivities(balanceCurrency, page)
}
