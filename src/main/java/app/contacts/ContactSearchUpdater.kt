/*
 * Checks a phone number typed into search and moves the screen to one outcome through viewState.
 * If the number equals the user's own number, the "is yours" layout is shown. Otherwise
 * contactSource checks registration and then the recipient, and the outcome shows the
 * not-registered or international layout, records an error, or emits PhoneNumberSelected.
 * isLoading is set before the remote checks and cleared on every path after them.
 * ContactSearchUpdater is the launch block that runs this for one number.
 */
package app.contacts

import input.TextRange
import input.PhoneFieldState
import errors.InlineError
import errors.SearchErrors
import app.payments.toDomainException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.AppHelpers as KeyPool
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactSearchUpdater(
    phoneNumber: String
) {
    // Both numbers go through toInternationalPhone so they are compared in one format.
    val currentPhone = KeyPool.toInternationalPhone(phoneNumber)
    val user = errorReporter.service.getUserProfile()
    // With no profile, storedE164 is null, and the check below matches only if currentPhone is
    // null too.
    val storedE164 = user?.let { KeyPool.toInternationalPhone(it.phoneNumber) }
    val state = viewState
    if (currentPhone == storedE164) {
        state.update { value ->
            value.copy(showPhoneNumberIsYoursLayout = true)
        }
    } else {
        state.update { value ->
            value.copy(isLoading = true)
        }
        // A failed Result records its domain error, while success with any value other than true
        // counts as not registered.
        val result = contactSource.isRegisteredContact(phoneNumber)
        val isSent = result
        if (isSent.isSuccess) {
            state.update { value ->
                value.copy(isLoading = false)
            }
            // A null or non-Boolean value is treated the same as false.
            val sent = result.getOrNull() as? Boolean
            if (sent != true) {
                // Keep the typed number in the search field with the cursor at its end
                uiState.value = PhoneFieldState(
                    text = phoneNumber,
                    selection = TextRange(phoneNumber.length)
                )
                state.update { value ->
                    value.copy(
                        showPhoneNumberIsNotPAUserLayout = true,
                        isLoading = false
                    )
                }
            } else {
                // Only whether this Result failed is used; its success value is ignored.
                val countryCode = contactSource.checkRecipient(phoneNumber)
                state.update { value ->
                    value.copy(isLoading = false)
                }
                if (countryCode.isFailure) {
                    val cause = countryCode.exceptionOrNull()
                    val domainError = cause?.toDomainException()
                    val inlineError = domainError as? InlineError
                    // This particular server error is shown as the international layout rather
                    // than as an error.
                    if (inlineError == SearchErrors.inlineServer) {
                        state.update { value ->
                            value.copy(
                                showPhoneNumberIsInternationalLayout = true,
                                isLoading = false
                            )
                        }
                    } else {
                        state.update { value ->
                            value.copy(
                                isLoading = false,
                                error = countryCode.exceptionOrNull()?.toDomainException()
                            )
                        }
                    }
                } else {
                    // Passing both checks emits the number for selection with null as the first
                    // argument, leaving viewState as set above.
                    val selection = PhoneNumberSelected(null, phoneNumber)
                    eventsFlow.emit(selection)
                }
            }
        } else {
            state.update { value ->
                value.copy(
                    isLoading = false,
                    error = result.exceptionOrNull()?.toDomainException()
                )
            }
        }
    }
}

/** The launch block the Java callers name: checks a typed number. */
internal class ContactSearchUpdater(
    private val phoneNumber: String,
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.contactSearchUpdater(phoneNumber)
}
