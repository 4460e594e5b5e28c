/*
 * Runs the phone-verification step of registration. It reads the phone number from the launching
 * intent, sends the typed code to the API and, on an empty success response, marks the cached
 * profile as verified and closes. A 30-second countdown keeps the resend button disabled, and it
 * restarts once each resend request gets a reply. tryCounter limits how many countdowns run before
 * resending is switched off for good. Typing six digits triggers the same submit path as tapping
 * send.
 */
package me.evradex.evradex.ui.activities.auth.registration

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.afollestad.materialdialogs.utils.MDUtil.textChanged

import kotlinx.android.synthetic.main.activity_verification_code.*

import me.evradex.evradex.R
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.showKeyboard
import me.evradex.evradex.util.toast
import me.evradex.evradex.util.withDelay

class SendVerificationCodeRegistrationActivity : BaseActivity() {

    /**
     * Counts countdowns started; startCountDownTimer compares it with 2 to decide whether
     * resending is still offered.
     */
    var tryCounter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verification_code)
        toolbar_title.text = getString(R.string.phone_verification)
        // May be null; both requests then send an empty string as the number.
        val phoneNumber = intent.getStringExtra("phoneNumber")

        root.setNavBarInsets()

        // The first countdown starts at once (tryCounter 0 to 1), the first resend reply runs it
        // again (1 to 2), and the second resend reply disables the button instead.
        startCountDownTimer()

        resend.setOnClickListener {
            loading.visibility = View.VISIBLE
            apiService.sendVerificationSMSForRegistration(
                    SendSMSBody(phoneNumber ?: ""),
                    authService.userProfile?.id ?: 0
            ).observe(this) {
                loading.visibility = View.GONE
                // Runs for any response type, success or error, once the API answers.
                startCountDownTimer()
            }
        }

        // Submit automatically once a full 6-digit code has been entered
        verification_code.editText.textChanged {
            if (it.length == 6 && it.matches("[0-9]+".toRegex())) {
                // Routing through the send listener keeps the empty check and the request in one
                // place.
                send.performClick()
            }
        }

        send.setOnClickListener {
            if (verification_code.textContent.isNullOrEmpty()) {
                toast(getString(R.string.empty_field))
                return@setOnClickListener
            }
            loading.visibility = View.VISIBLE
            hideKeyboard()
            apiService.sendVerificationCodeForRegistration(
                    SendSMSBody(phoneNumber
                            ?: "", code = verification_code.textContent), authService.userProfile?.id
                    ?: 0).observe(this) {
                loading.visibility = View.GONE
                // An empty response counts as success; an invalid-code error keeps the screen open
                // for another try; any other result goes to generalError.
                when (it) {
                    is ApiEmptyResponse -> {
                        authService.userProfile?.phoneNumberVerifiedAt = "verified"
                        finish()
                    }
                    is ApiErrorResponse -> {
                        if (it.errorResponse?.type == "/errors/phone-number/invalid-code") {
                            loading.visibility = View.GONE
                            toast(getString(R.string.wrong_sms_code))
                            verification_code.editText.requestFocus()
                        } else {
                            generalError("Send verification code error")
                        }
                    }
                    else -> generalError("Send verification code error")
                }
            }
        }
        back.setOnClickListener {
            hideKeyboard()
            finish()
        }
        verification_code.editText.requestFocus()
        withDelay(500) { showKeyboard() }

    }

    private fun startCountDownTimer() {
        // After two sends, disable resending and point the user to the call center
        if (tryCounter == 2) {
            resend.alpha = 0.7f
            resend.isEnabled = false
            // The call-center number comes from the user's detected country and is formatted into
            // the failure message.
            no_sms_message.text = String.format(getString(R.string.failed_sms_message), geoService.userCountry?.callCenterPhone)
            no_sms_message.visibility = View.VISIBLE
            hideKeyboard()
            return
        }
        resend.alpha = 0.7f
        resendCounterText.visibility = View.VISIBLE
        resend.isEnabled = false
        tryCounter++
        object : CountDownTimer(30000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, so 29500 ms gives "...29".
                resendCounterText.text = "..." + millisUntilFinished / 1000
            }

            override fun onFinish() {
                resendCounterText.visibility = View.GONE
                resend.alpha = 1f
                resend.isEnabled = true
            }
        }.start()
    }

}
