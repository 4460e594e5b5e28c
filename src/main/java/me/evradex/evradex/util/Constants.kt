/*
 * Keeps string keys shared across the app, plus a password pattern.
 */
package me.evradex.evradex.util

object Constants {

    const val SHOW_INFO_PAGE = "showinfo"
    const val SELECTED_COUNTRY_ID = "selcountryid"
    const val SELECTED_CITY_ID = "selcityid"
    const val LOCATION_SERVICE_ASKED = "lsa"

    const val UPDATE_FB_TOKEN = "update-fbtoken"

    const val NOTIFICATION_ID = "notification-id"
    const val NOTIFICATION_CONTENT = "notification-content"

    val USER_CODE="usercode"

    /**
     * Lookaheads demand a digit, a lowercase and an uppercase letter, and the length must be 8 to
     * 20 characters from the listed set, so Password1 matches.
     */
    const val PASSWORD_REGEX =
        "(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])[A-Za-z0-9@#&!=_$*?+.\\-]{8,20}"
}
