package app.contacts

import errors.SearchError

/** The state's copy with named arguments, as the Kotlin callers write it; snackbarMessageResId is kept. */
fun SendMoneyContactsViewState.copy(
    useBOD: Boolean? = this.useBOD,
    recentTransferContacts: List<*> = this.recentTransferContacts,
    showGroupedContacts: Boolean = this.showGroupedContacts,
    groupedContacts: List<*> = this.groupedContacts,
    contactGroupNames: List<*> = this.contactGroupNames,
    searchedContacts: List<*> = this.searchedContacts,
    inputPhoneNumberSuggestion: String? = this.inputPhoneNumberSuggestion,
    inputPhoneNumberSuggestionCountryFlagUrl: String? = this.inputPhoneNumberSuggestionCountryFlagUrl,
    inputPhoneNumberSuggestionInvalid: Boolean = this.inputPhoneNumberSuggestionInvalid,
    showPhoneNumberIsNotPAUserLayout: Boolean = this.showPhoneNumberIsNotPAUserLayout,
    showPhoneNumberIsInternationalLayout: Boolean = this.showPhoneNumberIsInternationalLayout,
    showPhoneNumberIsYoursLayout: Boolean = this.showPhoneNumberIsYoursLayout,
    showSettingsDialog: Boolean = this.showSettingsDialog,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
) = SendMoneyContactsViewState(useBOD, recentTransferContacts, showGroupedContacts, groupedContacts, contactGroupNames,
    searchedContacts, inputPhoneNumberSuggestion, inputPhoneNumberSuggestionCountryFlagUrl, inputPhoneNumberSuggestionInvalid,
    showPhoneNumberIsNotPAUserLayout, showPhoneNumberIsInternationalLayout, showPhoneNumberIsYoursLayout, showSettingsDialog,
    isLoading, error, snackbarMessageResId)
