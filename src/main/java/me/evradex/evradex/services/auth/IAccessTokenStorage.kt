/*
 * Contract for persisting a single access token, shared by AuthInterceptor and AuthService.
 */
package me.evradex.evradex.services.auth

interface IAccessTokenStorage {
    fun storeAccessToken(accessToken: AccessToken)

    fun getAccessToken(): AccessToken

    fun hasAccessToken(): Boolean

    fun deleteAccessToken()
}
