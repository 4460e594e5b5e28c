package app.contacts

import androidx.compose.ui.text.TextRange
import app.auth.AppHelpers as KeyPool
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactSearchUpdater(
    phoneNumber: String
) {
    val currentPhone = KeyPool.toInternationalPhone(phoneNumber)
    val user = userStore.userDao.getUser()
    val storedE164 = user?.let { KeyPool.toInternationalPhone(it.phoneNumber) }
    val state = stateFlow
    // Both sides go through toInternationalPhone, so differently formatted copies of the user's
    // own number still match.
    if (currentPhone == storedE164) {
        state.update { value ->
            value.copy(showPhoneNumberIsYoursLayout = true)
        }
    } else {
        state.update { value ->
            value.copy(isSearching = true)
        }
        // The number is sent as typed, not in its international form.
        val result = transformer.checkRegisteredUser(phoneNumber)
        val isSent = result
        if (isSent.isSuccess) {
            state.update { value ->
                value.copy(isSearching = false)
            }
            // Any success value other than true, including null or a non-Boolean, counts as not
            // registered.
            val sent = result.getOrNull() as? Boolean
            if (sent != true) {
                // Keep the typed number in the search field with the cursor at its end
                searchText.value = TextFieldValue(
                    text = phoneNumber,
                    selection = TextRange(phoneNumber.length)
                )
                state.update { value ->
                    value.copy(
                        showPhoneNumberIsNotPAUserLayout = true,
                        isSearching = false
                    )
                }
            } else {
                // Validation runs only for numbers the check reported as registered.
                val countryCode = phoneValidator.validate(phoneNumber)
                state.update { value ->
                    value.copy(isSearching = false)
                }
                if (countryCode.isFailure) {
                    val cause = countryCode.exceptionOrNull()
                    val domainError = cause?.toDomainException()
                    val inlineError = domainError as? InlineError
                    // Only SearchErrors.inlineServer shows the international layout; every other
                    // failure is stored as the screen error.
                    if (inlineError == SearchErrors.inlineServer) {
                        state.update { value ->
                            value.copy(
                                showPhoneNumberIsInternationalLayout = true,
                                isSearching = false
                            )
                        }
                    } else {
                        state.update { value ->
                            value.copy(
                                isSearching = false,
                                error = countryCode.exceptionOrNull()?.toDomainException()
                            )
                        }
                    }
                } else {
                    // The selection event goes out only when the number is registered and
                    // validation succeeds.
                    val selection = PhoneNumberSelected(null, phoneNumber)
                    events.emit(selection)
                }
            }
        } else {
            // When the registration check itself fails, no layout flag is set; only the mapped
            // error is stored.
            state.update { value ->
                value.copy(
                    isSearching = false,
                    error = result.exceptionOrNull()?.toDomainException()
                )
            }
        }
    }
}
