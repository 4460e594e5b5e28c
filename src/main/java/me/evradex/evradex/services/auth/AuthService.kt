/*
 * Holds the token storage plus in-memory copies of the signed-in user's profile, balance,
 * membership, notification topics and voucher prices. Auto-login depends only on a stored token,
 * while "logged in" requires both profile and balance to be loaded. Logging out deletes the token,
 * clears profile and balance, blanks the saved user code, unsubscribes from every known
 * notification topic and publishes UNAUTHENTICATED.
 */
package me.evradex.evradex.services.auth

import com.google.firebase.messaging.FirebaseMessaging

import me.evradex.evradex.ProfitApp
import me.evradex.evradex.model.MembershipInfo
import me.evradex.evradex.model.NotificationTopicResponse
import me.evradex.evradex.model.UserBalance
import me.evradex.evradex.model.UserProfile
import me.evradex.evradex.model.VoucherPriceResponse
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.util.Constants
import me.evradex.evradex.util.Prefs

class AuthService(val accessTokenStorage: IAccessTokenStorage, val preferences: Prefs) {
    var userProfile: UserProfile? = null
    var notificationSettings: NotificationTopicResponse? = null
    var userBalance: UserBalance? = null
    var membershipInfo: MembershipInfo? = null
    var voucherPrices: List<VoucherPriceResponse>? = null

    fun storeAccessToken(accessToken: AccessToken) {
        accessTokenStorage.storeAccessToken(accessToken)
    }

    fun isAutoLoginOn(): Boolean {
        return accessTokenStorage.hasAccessToken()
    }

    fun logOut() {
        accessTokenStorage.deleteAccessToken()
        userProfile = null
        userBalance = null
        preferences.putString(Constants.USER_CODE, "")
        notificationSettings?.let {
            it.topicList?.forEach {
                // A topic with a null slug is passed as an empty string.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(it.slug ?: "")
            }
        }
        ProfitApp.appStatus.accept(AppStatus.UNAUTHENTICATED)
    }

    /**
     * Independent of the token: true only after both profile and balance have been set.
     */
    fun isUserLoggedIn(): Boolean {
        return userBalance != null && userProfile != null
    }
}
