/*
 * Emits ContactGroupSelected with the position of the first group whose starting letter equals
 * selectedLetter, shifted by selection.
 */
package app.contacts

internal suspend fun ContactsViewModel.contactIndexEmitter(
    selection: Int,
    selectedLetter: String
) {
    val letters = viewState.value.groupedContacts
    // -1 when no group starts with the selected letter
    val index = letters.indexOfFirst { (it as f7.GroupedContacts).startingLetter == selectedLetter }
    // A missing letter gives -1, so selection 1 targets index 0.
    val target = index + selection
    val letterIndex = target
    eventsFlow.emit(ContactGroupSelected(letterIndex))
}
