/*
 * Lets the user create, pay from, edit or delete a saved utility-bill template on one screen,
 * switching between three modes held in state. onCreate picks the mode. With a templateIndex extra
 * it loads that template from utilityService into ready-to-pay mode with the fields locked, and
 * otherwise it starts a new template on the first company. The popup menu moves ready-to-pay into
 * edit mode or deletes the template. onClick runs from the confirm button or a keyboard Done
 * action: it validates the name and bill fields, then creates, pays or edits through apiService
 * and observes the result. The company and city spinners write selectedUtility and
 * selectedCityAccount, whose id is sent when a template is saved.
 */
package me.evradex.evradex.ui.activities.mojiRacuni

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.util.Locale

import me.evradex.evradex.R
import me.evradex.evradex.model.UtilityCompany
import me.evradex.evradex.model.UtilityPaymentBody
import me.evradex.evradex.model.UtilityTemplate
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout
import me.evradex.evradex.ui.custom_views.NDSpinner
import me.evradex.evradex.util.DecimalDigitsInputFilter
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.withDelay

/**
 * The activity is its own listener for both spinners and the confirm button, so onItemSelected
 * tells the spinners apart by parent.id, and onClick runs whatever the current state calls for.
 */
class BillPaymentActivity : BaseActivity(), AdapterView.OnItemSelectedListener,
    View.OnClickListener {
    /**
     * Holds the company names in the same order as utilityService.utilityCompanies, so a spinner
     * position is also an index into that list.
     */
    private var companiesAdapter: ArrayAdapter<String>? = null
    /**
     * Rebuilt by setCityAdapter each time the company changes; its positions follow the selected
     * company's children that have a city name.
     */
    private var citiesAdapter: ArrayAdapter<String>? = null
    /**
     * The template being paid or edited. It is null in new-template mode, and onCreate checks it
     * once to choose the starting state.
     */
    private var template: UtilityTemplate? = null
    /**
     * The top-level company shown in the company field. When the template's utility is a city
     * account, this holds that account's parent instead.
     */
    private var selectedUtility: UtilityCompany? = null
    /**
     * The child account for the chosen city, or null when the company has no children. When it is
     * non-null, its id is sent in place of the company's id on save.
     */
    private var selectedCityAccount: UtilityCompany? = null
    /**
     * Android's Spinner reports its initial selection through onItemSelected after an adapter or
     * setSelection is applied. The first callback for each spinner is skipped so it cannot
     * overwrite the selection set up in code.
     */
    private var isFirstCompany = true
    private var isFirstCity = true
    /**
     * Stays -1 until onCreate sets NEW_TEMPLATE or READY_TO_PAY_TEMPLATE. EDIT_TEMPLATE is reached
     * only from the popup menu. onClick and onPrepareOptionsMenu branch on it, and -1 matches none
     * of their mode branches.
     */
    private var state = -1

    companion object {
        private const val NEW_TEMPLATE = 1
        private const val EDIT_TEMPLATE = 2
        private const val READY_TO_PAY_TEMPLATE = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_payment)

        // Applies the navigation-bar insets to the root layout so the content is laid out clear of
        // the system bar.
        val root: RelativeLayout = findViewById(R.id.root)
        root.setNavBarInsets()

        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Window.statusBarColor exists only from API 21, which is why the version check wraps
            // it.
            window.statusBarColor = ContextCompat.getColor(this, R.color.primaryGreenDark)
        }

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener {
            finish()
        }

        // -1 means no template was passed. Any other value indexes utilityTemplates. If that list
        // is null, template stays null and the screen opens as a new template.
        var templateIndex = intent.getIntExtra("templateIndex", -1)
        if (templateIndex != -1) {
            this.template = utilityService.utilityTemplates
                ?.get(intent.getIntExtra("templateIndex", 0))
        }

        findViewById<Button>(R.id.confirm).setOnClickListener(this)
        // Limit the height of the city dropdown list
        try {
            // Reflection reads Spinner's private mPopup field to cap the city dropdown at 230dp.
            // Each listed failure is swallowed and leaves the default height. For example, a
            // dialog-mode popup that is not a ListPopupWindow fails the cast.
            val popup = Spinner::class.java.getDeclaredField("mPopup")
            popup.isAccessible = true

            // Get private mPopup member variable and try cast to ListPopupWindow
            val popupWindow = popup[findViewById<Spinner>(R.id.city_spinner)] as ListPopupWindow

            // Set popupWindow height to 230dp
            popupWindow.height = Functions.dpToPx(230, this)
        } catch (e: NoClassDefFoundError) {
            // silently fail...
        } catch (e: ClassCastException) {
            // silently fail...
        } catch (e: NoSuchFieldException) {
            // silently fail...
        } catch (e: IllegalAccessException) {
            // silently fail...
        }

        findViewById<TextInputEditText>(R.id.amount).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Typing in the amount field clears any error left by onClick's amount check.
                    // The two listeners below do the same for the name and bill fields.
                    findViewById<TextInputLayout>(R.id.amount_input).error = ""
                }
            })

        findViewById<EditText>(R.id.name).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    findViewById<CustomTextInputLayout>(R.id.name_input).error =
                        ""
                }
            })

        findViewById<EditText>(R.id.bill).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    findViewById<CustomTextInputLayout>(R.id.bill_input).error =
                        ""
                }
            })

        // Set listener for keyboard submit button
        findViewById<TextInputEditText>(R.id.amount).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done on the amount field performs a confirm-button click, so it runs exactly the
                // same onClick as tapping the button.
                findViewById<Button>(R.id.confirm).performClick()
                true
            } else {
                false
            }
        }

        // Set listener for keyboard submit button
        findViewById<EditText>(R.id.bill).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done on the bill field submits only while creating or editing. In ready-to-pay
                // mode the action is still consumed (true is returned) but nothing runs, since
                // payment also needs an amount.
                if (state == EDIT_TEMPLATE || state == NEW_TEMPLATE)
                    onClick(null)
                true
            } else {
                false
            }
        }

        findViewById<TextInputEditText>(R.id.amount).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The scroll to the bottom waits 300 ms after the amount field gains focus. It is
                // then posted to the ScrollView's queue, so it runs after any pending layout.
                withDelay(300) {
                    findViewById<ScrollView>(R.id.scrollview).post {
                        findViewById<ScrollView>(R.id.scrollview).fullScroll(ScrollView.FOCUS_DOWN)
                    }
                }

            }
        }

        // The amount text passes through DecimalDigitsInputFilter(5, 2). onClick still rejects an
        // empty value, a lone "." and zero before parsing.
        findViewById<TextInputEditText>(R.id.amount).filters = arrayOf<InputFilter>(
            DecimalDigitsInputFilter(
                5,
                2
            )
        )


        val companies: MutableList<String> = ArrayList<String>()
        // A null company name becomes an empty string rather than being skipped. This keeps
        // adapter positions aligned with utilityCompanies indices, which onItemSelected relies on.
        utilityService.utilityCompanies?.forEach { company -> companies.add(company.name ?: "") }
        companiesAdapter =
            ArrayAdapter(this, R.layout.spinner_item, companies as List<String>)
        findViewById<NDSpinner>(R.id.company_spinner).adapter = companiesAdapter
        findViewById<NDSpinner>(R.id.company_spinner).onItemSelectedListener = this

        if (this.template == null) {
            // New-template mode shows the save button and hides the amount section through
            // setConfirmButton(true).
            state = NEW_TEMPLATE

            findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.new_template)
            supportInvalidateOptionsMenu()
            setConfirmButton(true)
            // Defaults to the first company and, if it has children, to its first city account.
            // Saving without touching the spinners therefore sends those ids.
            this.selectedUtility = utilityService.utilityCompanies?.get(0)
            findViewById<TextView>(R.id.company).text = selectedUtility?.name
            if (!selectedUtility?.children.isNullOrEmpty()) {
                findViewById<LinearLayout>(R.id.city_layout).visibility = View.VISIBLE
                // select first city account
                this.selectedCityAccount = selectedUtility?.children?.get(0)
                findViewById<TextView>(R.id.city).text = this.selectedCityAccount?.city?.name

                setCityAdapter()
            } else {
                findViewById<LinearLayout>(R.id.city_layout).visibility = View.GONE
                this.selectedCityAccount = null
            }
        } else {
            // Ready-to-pay mode starts with every input locked and only the amount editable.
            state = READY_TO_PAY_TEMPLATE

            findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.bill_payment)
            // if it is city account then get parent account

            val selectedCompanyId = this.template?.utility?.parentId
            // A non-null parentId marks the template's utility as a city account. In that case the
            // parent company is found by id in allUtilityCompanyAccounts(), and the template's
            // utility becomes the city. For example, a template on a city account with parentId 7
            // selects account 7 as the company and keeps the template's utility as the city.
            this.selectedUtility = if (selectedCompanyId != null) {
                utilityService
                    .allUtilityCompanyAccounts()
                    ?.find { account -> account.id == selectedCompanyId }
            } else {
                this.template?.utility
            }
            // if it is city then selected utility will be city account
            this.selectedCityAccount = if (selectedCompanyId != null) {
                this.template?.utility
            } else {
                null
            }

            // Locks the name, bill and both spinners, then swaps the confirm button to pay mode
            // and shows the amount field.
            setChangesEnabled(false)
            setConfirmButton(false)

            // show keyboard for amount
            findViewById<TextInputEditText>(R.id.amount).requestFocus()

            // set company name and company spinner
            findViewById<TextView>(R.id.company).text = selectedUtility?.name
            // Re-armed just before setSelection so the callback it triggers is skipped. Without
            // this, onItemSelected would reset the city to the company's first child.
            isFirstCompany = true
            // The index comes from utilityCompanies.indexOf(selectedUtility), and the false
            // argument turns off the selection animation.
            findViewById<NDSpinner>(R.id.company_spinner).setSelection(
                utilityService.utilityCompanies?.indexOf(
                    selectedUtility
                )!!, false
            )

            if (!selectedUtility?.children.isNullOrEmpty()) {
                // Fills the city list for this company. The city text field, set next, shows the
                // template's own city account.
                setCityAdapter()

                findViewById<LinearLayout>(R.id.city_layout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.city).text =
                    selectedCityAccount?.city
                        ?.name
                isFirstCompany = true
            } else {
                findViewById<LinearLayout>(R.id.city_layout).visibility = View.GONE
            }

            // Pre-fills the bill and name fields from the template. They stay read-only until edit
            // mode unlocks them.
            findViewById<EditText>(R.id.bill).setText(
                template?.subscriberNumber
            )

            findViewById<EditText>(R.id.name).setText(
                this.template?.name
            )
        }


        if (state == NEW_TEMPLATE) {
            // The template menu icon is visible only in ready-to-pay mode, because there is
            // nothing to edit or delete before a template exists.
            findViewById<AppCompatImageView>(R.id.popup_menu).visibility = View.GONE
        } else if (state == READY_TO_PAY_TEMPLATE) {
            findViewById<AppCompatImageView>(R.id.popup_menu).visibility = View.VISIBLE
        } else if (state == EDIT_TEMPLATE) {
            findViewById<AppCompatImageView>(R.id.popup_menu).visibility = View.GONE
        }
        findViewById<AppCompatImageView>(R.id.popup_menu).setOnClickListener {
            showPopup(it)
        }

    }

    /**
     * Inflates template_menu into a popup anchored at the tapped icon. Edit switches the screen
     * into edit mode in place. Delete asks for confirmation before calling the API. Every item
     * click returns true, so it counts as handled.
     */
    fun showPopup(v: View) {
        val popup = PopupMenu(this, v)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.template_menu, popup.menu)
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.edit -> {
                    // After this, onClick takes the edit branch. supportInvalidateOptionsMenu
                    // makes onPrepareOptionsMenu run again, and that method returns false in
                    // EDIT_TEMPLATE.
                    state = EDIT_TEMPLATE
                    findViewById<TextView>(R.id.toolbar_title).text =
                        getString(R.string.change_template)
                    // Unlocks the inputs and shows the save button, which also hides the amount
                    // section because editing does not pay.
                    setChangesEnabled(true)
                    setConfirmButton(true)
                    supportInvalidateOptionsMenu()
                }
                R.id.delete -> {
                    // Cancel only dismisses the dialog. Confirm shows the loading overlay and
                    // starts the delete.
                    val confirmDeleteDialog = AlertDialog.Builder(this).create()
                    confirmDeleteDialog.setMessage(getString(R.string.confirm_template_deletion_message))
                    confirmDeleteDialog.setButton(
                        AlertDialog.BUTTON_NEGATIVE,
                        getString(R.string.cancel).uppercase(Locale.getDefault())
                    ) { di, _ -> di.dismiss() }
                    confirmDeleteDialog.setButton(
                        AlertDialog.BUTTON_POSITIVE,
                        getString(R.string.confirm).uppercase(Locale.getDefault())
                    ) { di, _ ->
                        findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE
                        // Nothing is sent when the template has no id. Otherwise the toast,
                        // RESULT_OK and finish run once the delete call succeeds.
                        template?.id?.toInt()
                            ?.let {
                                // Observed with the activity as lifecycle owner. An error response
                                // goes to templateRequestFailed and the screen stays open. Any
                                // other response counts as deleted.
                                apiService.deleteUtilityTemplate(it).observe(this) {
                                    if (it is ApiErrorResponse<*>) {
                                        templateRequestFailed()
                                        return@observe
                                    }
                                    Functions.showToastMsg(
                                        getString(R.string.template_deleted),
                                        this
                                    )
                                    findViewById<RelativeLayout>(R.id.loading).visibility =
                                        View.GONE
                                    // RESULT_OK is returned to the activity that started this one
                                    // before the screen closes.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }
                        // The dialog is dismissed as soon as the request starts. The loading
                        // overlay covers the screen until the observer runs.
                        di.dismiss()
                    }
                    confirmDeleteDialog.show()
                }
            }
            true
        }
        // Aligns the popup to the end edge of its anchor icon.
        popup.gravity = Gravity.END
        popup.show()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (state == NEW_TEMPLATE) {
            return false
        }

        // Only ready-to-pay mode shows the options menu. New and edit modes, and the unset -1
        // state, return false.
        return state == READY_TO_PAY_TEMPLATE
    }

    private fun setChangesEnabled(isEnabled: Boolean) {
        // Toggles the four inputs a template is built from. The amount field is left out because
        // it is controlled by setConfirmButton instead.
        findViewById<EditText>(R.id.name).isEnabled = isEnabled
        findViewById<NDSpinner>(R.id.company_spinner).isEnabled = isEnabled
        findViewById<NDSpinner>(R.id.city_spinner).isEnabled = isEnabled
        findViewById<EditText>(R.id.bill).isEnabled = isEnabled

        if (isEnabled) {
            // The dropdown arrow icons follow the same flag, so locked spinners show no arrow.
            findViewById<AppCompatImageView>(R.id.city_drawable).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.company_drawable).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatImageView>(R.id.city_drawable).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.company_drawable).visibility = View.GONE
        }
    }

    private fun setConfirmButton(isSave: Boolean) {
        // true gives a gray save-template button and hides the amount section. false gives a
        // pay-bill button and shows the amount. New and edit modes pass true, and ready-to-pay
        // passes false.
        if (isSave) {
            setBackgroundDrawableCompat(
                findViewById(R.id.confirm),
                R.drawable.rounded_dark_gray_button
            )
            findViewById<Button>(R.id.confirm).text =
                getString(R.string.save_template).uppercase(Locale.getDefault())
            findViewById<LinearLayout>(R.id.amount_layout).visibility = View.GONE
        } else {
            setBackgroundDrawableCompat(findViewById(R.id.confirm), R.drawable.rounded_button)
            findViewById<Button>(R.id.confirm).text =
                getString(R.string.pay_bill).uppercase(Locale.getDefault())
            findViewById<LinearLayout>(R.id.amount_layout).visibility = View.VISIBLE
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.template_menu, menu)
        // Returning true here lets the menu be built. Whether it is then shown is decided each
        // time by onPrepareOptionsMenu.
        return true
    }

    private fun setBackgroundDrawableCompat(
        view: View?,
        drawable: Int
    ) {
        // Below API 16 only the deprecated setBackgroundDrawable exists. The view must be
        // non-null, because both branches assert it with !!.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view!!.setBackgroundDrawable(ContextCompat.getDrawable(this, drawable))
        } else {
            view!!.background = ContextCompat.getDrawable(this, drawable)
        }
    }
    
    override fun onClick(view: View?) {
        // The keyboard is hidden first. The name is checked before the bill, and the first empty
        // one gets an error and stops the click. Both checks apply in every mode, including
        // payment.
        Functions.hideSoftKeyboard(this)
        if (findViewById<EditText>(R.id.name).text.toString().isEmpty()) {
            findViewById<CustomTextInputLayout>(R.id.name_input).error =
                getString(R.string.enter_template_name)
            return
        }
        if (findViewById<EditText>(R.id.bill).text.toString().isEmpty()) {
            findViewById<CustomTextInputLayout>(R.id.bill_input).error =
                getString(R.string.enter_bill_number)
            return
        }

        if (state == NEW_TEMPLATE) {

            findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE
            // Sends the city account's id when a city is selected, otherwise the company's id. If
            // both are null, 0 is sent. For example, a company without children sends its own id.
            apiService.createUtilityTemplate(
                findViewById<EditText>(R.id.name).text.toString(),
                findViewById<EditText>(R.id.bill).text.toString(),
                (if (selectedCityAccount != null) selectedCityAccount?.id else selectedUtility?.id)?.toInt() ?: 0
            ).observe(this) {

                // Only an empty response counts as success here. An error response hides the
                // loading overlay and shows a message, leaving the screen open.
                when (it) {
                    is ApiEmptyResponse -> {
                        Functions.showToastMsg(
                            getString(R.string.tamplate_saved_successfully),
                            this
                        )
                        setResult(Activity.RESULT_OK)
                        findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                        finish()
                    }
                    is ApiErrorResponse<*> -> {
                        templateRequestFailed()
                    }
                    else -> {}
                }
            }


        } else if (state == READY_TO_PAY_TEMPLATE) {
            val amount = findViewById<TextInputEditText>(R.id.amount).text.toString()
            if (amount.isEmpty() || amount == "." ||
                amount.toDouble() == 0.0
            ) {
                findViewById<TextInputLayout>(R.id.amount_input).error =
                    getString(R.string.enter_amount)
                return
            }

            // The message is the confirm string followed directly by the template name and a
            // closing quote and question mark.
            val payBillConfirmationDialog = AlertDialog.Builder(this).create()
            payBillConfirmationDialog.setMessage(
                "${getString(R.string.confirm_bill_payment_message)}" +
                        "${findViewById<EditText>(R.id.name).text}\"?"
            )

            payBillConfirmationDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE,
                getString(R.string.cancel)
            ) { dialogInterface: DialogInterface?, _: Int -> dialogInterface?.dismiss() }
            payBillConfirmationDialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                getString(R.string.confirm)
            ) { dialogInterface: DialogInterface, _: Int ->
                findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE
                // The body carries the parsed amount, a null middle argument and the template's
                // id. The amount is parsed again from the string that was validated above.
                apiService.payUtilityBill(
                    UtilityPaymentBody(
                        amount.toDouble(),
                        null,
                        template?.id
                    )
                ).observe(this) { response ->
                    if (response is ApiEmptyResponse) {

                        // On success, a message dialog is shown and the loading overlay is hidden
                        // only when its OK button is pressed. The activity stays open and sets no
                        // result.
                        val dialog = AlertDialog.Builder(this).create()
                        dialog.setMessage(
                            getString(R.string.bill_payment_successful_message)
                        )

                        dialog.setButton(
                            AlertDialog.BUTTON_POSITIVE,
                            getString(R.string.ok)
                        ) { dialogInterface: DialogInterface?, _: Int ->
                            dialogInterface?.dismiss()
                            findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                        }
                        dialog.show()

                    } else {
                        // Any response that is not empty is handled as an error. Its errorResponse
                        // type is compared with two known values before falling back to a general
                        // message.
                        response as ApiErrorResponse<Void>
                        if (response.errorResponse?.type == "/errors/payment/insufficient-funds") {
                            // The overlay is hidden before the insufficient-balance dialog opens.
                            // The dialog's OK button hides it again and dismisses the dialog.
                            findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE

                            // if balance is not enough show this dialog
                            val dialog = AlertDialog.Builder(this).create()
                            dialog.setTitle(getString(R.string.payment_not_successful))
                            dialog.setMessage(
                                getString(R.string.insufficient_balance)
                            )

                            dialog.setButton(
                                AlertDialog.BUTTON_POSITIVE, "OK"
                            ) { di: DialogInterface, _: Int ->
                                findViewById<RelativeLayout>(R.id.loading).visibility =
                                    View.GONE
                                di.dismiss()
                            }
                            dialog.show()
                        } else if (response.errorResponse?.type == "/errors/phone-not-verified") {
                            findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                            // A phone-not-verified error hands off to showVerifyPhoneDialog after
                            // clearing the overlay.
                            showVerifyPhoneDialog()
                        } else {
                            // Every other error type gets the general error toast, and the screen
                            // stays as it was.
                            Functions.showToastMsg(
                                getString(R.string.general_error),
                                this
                            )
                            findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                        }

                    }
                }

                // The confirmation dialog closes right after the request starts. The observer
                // above handles the outcome later.
                dialogInterface.dismiss()
            }
            payBillConfirmationDialog.show()
        } else if (state == EDIT_TEMPLATE) {
            // An edit is carried out as create-then-delete. A new template is created from the
            // current fields, and only once that call succeeds is the old template removed by its id.
            // That id falls back to 0 when null.
            val changeConfirmDialog = AlertDialog.Builder(this).create()
            // If the create call returns an error, nothing is deleted and the screen stays open
            // with the edited fields.
            changeConfirmDialog.setMessage(
                getString(R.string.confirm_changes_message)
            )

            changeConfirmDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel)
            ) { dialogInterface: DialogInterface?, _: Int -> dialogInterface?.dismiss() }
            changeConfirmDialog.setButton(
                AlertDialog.BUTTON_POSITIVE, getString(R.string.confirm)
            ) { dialogInterface: DialogInterface, _: Int ->
                findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE
                // Uses the same id choice as the new-template branch: the city account when one is
                // selected, otherwise the company, falling back to 0.
                apiService.createUtilityTemplate(
                    findViewById<EditText>(R.id.name).text.toString(),
                    findViewById<EditText>(R.id.bill).text.toString(),
                    (if (selectedCityAccount != null) selectedCityAccount?.id else selectedUtility?.id)?.toInt() ?: 0
                ).observe(this) {
                    if (it is ApiErrorResponse<*>) {
                        templateRequestFailed()
                        return@observe
                    }

                    // delete old template
                    apiService.deleteUtilityTemplate(
                        template?.id?.toInt() ?: 0
                    ).observe(this) {
                        if (it is ApiErrorResponse<*>) {
                            templateRequestFailed()
                            return@observe
                        }

                        Functions.showToastMsg(
                            getString(R.string.tamplate_saved_successfully),
                            this
                        )
                        findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }

                dialogInterface.dismiss()
            }
            changeConfirmDialog.show()
        }
    }

    /** A template request failed: the general error shows and the loading overlay goes. */
    private fun templateRequestFailed() {
        // Shared by the create, edit and delete observers. It leaves the fields and state as they
        // were, so the user can try again.
        Functions.showToastMsg(getString(R.string.general_error), this)
        findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
    }

    /**
     * Handles both spinners. parent.id decides whether the company or the city changed, and each
     * branch skips its spinner's first callback.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, l: Long) {
        // on company selection change
        when (parent.id) {
            R.id.company_spinner -> {
                if (isFirstCompany) {
                    isFirstCompany = false
                    return
                }
                // The position indexes utilityCompanies directly, which matches the adapter built
                // in onCreate.
                selectedUtility = utilityService.utilityCompanies?.get(position)

                findViewById<TextView>(R.id.company).text = selectedUtility!!.name

                // A company with children resets the city to its first child and rebuilds the city
                // list. A company without children hides the city row and clears
                // selectedCityAccount, so its own id is used on save.
                if (!selectedUtility!!.children.isNullOrEmpty()) {

                    findViewById<LinearLayout>(R.id.city_layout).visibility = View.VISIBLE
                    // set default selection for first city
                    selectedCityAccount = selectedUtility?.children?.get(0)
                    findViewById<TextView>(R.id.city).text = selectedCityAccount?.city?.name

                    setCityAdapter()
                } else {
                    findViewById<LinearLayout>(R.id.city_layout).visibility = View.GONE
                    selectedCityAccount = null
                }
            }
            // on city selection change
            R.id.city_spinner -> {
                // isFirstCity is never set back to true, so only the first city callback in the
                // activity's lifetime is skipped.
                if (isFirstCity) {
                    isFirstCity = false
                    return
                }
                // Spinner positions are used as indices into the children that have a city name,
                // matching the list setCityAdapter builds.
                selectedCityAccount = selectedUtility?.children?.filter { it.city?.name != null }?.get(position)
                findViewById<TextView>(R.id.city).text = selectedCityAccount?.city?.name
                selectedCityAccount = selectedUtility?.children?.filter { it.city?.name != null }?.get(position)
            }
        }
    }

    /**
     * Children whose city has no name are left out, so spinner positions refer to the filtered
     * list. For example, children [A with city X, B with no city, C with city Y] give [X, Y], and
     * position 1 selects C. The listener is set again each time the adapter is replaced.
     */
    private fun setCityAdapter() {
        val cities: MutableList<String> = ArrayList()
        selectedUtility?.children?.forEach { company ->
            company.city?.name?.let {
                cities.add(
                    it
                )
            }
        }
        citiesAdapter =
            ArrayAdapter(this, R.layout.spinner_item, cities as List<String>)
        findViewById<NDSpinner>(R.id.city_spinner).adapter = citiesAdapter
        findViewById<NDSpinner>(R.id.city_spinner).onItemSelectedListener = this
    }

    /**
     * Nothing happens when a spinner loses its selection, so the last selected company and city
     * are kept.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {}

    private inner class CRUDReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }
}
