/*
 * Holds relative endpoint paths as compile-time string constants, grouped by feature. None of them
 * includes a host. Segments in braces, such as {template}, {country}, {userId} and {merchantId},
 * are placeholders that a caller must fill in before a request is sent.
 */
package me.evradex.evradex.util

object ApiConstants {

    // auth
    const val GET_ACCESS_TOKEN = "/auth/token"
    const val LOGOUT = "/auth/logout"
    const val RESET_PASSWORD = "/api/password/email"
    const val CHANGE_PASSWORD = "/api/users/change-password"

    // registration and signing in
    const val REGISTRATION = "/api/register"
    const val CHECK_EMAIL_AVAILABILITY = "/api/users/check-email"
    const val CHECK_PHONE_AVAILABILITY = "/api/users/phone-number/check"
    /**
     * This path shares the /api/login/verify-phone prefix with SEND_VERIFICATION_CODE and
     * GET_VERIFY_PHONE_TOKEN further down. Only its /send suffix sets it apart.
     */
    const val SEND_VERIFICATION_SMS = "/api/login/verify-phone/send"

    //PROFIT-ZONE
    const val MEMBERSHIP_INFO = "/api/profit-zone/membership-payment-info"

    //Notifications
    const val ADD_USER_DEVICE = "/api/notifications/add-user-devices"
    const val NOTIFICATION_SUBSCRIBE = "/api/notifications/subscribe"
    const val NOTIFICATION_UNSUBSCRIBE = "/api/notifications/unsubscribe"
    const val NOTIFICATION_SETTINGS = "/api/notifications/settings"

    // utilities
    const val UTILITY_TEMPLATES = "/api/utilities/my-templates"
    /**
     * {template} is the only placeholder in the utilities group. It takes one template's
     * identifier, while the other utility paths take no path parameter.
     */
    const val DELETE_UTILITY_TEMPLATE = "/api/utilities/utility-templates/{template}"
    const val UTILITY_COMPANIES = "/api/utilities/get-available"
    const val UTILITY_BILL_PAYMENT = "/api/utilities/bill-payment"

    // user
    const val USER_PROFILE = "/api/profile"
    const val UPDATE_PREFERRED_LOCALE = "/api/profile/preferred-locale"
    const val USER_BALANCE = "/api/banking/me/balance"

    // posts
    const val GET_POSTS = "/api/countries/{country}/posts"

    // geo data
    const val COUNTRIES_WITH_CITIES = "/api/countries-with-cities"
    const val GEO_DATA_VERSION = "/api/countries-info-version"
    const val CITY_SEARCH_BY_NAME = "/api/cities/nameStartsWith"

    // market
    const val MERCHANTS = "/api/market/merchant-stores/search"
    /**
     * {merchantId} selects a single store, whereas MERCHANTS above searches without a path
     * parameter.
     */
    const val SINGLE_MERCHANT = "/api/market/merchant-stores/{merchantId}"

    /**
     * The other profit-zone paths repeat this prefix in their own literals rather than building on
     * this constant.
     */
    const val PROFIT_ZONE = "/api/profit-zone"

    //in app payments
    const val MOBILE_TOP_UP = "/api/banking/phone-top-up"
    const val GET_TOPUP_OPTIONS = "/api/banking/phone-top-up/supported-prepaid-options"
    const val GET_MOBILE_OPERATORS = "/api/banking/phone-top-up/supported-mobile-operators"
    const val TRANSFER_FUNDS = "/api/banking/send-money"
    const val TRANSACTIONS = "/api/banking/users/me/transactions"

    // registration
    const val SEND_VERIFICATION_SMS_REGISTRATION = "/api/users/{userId}/set-phone-number"
    /**
     * Both registration phone steps are tied to one user through {userId}. The login verify-phone
     * paths carry no user segment.
     */
    const val SEND_VERIFICATION_CODE_REGISTRATION = "/api/users/{userId}/verify-phone-number"

    //login
    const val SEND_VERIFICATION_CODE = "/api/login/verify-phone"
    const val GET_VERIFY_PHONE_TOKEN = "/api/login/verify-phone/token"

    //PROFIT ZONE
    const val GET_VOUCHER_PRICES = "/api/profit-zone/mentee-voucher-prices"
    const val ADD_USER = "/api/profit-zone/add"
    const val VOUCHER_PROGRESS = "/api/profit-zone/mentee-voucher-progress"
    const val BUY_VOUCHERS = "/api/profit-zone/buy/mentee-vouchers"

    // cyteto
    const val SEND_CYTETO_PARAMS = "/api/users/{userId}/cyteto"

    //payment code topup
    const val PAYMENT_CODE = "/api/banking/issue-payment-ticket"
    /**
     * This path shares the /api/banking/me prefix with USER_BALANCE.
     */
    const val MY_PROFIT = "/api/banking/me/total-earnings"
}
