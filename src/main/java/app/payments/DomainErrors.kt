package app.payments

import errors.SearchError
import errors.SearchErrors

/**
 * The error a screen shows for a failure: the repositories already map server errors to a
 * SearchError (ApiErrorMapper); anything else is the default alert.
 */
fun Throwable.toDomainException(): SearchError = this as? SearchError ?: SearchErrors.alertDefault
