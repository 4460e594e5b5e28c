// Stand-in for a pending dynamic link's data as SwitchLambda kind 7 reads it: its deep link, the redirect URI the code comes back on.
package authmodel

class AuthData(@JvmField val redirectUri: String?)
