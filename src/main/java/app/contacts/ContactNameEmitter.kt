package app.contacts

internal suspend fun ContactsViewModel.contactNameEmitter() {
    val user = errorReporter.service.getUserProfile()
    // A null user or a null referralLink both give an empty search query.
    val name = user?.referralLink
    val displayName = name ?: ""
    eventsFlow.emit(SearchQueryChanged(displayName))
}

/** The launch block the Java callers name: hands the user's referral link on to be shared. */
internal class ContactNameEmitter(
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.contactNameEmitter()
}
