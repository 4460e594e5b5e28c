/*
 * Lets a user request a password reset for an email address. The button validates the email field,
 * shows a spinner and observes the resetPassword call. An ApiEmptyResponse shows a dialog whose OK
 * button closes the screen. Any other response shows a connection-problem toast when offline,
 * otherwise a wrong-email toast. The keyboard's Enter key and editor action go through
 * clickButton, which clicks the same button, so every submission takes one path.
 */
package me.evradex.evradex.ui.activities.auth

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import kotlinx.android.synthetic.main.activity_forgot_password.*
import me.evradex.evradex.R
import me.evradex.evradex.model.EmailBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.toast
import org.jetbrains.anko.alert

class ForgotPasswordActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        toolbar_title.text = getString(R.string.forgotten_password)

        back.setOnClickListener { finish() }

        reset_password.setOnClickListener {
            hideKeyboard()
            // When isContentValid returns false, no request is sent and the spinner stays hidden.
            if (email.isContentValid()) {
                loading.visibility = View.VISIBLE
                apiService.resetPassword(EmailBody(email.editText.text.toString())).observe(this) { response ->
                    loading.visibility = View.GONE
                    when (response) {
                        is ApiEmptyResponse -> {
                            alert {
                                message = getString(R.string.reset_password_message)
                                positiveButton(android.R.string.ok) {
                                    finish()
                                }
                            }.show()
                        }

                        else -> {
                            // Connectivity is checked only after a response that is not an
                            // ApiEmptyResponse, so an offline failure is not reported as a wrong
                            // email.
                            if (!Functions.isConnectedToInternet(this)) {
                                generalError()
                                // This leaves only the observer lambda, which skips the
                                // wrong-email toast.
                                return@observe
                            }
                            toast(getString(R.string.wrong_email))
                        }
                    }
                }
            }
        }

        email.editText.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Pressing Enter or the keyboard's Done action submits the form
            setOnKeyListener { v, keyCode, event ->
                if (event?.action == KeyEvent.ACTION_DOWN) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_ENTER -> {
                            clickButton()
                            return@setOnKeyListener true
                        }
                    }
                }
                false
            }
            // Every editor action ID submits and is consumed, not just Done.
            setOnEditorActionListener { v, actionId, event ->
                clickButton()
                return@setOnEditorActionListener true
            }
        }
    }

    private fun clickButton() {
        email.editText.text.toString()
        email.editText.hideKeyboard()
        email.editText.text.toString()
        // This reuses the button's listener, so validation and the request run exactly as they do
        // on a tap.
        reset_password.performClick()
    }

    private fun generalError() {
        toast(getString(R.string.connection_problem))
        loading.visibility = View.GONE
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }


}
