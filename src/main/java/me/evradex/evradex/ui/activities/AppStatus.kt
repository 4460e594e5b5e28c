/*
 * Enumerates app loading and login states plus internet-check outcomes.
 */
package me.evradex.evradex.ui.activities

enum class AppStatus {
    LOADING,
    UNINITIALIZED,
    UNAUTHENTICATED,
    USER_LOGGED_IN_IDLE,


    // Internet connection checking enums
    FAILED,
    NO_INTERNET,
    RECONNECTED
}
