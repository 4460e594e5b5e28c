/*
 * Collects a transfer amount and a recipient phone number, validates them, and sends a funds
 * transfer through apiService while a loading overlay covers the screen. All wiring happens in
 * onCreate: input filters, the currency sign, the Send handler, error clearing and keyboard
 * submit. The Send handler validates the fields in order and stops at the first failure. It then
 * observes the transfer response, hiding the overlay when any response arrives. Success shows an
 * alert that closes the screen on OK, while failures are mapped from the server's error type to a
 * toast or a phone-verification dialog.
 */
package me.evradex.evradex.ui.activities.transfer_funds

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import me.evradex.evradex.R
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import me.evradex.evradex.util.DecimalDigitsInputFilter
import me.evradex.evradex.util.KoiTextWatcher
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.showKeyboard
import me.evradex.evradex.util.toast
import org.jetbrains.anko.alert

class TransferFundsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_transfer_funds)
        setNavBarInsets(findViewById(R.id.root))

        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        findViewById<TextInputEditText>(R.id.amount).apply {
            filters = arrayOf(DecimalDigitsInputFilter(5, 2))
        }

        findViewById<TextView>(R.id.currency_sign).apply {
            // If the user's country or its currency is unknown, the text is set to null and the
            // sign shows empty.
            text = geoService.userCountry?.currency?.symbol
        }

        findViewById<AppCompatButton>(R.id.send_money).setOnClickListener {
            val amountText = findViewById<TextInputEditText>(R.id.amount).text.toString()

            if (amountText.isEmpty() || amountText == "." || amountText.toDouble() <= 0) {
                findViewById<TextInputLayout>(R.id.amount_input).error = getString(R.string.enter_transfer_amount)
                findViewById<TextInputEditText>(R.id.amount).requestFocus()
                return@setOnClickListener
            }

            // Emptiness is checked before validity, so an empty field gets the "enter" message
            // rather than "invalid". The phone field is checked only once the amount passes, so
            // each tap shows at most one error.
            if (findViewById<ProfitAppEditText>(R.id.phone_number).textContent.isEmpty()) {
                findViewById<ProfitAppEditText>(R.id.phone_number).setError(getString(R.string.enter_phone_no))
                findViewById<ProfitAppEditText>(R.id.phone_number).editText.requestFocus()
                return@setOnClickListener
            }

            if (!findViewById<ProfitAppEditText>(R.id.phone_number).isContentValid()) {
                findViewById<ProfitAppEditText>(R.id.phone_number).setError(getString(R.string.invalid_phone))
                findViewById<ProfitAppEditText>(R.id.phone_number).editText.requestFocus()
                return@setOnClickListener
            }

            hideKeyboard(this@TransferFundsActivity)
            // The overlay stays up until the observer receives a response, which hides it whatever
            // the outcome.
            findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE

            apiService
                .transferFunds(
                    amountText.toDouble(),
                    findViewById<ProfitAppEditText>(R.id.phone_number).textContent
                )
                .observe(this@TransferFundsActivity) { response ->
                findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                if (response is ApiEmptyResponse) {
                    alert {
                        message = getString(R.string.transfer_successful)
                        positiveButton(android.R.string.ok) {
                            finish()
                        }
                    }.show()
                } else {
                    // Every response that is not ApiEmptyResponse is handled as an error response.
                    response as ApiErrorResponse<Void>
                    // The literal "unknown error" message goes to the generic toast. Any other
                    // message is resolved by the server's error type, and unrecognised types fall
                    // back to transfer_unsuccessful.
                    if (response.errorMessage != "unknown error") {
                        when (response.errorResponse?.type) {
                            "/errors/payment/insufficient-funds" -> toast(
                                getString(R.string.insufficient_balance)
                            )
                            "/errors/wired-transfer/user-not-found" -> toast(
                                getString(R.string.no_user)
                            )
                            "/errors/phone-not-verified" -> showVerifyPhoneDialog()
                            else -> toast(
                                getString(R.string.transfer_unsuccessful)
                            )
                        }
                    } else {
                        generalError()
                    }
                }
            }
        }

        // Recipient input accepts only digits and '+', capped at 15 characters.
        findViewById<ProfitAppEditText>(R.id.phone_number).editText.filters =
            arrayOf(userIdFilter, InputFilter.LengthFilter(15))

        // Hidden at start so the overlay appears only while a request is in flight.
        findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE

        findViewById<TextInputEditText>(R.id.amount).addTextChangedListener(object : KoiTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any edit to the amount clears the error the Send handler may have set.
                findViewById<TextInputLayout>(R.id.amount_input).error = ""
            }
        })

        // Submitting from the phone field runs the same validation and request as tapping Send.
        findViewById<ProfitAppEditText>(R.id.phone_number).onSubmit {
            findViewById<AppCompatButton>(R.id.send_money).performClick()
        }

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener {
            hideKeyboard(this@TransferFundsActivity)
            finish()
        }

        showKeyboard(this@TransferFundsActivity)
        // Focus starts on the amount, the first field the Send handler validates.
        findViewById<TextInputEditText>(R.id.amount).requestFocus()
    }

    /**
     * Reached only when the error message is exactly "unknown error".
     */
    private fun generalError() {
        toast(getString(R.string.general_error))
    }

    // Only digits and '+' may be typed into the recipient field
    private val userIdFilter =
        InputFilter { source, _, _, _, _, _ ->
            if (source != null && !"^[0-9+]*$".toRegex().matches(source)) {
                ""
            } else {
                // Null keeps the edit as typed, while the empty string above drops the whole
                // inserted text, so pasting "12a3" inserts nothing.
                null
            }
        }
}
