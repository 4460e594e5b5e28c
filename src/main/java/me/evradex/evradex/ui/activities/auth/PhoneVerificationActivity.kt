/*
 * Phone verification step of login. It trades the username and password from the intent for a
 * verification token and the account's phone number. It then sends an SMS to the entered number
 * and hands the number and token to the code-entry screen. The token arrives asynchronously in
 * verificationToken, so the send button must check that it exists first. Any token response that
 * is neither a success nor an error closes the screen.
 */
package me.evradex.evradex.ui.activities.auth

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import kotlinx.android.synthetic.main.activity_phone_verification.*
import me.evradex.evradex.R
import me.evradex.evradex.model.LoginBody
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.auth.AccessToken
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setStatusBarColor
import me.evradex.evradex.util.toast

class PhoneVerificationActivity : BaseActivity() {

    /**
     * Set only by a successful token response; the send button checks isInitialized before reading
     * it.
     */
    lateinit var verificationToken: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_verification)

        toolbar_title.text = getString(R.string.phone_verification)
        setStatusBar(false)
        setStatusBarColor(this, R.color.primaryGreenDark)

        back.setOnClickListener {
            hideKeyboard()
            finish()
        }

        phone_intl_layout.visibility = View.GONE

        // Missing extras become empty strings, so the token request is still sent.
        val username = intent.getStringExtra("username") ?: ""
        val password = intent.getStringExtra("password") ?: ""

        loading.visibility = VISIBLE
        apiService.getVerifyPhoneToken(smsBody = LoginBody(username, password))
            .observe(this) { response ->
                loading.visibility = GONE
                when (response) {
                    is ApiSuccessResponse -> {
                        // Prefills the field with the phone number from the response, or leaves it
                        // empty when that is null.
                        phone_number.editText.setText((response.body as AccessToken).phoneNumber ?: "")
                        verificationToken = (response.body as AccessToken).accessToken
                    }
                    is ApiErrorResponse -> {
                        // Only the taken-number error shows a message. Other error types just hide
                        // the spinner and leave the screen open.
                        when (response.errorResponse?.type) {
                            "/errors/phone-number/taken" ->
                                toast(getString(R.string.number_taken))
                        }
                    }
                    else -> {
                        generalError("Phone verification token error")
                        finish()
                    }
                }
            }

        send_sms.setOnClickListener {
            // The empty check runs before validation so that an empty field gets its own message.
            if (phone_number.textContent.isEmpty()) {
                phone_number.setError(getString(R.string.empty_phone))
                phone_number.editText.requestFocus()
                return@setOnClickListener
            }

            if (phone_number.isContentValid()) {
                // Covers taps made before the token response arrives or after it fails; reading
                // the unset lateinit property would throw.
                if (!::verificationToken.isInitialized) {
                    generalError("Phone verification token error")
                    return@setOnClickListener
                }
                hideKeyboard()
                loading.visibility = VISIBLE
                apiService.sendVerificationSMS(
                    SendSMSBody(
                        phoneNumber = phone_number.textContent,
                        token = verificationToken
                    )
                ).observe(this) { response ->
                    if (response is ApiEmptyResponse) {
                        startVerificationCodeActivity(
                            phoneNumber = phone_number.textContent,
                            token = verificationToken
                        )
                        // This screen finishes after starting the code screen, so back from there
                        // skips it. Any response other than an empty one shows an error instead.
                        finish()
                    } else {
                        generalError("Send SMS verification error")
                    }
                }
            } else {
                phone_number.setError(getString(R.string.invalid_phone))
                phone_number.editText.requestFocus()
            }

        }
    }
}
