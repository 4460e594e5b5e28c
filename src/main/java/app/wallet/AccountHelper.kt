package app.wallet

import app.auth.AuthHeaderStrategy

/**
 * The local repository (token store and preferences) that the home view model is handed.
 */
class AccountHelper(val localRepository: AuthHeaderStrategy)
