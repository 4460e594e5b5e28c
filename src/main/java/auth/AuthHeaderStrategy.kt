package auth

/**
 * One of the collaborators the DI hands the intro view model (its featureFlags); the view model
 * keeps it and calls none of its members yet.
 */
class AuthHeaderStrategy
