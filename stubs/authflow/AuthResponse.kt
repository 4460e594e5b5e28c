// Stand-in for the pending dynamic link as the link task's listener (app.actions.SwitchLambda kind 7)
// reads it (links.DynamicLinkWrapper is one): the auth data with the redirect URI that carries the
// one-time code.
package authflow

open class AuthResponse(@JvmField val authData: authmodel.AuthData?)
