package util

import errors.SearchError
import errors.SearchErrors

/** The error a screen shows for a failed call: the repositories' own error, else the default alert. */
fun Throwable.toDomainException(): SearchError = this as? SearchError ?: SearchErrors.alertDefault
