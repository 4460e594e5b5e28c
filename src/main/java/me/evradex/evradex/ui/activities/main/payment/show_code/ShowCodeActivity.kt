/*
 * Shows a QR payment code fetched from the API, with a countdown to its expiry, and fetches a
 * fresh code when the countdown ends, when the screen resumes or when the code image is tapped.
 * Every load goes through loadPaymentCode. It checks connectivity, covers the screen, requests a
 * ticket, then drawQRCode renders it and a CountDownTimer updates the label each second. The
 * shared timer field is cancelled before each request, before a replacement starts and in onPause,
 * so no reload fires while the screen is hidden. Error responses either prompt phone verification
 * or show a general error; with no connection the screen closes.
 */
package me.evradex.evradex.ui.activities.main.payment.show_code

import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Vibrator
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import me.evradex.evradex.R
import me.evradex.evradex.model.PaymentTicket
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast
import net.glxn.qrgen.android.QRCode

class ShowCodeActivity : BaseActivity() {
  /**
   * Null until the first successful load; only the most recently started countdown should drive
   * the label and the automatic reload.
   */
  var timer: CountDownTimer? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_show_code)
    findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

    findViewById<Button>(R.id.close).setOnClickListener {
      finish()
    }
    // Pads the root at the bottom by the system window inset and consumes the insets so children
    // do not apply them again; without system insets they pass through unchanged.
    ViewCompat.setOnApplyWindowInsetsListener(findViewById<RelativeLayout>(R.id.root)) { view, insets ->
      if (insets.hasSystemWindowInsets()) {
        view.setPadding(0, 0, 0, insets.systemWindowInsetBottom)
        return@setOnApplyWindowInsetsListener insets.consumeSystemWindowInsets()
      }
      insets
    }
    // Lets the user request a fresh ticket before the current one runs out.
    findViewById<ImageView>(R.id.code).setOnClickListener {
      loadPaymentCode()
    }
  }

  override fun onResume() {
    super.onResume()

    // Loading here rather than in onCreate means coming back after onPause, which cancelled the
    // timer, always fetches a new code.
    loadPaymentCode()
  }

  override fun onPause() {
    super.onPause()
    timer?.cancel()
  }

  private fun loadPaymentCode() {
    if (Functions.isConnectedToInternet(this)) {
      findViewById<RelativeLayout>(R.id.loading_cover).visibility = View.VISIBLE
      // Blanks the countdown while the request is in flight so a stale time is not shown.
      findViewById<TextView>(R.id.countdown).text = " "
      // Stops the old countdown so its onFinish cannot start a second reload while this request is
      // pending.
      timer?.cancel()

      apiService.getPaymentTicket().observe(this) { response ->
        when (response) {
          is ApiSuccessResponse -> {
            findViewById<RelativeLayout>(R.id.loading_cover).visibility = View.GONE
            drawQRCode(response)

            // Falls back to five minutes when the server sends no expiry
            val expiresInSeconds = response.body.expiresIn ?: (5 * 60L)

            // Cancels any timer started since the request began, so only one countdown runs at a
            // time.
            timer?.cancel()
            // Seconds become milliseconds with one tick per second, so the 300-second fallback
            // runs for 300000 ms.
            timer = object : CountDownTimer((expiresInSeconds * 1000), 1000) {
              override fun onTick(millisUntilFinished: Long) {
                val millisecondsInAMinute: Long = 60 * 1000
                val minutes = millisUntilFinished / millisecondsInAMinute
                // For 125000 ms left, minutes is 2 and seconds is 5, giving " 2:05" since seconds
                // are zero-padded.
                val seconds = millisUntilFinished % millisecondsInAMinute / 1000

                // Under a minute only seconds are shown, so 45000 ms gives " 45" plus the seconds
                // label; otherwise minutes and padded seconds use the minutes label.
                val timeText =
                  if (minutes == 0L) " $seconds ${getString(R.string.seconds)}" else " $minutes:${seconds.toString().padStart(2, '0')} ${getString(
                    R.string.minutes
                  )}"
                findViewById<TextView>(R.id.countdown).text =
                  getString(R.string.qr_code_expires_in) + timeText
              }

              // Expiry triggers a new fetch, which starts a new timer, so the code keeps renewing
              // while the screen is in front.
              override fun onFinish() {
                loadPaymentCode()
              }
            }.start()
          }
          is ApiErrorResponse -> {
            findViewById<RelativeLayout>(R.id.loading_cover).visibility = View.GONE
            // The error type string from the server picks between the phone verification prompt
            // and a generic error.
            when (response.errorResponse?.type) {
              "/errors/phone-not-verified" -> {
                showVerifyPhoneDialog()
              }
              else -> {
                generalError("Show QR error")
              }
            }
          }
            else -> {}
        }
      }
    } else {
      // Without a connection no request is made; the user gets a toast and the screen closes.
      generalError()
      finish()
    }
  }

  private fun drawQRCode(paymentTicket: ApiSuccessResponse<PaymentTicket>) {
    // The QR payload is the balance barcode followed directly by the ticket, with no separator;
    // both parts are also shown as text below the image.
    val data =
      paymentTicket.body.balanceBarcode + paymentTicket.body.ticket
    val myBitmap: Bitmap = QRCode.from(data).withSize(800, 800).bitmap()
    findViewById<ImageView>(R.id.code).setImageBitmap(myBitmap)
    findViewById<TextView>(R.id.generated_code).text = paymentTicket.body.ticket
    findViewById<TextView>(R.id.user_code).text = paymentTicket.body.balanceBarcode
    (getSystemService(VIBRATOR_SERVICE) as Vibrator?)?.vibrate(200)
  }

  private fun generalError() {
    toast(getString(R.string.connection_problem))
  }
}
