package sdk

import android.app.Activity

/**
 * The state of one messaging-app sign-in: the activity that starts the verification screen and
 * whose application context the result clears the stored session from.
 */
class SdkState {
    lateinit var activity: Activity
}
