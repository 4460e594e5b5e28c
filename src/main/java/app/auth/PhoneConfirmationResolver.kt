package app.auth

/** The phone-confirmation use cases over the user repository, one per kind (1 to 5). */
class PhoneConfirmationResolver(val repository: Any, val kind: Int)
