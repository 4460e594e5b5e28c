package app.auth

/** The token use cases over the user repository, one per kind (0 to 6). */
class TokenStorage(val repository: Any, val kind: Int)
