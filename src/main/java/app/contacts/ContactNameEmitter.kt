package app.contacts

internal suspend fun ContactsViewModel.contactNameEmitter() {
    val user = userStore.userDao.getUser()
    // A null user or a null referralLink both give an empty search query.
    val name = user?.referralLink
    val displayName = name ?: ""
    events.emit(SearchQueryChanged(displayName))
}
