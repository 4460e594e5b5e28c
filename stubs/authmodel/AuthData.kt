// Stand-in for the Cyteto messenger sign-in SDK's auth data: the redirect URI the code comes back on.
package authmodel

class AuthData(@JvmField val redirectUri: String?)
