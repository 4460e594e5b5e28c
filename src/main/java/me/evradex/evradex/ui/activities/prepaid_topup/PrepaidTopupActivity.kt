/*
 * Lets the user top up a prepaid phone: pick a mobile operator for the user's country, enter a
 * number, choose an amount option and submit. onCreate loads the operators and fills the spinner.
 * Picking an operator in the spinner sets selectedOperator, fetches that operator's options once
 * and rebuilds optionsAdapter. The confirm button checks the operator, then the phone number, then
 * the chosen option, in that order, before a confirmation dialog sends a TopUpBody.
 * selectedOperator, optionsAdapter and loadingView are shared between these callbacks, so operator
 * selection has to happen before confirm can get past its first check.
 */
package me.evradex.evradex.ui.activities.prepaid_topup

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import me.evradex.evradex.R
import me.evradex.evradex.model.MobileOperator
import me.evradex.evradex.model.TopUpBody
import me.evradex.evradex.model.TopUpOption
import me.evradex.evradex.model.TopUpOptionsResponse
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout
import me.evradex.evradex.ui.custom_views.NDSpinner
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.KoiTextWatcher
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast

class PrepaidTopupActivity : BaseActivity(), AdapterView.OnItemSelectedListener {
    /**
     * Filled from the operators response, in the same order as the spinner entries, so a spinner
     * position indexes straight into it.
     */
    lateinit var operators: List<MobileOperator>
    /**
     * Stays uninitialized until onItemSelected runs past its first call; the confirm handler
     * checks ::selectedOperator.isInitialized before reading it.
     */
    lateinit var selectedOperator: MobileOperator
    /**
     * Rebuilt on every operator selection; confirm treats a selectedPosition of -1 as no option
     * chosen.
     */
    lateinit var optionsAdapter: TopUpOptionsAdapter
    /**
     * Makes onItemSelected ignore its first call, so the operator stays unset until a later
     * selection.
     */
    var isFirst = true
    /**
     * The same view as R.id.loading; shown while a request is in flight and hidden when its
     * response arrives.
     */
    lateinit var loadingView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prepaid_topup)
        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        // Clearing this flag keeps the window laid out within the screen bounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // Window.statusBarColor exists only from API 21, so older devices keep the theme's status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primaryGreenDark)
        }

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.mobile_charge)
        loadingView = findViewById(R.id.loading)

        //uses reflection to set the dropdown list height
        try {
            // Any of the caught failures below, such as a spinner in dialog mode whose popup is
            // not a ListPopupWindow, leaves the dropdown at its default height.
            val popup = Spinner::class.java.getDeclaredField("mPopup")
            popup.isAccessible = true

            // Get private mPopup member variable and try cast to ListPopupWindow
            val popupWindow = popup.get(findViewById<NDSpinner>(R.id.operator_spinner)) as ListPopupWindow

            // Set popupWindow height to 230dp
            popupWindow.height = Functions.dpToPx(230, this)
        } catch (e: NoClassDefFoundError) {
            // silently fail...
        } catch (e: ClassCastException) {
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
        }


        // clear phone number error on change
        findViewById<EditText>(R.id.phone_number).addTextChangedListener(object : KoiTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Setting "" counts as no error, because the confirm check uses isNullOrEmpty.
                // This also fires when validatePhoneNumber rewrites the text.
                findViewById<CustomTextInputLayout>(R.id.phone_number_inputlayout).error = ""
            }
        })

        findViewById<EditText>(R.id.phone_number).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Validating on focus loss also rewrites a valid number to E.164 before confirm is
                // pressed.
                validatePhoneNumber()
            }
        }

        findViewById<RecyclerView>(R.id.options).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<Button>(R.id.confirm).setOnClickListener {
            // check operator selected
            if (!::selectedOperator.isInitialized) {
                // With no operator chosen, the confirm button opens the operator dropdown instead
                // of going on.
                findViewById<NDSpinner>(R.id.operator_spinner).performClick()
                return@setOnClickListener
            }

            // validate phone number
            validatePhoneNumber()
            // validatePhoneNumber reports its result only through the input layout's error, so a
            // non-empty error here means the number failed.
            if (!findViewById<CustomTextInputLayout>(R.id.phone_number_inputlayout).error.isNullOrEmpty()) {
                findViewById<EditText>(R.id.phone_number).requestFocus()
                return@setOnClickListener
            }

            // checking if top up option is selected
            if (optionsAdapter.selectedPosition == -1) {
                // show alert saying no top up option selected
                hideKeyboard(this)
                toast(this, getString(R.string.choose_topup_option))
                return@setOnClickListener
            }

            hideKeyboard(this)
            // selectedPosition indexes the same topUpOptions list the adapter was built from;
            // amount is null if that list is null.
            val option = selectedOperator.topUpOptions?.get(optionsAdapter.selectedPosition)
            val amount = option?.amount

            // phone number with plus sign
            val phone = findViewById<EditText>(R.id.phone_number).text.toString()

            val dialog = MaterialDialog(ContextThemeWrapper(this, R.style.AlertDialogCustom)).show {
                title(text = getString(R.string.mobile_charge))
                message(text = getString(R.string.topup_confirm))
                positiveButton(text = getString(R.string.topup)) {
                    dismiss()
                    loadingView.visibility = View.VISIBLE
                    val body = TopUpBody(
                            amount = amount,
                            currency = geoService.userCountry?.currency?.code,
                            mobileOperatorID = selectedOperator.id,
                            phoneNumber = phone
                    )
                    // The returned LiveData is observed with the activity as lifecycle owner, so
                    // the callback runs only while the activity is active.
                    val data = apiService.mobileTopUp(body)
                    data.observe(this@PrepaidTopupActivity, Observer { response ->
                        loadingView.visibility = View.GONE
                        // An empty response is the success case: the success dialog's OK button
                        // closes the activity.
                        when (response) {
                            is ApiEmptyResponse -> {
                                MaterialDialog(ContextThemeWrapper(this@PrepaidTopupActivity, R.style.AlertDialogCustom)).show {
                                    title(text = getString(R.string.mobile_charge))
                                    message(text = getString(R.string.top_up_success))
                                    positiveButton(text = "OK") {
                                        this.dismiss()
                                        finish()
                                    }
                                }.show()
                            }
                            is ApiErrorResponse -> {
                                val error = response.errorResponse
                                // The server flags an unverified phone through this error type,
                                // which leads to the verification dialog instead of a toast.
                                if(error?.type == "/errors/phone-not-verified") {
                                    showVerifyPhoneDialog()
                                } else {
                                    this.dismiss()
                                    toast(this@PrepaidTopupActivity, error?.message ?: "")
                                }
                            }
                            else -> toast(this@PrepaidTopupActivity, getString(R.string.general_error))
                        }
                    })
                }
                negativeButton(text = getString(R.string.cancel))
            }
            dialog.show()
        }

        // The overlay covers the screen until the operators response arrives.
        findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE

        if (geoService.userCountryId != null) {
            // The spinner listener is attached only after operators and the adapter are set, so
            // onItemSelected can index operators safely.
            apiService.getMobileOperators(geoService.userCountryId!!.toInt()).observe(this, Observer { response ->
                if (response is ApiSuccessResponse) {
                    findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                    operators = (response).body
                    findViewById<NDSpinner>(R.id.operator_spinner).adapter = ArrayAdapter(this, R.layout.spinner_item, response.body.map { operator -> operator.name })
                    findViewById<NDSpinner>(R.id.operator_spinner).onItemSelectedListener = this
                } else {
                    findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                    toast(this, getString(R.string.general_error))
                }
            })
        } else { //no country id, cant continue
            // Without a country the operators cannot be requested.
            finish()
        }
    }

    /**
     * Reports its result only by setting or leaving the input layout error. On success it replaces
     * the field text with the E.164 form.
     */
    private fun validatePhoneNumber() {
        val phone = findViewById<EditText>(R.id.phone_number).text.toString()
        if (phone.isEmpty()) {
            findViewById<CustomTextInputLayout>(R.id.phone_number_inputlayout).error = getString(R.string.empty_phone)
        } else {
            val phoneUtil = PhoneNumberUtil.createInstance(this)
            try {
                // The user's country code is the default region for numbers without a leading +.
                // For example, with region GB a national number starting with 0 loses the 0 and
                // gains +44.
                val numberProto = phoneUtil.parse(phone, geoService.userCountry?.alpha2Code)
                val isValid = phoneUtil.isValidNumber(numberProto)
                if (!isValid) {
                    // Throwing sends numbers that parse but are invalid into the same catch as
                    // unparseable input, so both show invalid_phone.
                    throw NumberParseException(NumberParseException.ErrorType.NOT_A_NUMBER, getString(R.string.empty_phone))
                } else {
                    // setText fires the text watcher, which clears any earlier error.
                    findViewById<EditText>(R.id.phone_number).setText(phoneUtil.format(numberProto, PhoneNumberUtil.PhoneNumberFormat.E164))
                }
            } catch (e: NumberParseException) {
                findViewById<CustomTextInputLayout>(R.id.phone_number_inputlayout).error = getString(R.string.invalid_phone)
            }
        }


    }

    /**
     * selectedOperator keeps its previous value when the selection is cleared.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(isFirst) {
            isFirst = false
            return
        }
        // Options fetched later are stored on this object, so going back to the same operator
        // reuses them.
        selectedOperator = operators[position]

        findViewById<TextView>(R.id.operator_name).text = selectedOperator.name

        // A null topUpOptions means the options have not been fetched yet.
        if (selectedOperator.topUpOptions == null) {
            loadingView.visibility = View.VISIBLE
            // An operator with no id requests the options for id 1.
            apiService.getTopupOptions(selectedOperator.id?.toInt() ?: 1).observe(this, Observer { response ->
                if (response is ApiSuccessResponse) {
                    selectedOperator.topUpOptions = (response.body as TopUpOptionsResponse).options
                    loadingView.visibility = View.GONE
                } else {
                    loadingView.visibility = View.GONE
                    toast(this, getString(R.string.general_error))
                }
                // The list is rebuilt even after a failure; with topUpOptions still null it shows
                // an empty list.
                updateTopupOptionsList()
            })
        } else {
            updateTopupOptionsList()
        }
    }

    private fun updateTopupOptionsList() {
        // A new adapter replaces the old one, so no option chosen for an earlier operator carries
        // over.
        optionsAdapter = TopUpOptionsAdapter(selectedOperator.topUpOptions ?: listOf(), { option: TopUpOption, position: Int ->
            optionsAdapter.selectedPosition = position
            // The whole list is refreshed so the old and new selected rows both redraw.
            optionsAdapter.notifyDataSetChanged()
        })
        findViewById<RecyclerView>(R.id.options).adapter = optionsAdapter
    }

    override fun onBackPressed() {
        // Hides the soft keyboard before the activity closes.
        hideKeyboard(this)
        super.onBackPressed()
    }

}
