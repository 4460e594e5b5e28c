package auth

/**
 * A class the shrinker merged, under the name BaseRoute and the ApiCallContinuation files import
 * (none of them builds yet); none of its members is written yet. The view models' collaborator of
 * this name is app.auth.AuthHeaderStrategy.
 */
class AuthHeaderStrategy
