package sdk

import android.app.Activity
import android.content.Context
import app.data.dao.AuthConfig
import app.wrapper2.MultiWrapper
import com.cyteto.mobile.sdk.android.request.AuthRequest
import config.AuthStrings
import session.SessionListener
import tasks.AuthTask

/**
 * The state of one messaging-app sign-in: the activity that starts the verification screen and
 * whose application context the result clears the stored session from.
 */
class SdkState {
    lateinit var activity: Activity
    lateinit var context: Context
    var enabled = false
    var completed = false
    var pendingRequest: AuthRequest? = null
    var listener: SessionListener? = null
    var authConfig: AuthConfig? = null
    var authStrings: AuthStrings? = null

    /** Runs the sign-in request; its results come back through a MultiWrapper on this state. */
    fun startAuth(request: AuthRequest) {
        val task = AuthTask()
        task.context = context
        task.request = request
        task.listener = MultiWrapper(this)
        task.execute()
    }
}
