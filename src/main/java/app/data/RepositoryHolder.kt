package app.data

import app.profit.ProfileRepository

/** The shop payment's access to the stored profile: its last ticket and biometric verification. */
class RepositoryHolder(val repository: ProfileRepository)
