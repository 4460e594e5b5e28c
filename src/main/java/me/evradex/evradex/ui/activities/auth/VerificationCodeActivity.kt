/*
 * Runs the phone verification screen: it reads a phone number and token from the launching intent,
 * lets the user request another SMS under a 30-second cooldown with a cap on tries, and submits
 * the typed code. A successful submit stores the returned access token and calls loadAllUserData.
 * Leaving for MainActivity happens in a separate app-status subscription, which waits for
 * USER_LOGGED_IN_IDLE. The current countdown is kept in a field so onDestroy can cancel it.
 */
package me.evradex.evradex.ui.activities.auth

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.trello.rxlifecycle3.kotlin.bindToLifecycle

import kotlinx.android.synthetic.main.activity_verification_code.*

import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setStatusBarColor
import me.evradex.evradex.util.toast

class VerificationCodeActivity : BaseActivity() {

    /**
     * Counts the countdowns started, including the one from onCreate. The cap of 4 therefore
     * allows three resends: onCreate sets it to 1, resends raise it to 2, 3 and 4, and the next
     * call only disables the button.
     */
    var tryCounter = 0

    /**
     * Each new countdown overwrites this reference, and onDestroy cancels whichever one it holds.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verification_code)

        toolbar_title.text = getString(R.string.phone_verification)
        setStatusBar(false)
        setStatusBarColor(R.color.primaryGreenDark)

        // A missing extra is sent to the API as an empty string through the ?: "" fallbacks below.
        val phoneNumber = intent.getStringExtra("phoneNumber")
        val token = intent.getStringExtra("token")

        // Resend starts disabled when the screen opens, and this first countdown counts toward the
        // cap.
        startCountDownTimer()

        resend.setOnClickListener {
            loading.visibility = View.VISIBLE
            // The spinner is hidden for every response before the branching.
            apiService.sendVerificationSMS(SendSMSBody(phoneNumber ?: "", token ?: "")).observe(this) { response ->
                loading.visibility = View.GONE
                when (response) {
                    is ApiEmptyResponse -> {
                        // An empty response counts as a sent SMS, so the cooldown restarts and
                        // tryCounter rises again.
                        startCountDownTimer()
                    }
                    is ApiErrorResponse -> {
                        // A null errorResponse or any other type falls through to the general
                        // error toast.
                        when (response.errorResponse?.type) {
                            "/errors/phone-number/taken" -> {
                                toast(getString(R.string.number_taken))
                            }
                            else -> {
                                toast(getString(R.string.general_error))
                            }
                        }
                    }
                    else -> {
                        toast(getString(R.string.general_error))
                    }
                }

            }
        }

        send.setOnClickListener {
            loading.visibility = View.VISIBLE
            hideKeyboard()
            // Sends the same phone and token plus the entered code. On success the spinner stays
            // visible; the status subscription hides it.
            apiService.sendVerificationCode(SendSMSBody(phoneNumber ?: "", token ?: "", verification_code.textContent)).observe(this) { response ->
                when (response) {
                    is ApiSuccessResponse -> {
                        authService.storeAccessToken(response.body)
                        loadAllUserData()
                    }
                    is ApiErrorResponse -> {
                        when (response.errorResponse?.type) {
                            "/errors/phone-number/invalid-code" -> {
                                // Only this wrong-code branch hides the spinner and returns focus
                                // to the input for another try.
                                loading.visibility = View.GONE
                                toast(getString(R.string.wrong_sms_code))
                                verification_code.editText.requestFocus()
                            }
                            else -> {
                                generalError("Send verification code error")
                            }
                        }
                    }
                    else -> {
                        generalError("Send verification code error")
                    }
                }
            }
        }




        // The subscription is tied to this activity's lifecycle. Statuses other than
        // USER_LOGGED_IN_IDLE are ignored.
        ProfitApp.appStatus.bindToLifecycle(this)
                .subscribe { status ->
                    if (status == AppStatus.USER_LOGGED_IN_IDLE) {
                        val intent = Intent(this, MainActivity::class.java)
                        // Together these flags make MainActivity the root of a fresh task, so Back
                        // cannot return to the auth screens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        hideKeyboard()
                        toast(getString(R.string.phone_verification_successful))
                        finishAffinity()
                        startActivity(intent)
                        loading.visibility = View.GONE
                    }
                }
    }

    private fun startCountDownTimer() {
        // The cap is checked before incrementing, so at 4 the button stays disabled and no timer
        // runs.
        if (tryCounter == 4) {
            resend.alpha = 0.7f
            resend.isEnabled = false
            return
        }
        resend.alpha = 0.7f
        resendCounterText.visibility = View.VISIBLE
        resend.isEnabled = false

        tryCounter++

        val timer = object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                resendCounterText.visibility = View.GONE
                resend.alpha = 1f
                resend.isEnabled = true
            }

            override fun onTick(millisUntilFinished: Long) {
                resendCounterText.text = "...${millisUntilFinished/1000}"
            }
        }
        timer.start()
        countDownTimer = timer
    }

    override fun onDestroy() {
        // Cancelling stops timer callbacks from touching views after the activity is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

}
