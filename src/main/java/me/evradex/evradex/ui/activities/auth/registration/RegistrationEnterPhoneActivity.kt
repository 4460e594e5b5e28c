/*
 * Collects a phone number for registration: the user picks a country prefix from a spinner, and
 * the typed number is checked with libphonenumber against that country and formatted to E.164. A
 * tap on send_sms leads to checkPhoneAvailability, then checkCyteToCoverage, then either
 * CyteToVerification or sendConfirmationSMS, and both verification paths can fall back to SMS. The
 * loading view is shown before the chain starts and is hidden only by an error or by the SMS
 * response. selectedCountryCode is written by onItemSelected and read by the click handler, and
 * fromMain picks the exit animation in onPause.
 */
package me.evradex.evradex.ui.activities.auth.registration

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.cyteto.mobile.sdk.android.CellularService
import com.cyteto.mobile.sdk.android.callback.CellularCallback
import com.cyteto.mobile.sdk.android.exception.CellularException
import com.cyteto.mobile.sdk.android.request.AuthRequest
import com.cyteto.mobile.sdk.android.response.AuthResponse
import com.cyteto.mobile.sdk.android.response.CoverageResponse
import com.trello.rxlifecycle3.kotlin.bindToLifecycle

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_phone_verification.*

import me.evradex.evradex.R
import me.evradex.evradex.model.IPicationParams
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import me.evradex.evradex.util.dpToPx
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.removePlusSign
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.showKeyboard
import me.evradex.evradex.util.toast
import me.evradex.evradex.util.withDelay
import me.evradex.evradex.util.Functions

class RegistrationEnterPhoneActivity : BaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Both are assigned only in onItemSelected, so the send click reads selectedCountryCode only
     * after a spinner selection has been delivered.
     */
    lateinit var selectedPrefix: String
    lateinit var selectedCountryCode: String

    /**
     * Holds one "+prefix" entry per country, in countriesMap.values order. onItemSelected maps a
     * spinner position back to a country through that same order, so position 3 is the fourth
     * country's prefix and alpha2Code.
     */
    val phonePrefixes by lazy {
        geoService.countriesMap.values.map { "+${it.phonePrefix}" }
    }
    private val prefixesAdapter by lazy {
        object : ArrayAdapter<String>(this, R.layout.spinner_item, phonePrefixes) {
            override fun getCount(): Int {
                return phonePrefixes.size
            }
        }
    }
    /**
     * Read from the intent and set to true after the SMS is sent. onPause uses it to choose the
     * exit animation.
     */
    var fromMain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_verification)

        toolbar_title.text = getString(R.string.phone_verification)
        setNavBarInsets(root)

        fromMain = intent.getBooleanExtra("fromMain", false)

        back.setOnClickListener {
            hideKeyboard(this)
            finish()
        }

        // Caps the typed text at 15 characters.
        phone_number.editText.filters =  arrayOf(InputFilter.LengthFilter(15))
        // Left padding is the prefix label's width plus 16dp, so the text starts after the label.
        // Before layout that width can still be 0, which is why onItemSelected applies the padding
        // again after the label is laid out.
        phone_number.editText.setPadding(
            phone_intl.width + dpToPx(16).toInt(),
            0,
            dpToPx(16).toInt(),
            dpToPx(8).toInt()
        )
        send_sms.setOnClickListener {
            if (phone_number.textContent.isEmpty()){
                phone_number.setError(getString(R.string.empty_phone))
                phone_number.editText.requestFocus()
                return@setOnClickListener
            }

            val phoneUtil = PhoneNumberUtil.createInstance(this)
            var formattedNumber = ""
            try {
                // The selected country is the default region, so a number typed without a leading
                // plus is read as a national number of that country.
                val phoneNumber = phoneUtil.parse(phone_number.textContent, selectedCountryCode)
                if(phoneUtil.isValidNumber(phoneNumber)){
                    formattedNumber = phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
                } else {
                    // An invalid but parseable number is rethrown as a NumberParseException, so it
                    // shares the same invalid-entry handling as input that cannot be parsed.
                    throw NumberParseException(NumberParseException.ErrorType.NOT_A_NUMBER, getString(R.string.empty_phone))
                }
            } catch (e: NumberParseException) {
                phone_number.setError(getString(R.string.invalid_entry))
                phone_number.editText.requestFocus()
                return@setOnClickListener
            }

            // Without a connection, only a toast is shown and the loading view stays hidden.
            if (Functions.isConnectedToInternet(this)){
                hideKeyboard(this)
                loading.visibility = View.VISIBLE
                checkPhoneAvailability(formattedNumber)
            } else {
                toast(this, getString(R.string.no_internet))
            }
        }

        phone_number.editText.requestFocus()
        // The keyboard opens 500 ms after focus is requested, not at the moment of the request.
        withDelay(500L) {
            showKeyboard(this)
        }
        phone_intl_spinner.adapter = prefixesAdapter

        val deviceCountryId = geoService.deviceCountryId
        if (deviceCountryId == null){
            phone_intl_spinner.setSelection(0)
        } else {
            val country = geoService.countriesMap[deviceCountryId]
            // indexOf returns the first entry with a matching prefix. When several countries share
            // a prefix, the first of them in map order becomes selected, and that country's
            // alpha2Code is the one used for parsing.
            phone_intl_spinner.setSelection(phonePrefixes.indexOf("+" + country?.phonePrefix))
        }

        phone_intl_spinner.onItemSelectedListener = this

        // A tap anywhere on the prefix area opens the spinner's dropdown.
        phone_intl_layout.setOnClickListener {
            phone_intl_spinner.performClick()
        }
    }

    private fun checkPhoneAvailability(formattedNumber: String){
        // The plus sign is stripped for this call only. Completion means the number is free and
        // the full E.164 number goes on to the coverage check. Every error, whatever its cause, is
        // shown as "number taken".
        apiService.checkPhoneAvailability(formattedNumber.removePlusSign())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(this)
            .subscribeBy(
                onError = {
                    loading.visibility = View.GONE
                    toast(this, getString(R.string.number_taken))
                },
                onComplete = {
                    checkCyteToCoverage(formattedNumber)
                }
            )
    }

    // Uses CyteTo when the carrier is covered, otherwise falls back to SMS verification
    private fun checkCyteToCoverage(number: String) {
        // The order is availability check, then coverage, then either CyteTo or SMS. A
        // coverage error also falls back to SMS.
        val cellularService = CellularService<CoverageResponse>(this)

        // Both callbacks wrap their work in runOnUiThread so the UI work runs on the main thread.
        cellularService.checkCoverage(object : CellularCallback<CoverageResponse> {
            override fun onSuccess(response: CoverageResponse) {
                runOnUiThread {
                    if (response.isAvailable) {
                        CyteToVerification(number)
                    } else {
                        sendConfirmationSMS(number)
                    }
                }
            }

            override fun onError(error: CellularException) {
                runOnUiThread {
                    sendConfirmationSMS(number)
                }
            }
        })
    }

    /**
     * Sends the number without its plus sign as login_hint. A returned code is posted to the
     * backend, and success marks the profile's phone as verified and closes the screen. A missing
     * code or an auth error falls back to SMS, and the loading view stays visible meanwhile.
     */
    private fun CyteToVerification(number: String){
        val request = AuthRequest.Builder()
        request.addQueryParam("login_hint", number.removePlusSign())
        val authRequest = request.build()
        val cellularService = CellularService<AuthResponse>(this)

        cellularService.performAuth(authRequest, object : CellularCallback<AuthResponse> {
            override fun onSuccess(response: AuthResponse) {
                runOnUiThread {
                    val code: String? = response.code

                    if (code != null) {
                        // The user id becomes 0 when no profile is loaded.
                        apiService.sendIPFParams(
                            authService.userProfile?.id ?: 0,
                            IPicationParams(
                                number.removePlusSign(),
                                response.code,
                                "android"
                            )
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .bindToLifecycle(this@RegistrationEnterPhoneActivity)
                            .subscribeBy(
                                onError = {
                                    loading.visibility = View.GONE
                                    toast(this@RegistrationEnterPhoneActivity, getString(R.string.wrong_phone))
                                },
                                onComplete = {
                                    authService.userProfile?.phoneNumberVerifiedAt = "verified"
                                    finish()
                                }
                            )

                    } else {
                        sendConfirmationSMS(number)
                    }
                }
            }

            override fun onError(error: CellularException) {
                runOnUiThread {
                    sendConfirmationSMS(number)
                }
            }
        })
    }

    /**
     * Unlike the other calls, this one sends the number with its plus sign. The request returns
     * LiveData observed against this activity, and every response hides the loading view.
     */
    private fun sendConfirmationSMS(formattedNumber: String){

        apiService.sendVerificationSMSForRegistration(SendSMSBody(formattedNumber), authService.userProfile?.id ?: 0).observe(this as LifecycleOwner, Observer<ApiResponse<Void>> { response ->
            loading.visibility = View.GONE
            when (response){
                is ApiEmptyResponse -> {
                    startSendVerificationCodeRegistrationActivity(formattedNumber)
                    // Set before finish() so that onPause, which runs while finishing, picks the
                    // forward animation.
                    fromMain = true
                    finish()
                }
                is ApiErrorResponse -> {
                    // Only the "taken" error type shows the number-taken message. Other errors
                    // show a general error.
                    if(response.errorResponse?.type == "/errors/phone-number/taken"){
                        toast(this, getString(R.string.number_taken))
                    } else {
                        generalError("Send SMS verification error")
                    }
                }
                else -> generalError("Send SMS verification error")
            }
        })
    }

    override fun onPause() {
        super.onPause()

        // The animation override applies only when the activity is finishing. When fromMain is
        // false it uses enter_left and exit_right, and when true it uses enter_right and
        // exit_left.
        if(isFinishing) {
            if (!fromMain){
                overridePendingTransition(R.anim.enter_left, R.anim.exit_right)
            } else{
                overridePendingTransition(R.anim.enter_right, R.anim.exit_left)
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long){
        // The prefix and code lists are rebuilt from countriesMap.values on each selection, so
        // they line up with phonePrefixes only while the map's iteration order stays the same.
        val prefix = geoService.countriesMap.values.map { it.phonePrefix }[position]
        selectedPrefix = "+${prefix}"

        val codes = geoService.countriesMap.values.map { it.alpha2Code }
        selectedCountryCode = codes[position]

        phone_intl.text = selectedPrefix
        // post waits until the label has been laid out with its new text, so the width reflects
        // the new prefix. Here the gap is 35dp rather than the 16dp used in onCreate.
        phone_intl.post {
            phone_number.editText.setPadding(
                phone_intl.width + dpToPx(35).toInt(),
                0,
                dpToPx(16).toInt(),
                dpToPx(8).toInt()
            )
        }
    }

    /**
     * The previous prefix and country code stay in effect.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
