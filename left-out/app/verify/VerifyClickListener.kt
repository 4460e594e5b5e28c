/*
 * Completes the session for a clicked verification item through the adapter's presenter. When the
 * current activity's S flag is set, it first calls z() on that activity and logs a retry. It then
 * completes the session directly if the API client has no event for the activity. Otherwise it
 * observes that event with a VerifyObserver that wraps a B1_2 callback built from the presenter,
 * 19 and the item.
 */
package app.verify

import K5.VerifyItem
import P5.VerifyObserver
import android.view.View
import app.di.ApiClientProvider
import app.sim.info.SimInfoManager
import com.google.android.gms.internal.measurement.B1_2
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity

class VerifyClickListener(
    private val owner: VerifyAdapter,
    private val item: VerifyItem,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(owner.presenter) {
            // The cast throws ClassCastException if the current activity is not an
            // IMVerificationActivity.
            if ((currentActivity() as IMVerificationActivity).S) {
                (currentActivity() as IMVerificationActivity).apply {
                    val callback = B1_2(
                        owner.presenter,
                        19,
                        item,
                    )
                    z()
                    SimInfoManager.getInstance()
                        .log("retry to completeSession - start \n${SimInfoManager.getInstance().tag}")
                    val eventMBL = ApiClientProvider.getInstance().client.eventFor(this)
                    val adapter = owner
                    // With no event to wait for, the session completes at once; otherwise what
                    // happens next is left to the observer.
                    if (eventMBL == null) {
                        adapter.presenter.completeSession(item)
                    } else {
                        eventMBL.observe(
                            this,
                            VerifyObserver(
                                this,
                                0,
                                callback,
                            ),
                        )
                    }
                }
            } else {
                completeSession(item)
            }
        }
    }
}
