package errors

import api.model.ApiErrorMapper

/** The error a screen shows for a failure: the repositories' own errors stay, others are mapped. */
fun Throwable.toDomainException(): SearchError =
    this as? SearchError ?: ApiErrorMapper.toError(this as? Exception ?: RuntimeException(this))
