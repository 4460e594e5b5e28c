// Stand-in for the Cyteto messenger sign-in SDK's result (no carrier or messenger is reachable, so
// none is ever delivered): the auth data with the redirect URI that carries the one-time code.
package authflow

class AuthResponse(@JvmField val authData: authmodel.AuthData?)
