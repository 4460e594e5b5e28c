package app.contacts

internal suspend fun ContactsViewModel.contactIndexEmitter(
    selection: Int,
    selectedLetter: String
) {
    val letters = stateFlow.value.groupedContacts
    // -1 when no group starts with the selected letter
    val index = letters.indexOfFirst { it.startingLetter == selectedLetter }
    // When no group has the selected letter, index is -1, so this emits selection - 1.
    val target = index + selection
    val letterIndex = target
    events.emit(ContactGroupSelected(letterIndex))
}
