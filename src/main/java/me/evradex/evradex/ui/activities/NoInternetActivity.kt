/*
 * Shown while the device is offline. It displays the user's stored code as text and as an EAN-13
 * barcode, and closes itself once a network is available. The shared isOnScreen flag tracks
 * whether it is in the foreground.
 */
package me.evradex.evradex.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.google.zxing.BarcodeFormat

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import me.evradex.evradex.R
import me.evradex.evradex.util.Constants
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets

class NoInternetActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_internet)

        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        try {
            // The barcode spans the screen width at 80 dp high. If encoding throws, for example on
            // a code that is not a valid EAN-13 value, the error is only logged and neither view
            // is filled.
            val barcodeBitmap = Functions.encodeAsBitmap(preferences.getString(Constants.USER_CODE, ""), BarcodeFormat.EAN_13, Functions.getMetrics(this).widthPixels, Functions.dpToPx(80, this))

            findViewById<TextView>(R.id.code).text = preferences.getString(Constants.USER_CODE, "")
            findViewById<ImageView>(R.id.barCode).setImageBitmap(barcodeBitmap)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    lateinit var localConnectivityDisposable: Disposable

    override fun onPause() {
        super.onPause()

        isOnScreen = false

        // These checks avoid touching an unassigned subscription or disposing of one twice.
        if (::localConnectivityDisposable.isInitialized)
            if (!localConnectivityDisposable.isDisposed)
                localConnectivityDisposable.dispose()
    }

    override fun onResume() {
        super.onResume()

        isOnScreen = true

        // Each resume makes a new subscription. It checks connectivity on an io thread and
        // finishes on the main thread, without animation, once online.
        localConnectivityDisposable = ReactiveNetwork
            .observeNetworkConnectivity(this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it.available()) {
                    finish()
                    overridePendingTransition(0, 0)
                }
            }
    }

    override fun onBackPressed() {
        // Back goes to the home screen and then kills the process instead of returning to the
        // previous screen.
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(startMain)
        Process.killProcess(Process.myPid())
    }

    companion object {
        var isOnScreen = false
    }
}
