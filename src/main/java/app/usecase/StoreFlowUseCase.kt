package app.usecase

import app.profit.ProfileRepository

/**
 * The use cases over the stored profile and session, one per kind (the DI component builds kinds
 * 0 to 6); kind 1 tells the splash whether a session is stored.
 */
class StoreFlowUseCase(val repository: ProfileRepository, val kind: Int) {
    suspend fun isLoggedIn(): Boolean = repository.isLoggedIn()
}
