package app.data

import app.profit.ProfileRepository

/**
 * The payment code screen's use cases (kind 0 loads the code, kind 2 the stored verification
 * result): each hands its calls to the preference store's repository.
 */
class RepositoryHolder(
    val repository: ProfileRepository,
    val kind: Int,
)
