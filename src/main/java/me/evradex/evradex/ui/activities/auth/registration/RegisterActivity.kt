/*
 * Runs the sign-up screen, which collects name, last name, e-mail, city, birth year, gender and
 * password, checks them, and posts them as a RegistrationBody. Three spinners share this
 * activity's onItemSelected, which uses each spinner's numeric tag to write selectedCity,
 * selectedYearWithDate or selectedGender. A debounced availability check sets isEmailTaken, and
 * the register button reads it before sending. After a successful request the token is stored, and
 * the screen waits for ProfitApp.appStatus to report a logged-in idle state before it clears the
 * task and opens MainActivity.
 */
package me.evradex.evradex.ui.activities.auth.registration

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.trello.rxlifecycle3.kotlin.bindToLifecycle

import io.reactivex.disposables.CompositeDisposable

import java.util.Calendar

import kotlinx.android.synthetic.main.activity_register.*

import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.EmailBody
import me.evradex.evradex.model.RegistrationBody
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.showKeyboard
import me.evradex.evradex.util.toast

class RegisterActivity : BaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Read from the "fromMain" intent extra and set to true just before leaving for MainActivity.
     */
    var fromMain = false
    private val cityNames: ArrayList<String> = java.util.ArrayList()
    private val countryNames: ArrayList<String> = java.util.ArrayList()
    private val genderNames: ArrayList<String> = java.util.ArrayList()
    /**
     * Matches genderNames by index, so picking position 0 sends "MALE".
     */
    private val genders = arrayOf("MALE", "FEMALE", "OTHER")
    var selectedCity: City? = null
    var selectedGender: String = ""
    private val years: ArrayList<String> = ArrayList()
    /**
     * Built from the chosen year entry, for example "1990." becomes "1990-01-01".
     */
    var selectedYearWithDate = ""
    var isCountryPreselection = true
    val disposables = CompositeDisposable()
    /**
     * Set only by the availability check's response. While it is true, the register click moves to
     * the e-mail field and sends nothing.
     */
    var isEmailTaken = false
    /**
     * A new timer replaces this one on every e-mail edit, so the isInitialized guard is needed
     * before the first cancel.
     */
    lateinit var emailCheckTimer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        back.setOnClickListener {
            hideKeyboard(this)
            finish()
        }

        setNavBarInsets(root)

        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primaryGreenDark)
        }
        fromMain = intent.getBooleanExtra("fromMain", false)

        // The register button is usable only while the terms box is ticked, and is dimmed to half
        // alpha otherwise.
        terms_check.setOnCheckedChangeListener { _, isChecked ->
            register.isEnabled = isChecked
            val alpha = if (isChecked) 1f else .5f
            register.alpha = alpha
        }

        register.setOnClickListener {

            if (isEmailTaken) {
                email.editText.requestFocus()
                scroll.smoothScrollTo(0, email.y.toInt())
                return@setOnClickListener
            }

            // The && chain stops at the first invalid field, so isContentValid is not called on
            // the fields after it.
            @Suppress("SimplifiableIfExpression")
            val isContentValid = name.isContentValid() &&
                    lastname.isContentValid() &&
                    email.isContentValid() &&
                    city.isContentValid() &&
                    year_of_birth.isContentValid() &&
                    gender.isContentValid() &&
                    password.isContentValid()

            if (isContentValid) {
                // The typed city text is checked separately because it may not match any known
                // city.
                if (city.autocomplete.text.toString().isEmpty()) {
                    city.setError(getString(R.string.empty_field))
                    return@setOnClickListener
                }

                if (geoService.getCityBy(city.autocomplete.text.toString()) == null) {
                    city.setError(getString(R.string.nonexistent_city))
                    return@setOnClickListener
                }

                // Filled from the typed text only when no spinner pick has set it.
                if (selectedCity == null)
                    selectedCity = geoService.getCityBy(city.autocomplete.text.toString())

                hideKeyboard(this)
                loading.visibility = View.VISIBLE
                apiService.sendRegistration(
                    RegistrationBody(
                        birthDate = selectedYearWithDate,
                        cityID = selectedCity?.id,
                        email = email.textContent.trim().replace("\\s".toRegex(), ""),
                        firstName = name.textContent,
                        gender = selectedGender,
                        lastName = lastname.textContent,
                        password = password.textContent
                    )
                ).observe(this@RegisterActivity, Observer { response ->
                    if (response is ApiSuccessResponse) {
                        // The loading overlay stays visible on success. The appStatus subscriber
                        // hides it when it navigates away.
                        authService.storeAccessToken(response.body)
                        loadAllUserData()
                    } else {
                        loading.visibility = View.GONE
                        generalError()
                    }
                })
            } else if (!password.isContentValid()) {
                // Reached only when some field failed, and shows the weak-password hint only if
                // the password is among the failures.
                password.setError(getString(R.string.password_weak_info))
                showKeyboard(this)
            }
        }

        email.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Cancelling the pending timer means only the last edit triggers a request. Typing
                // at 0 s and 1.5 s produces one check at about 3.5 s.
                if (::emailCheckTimer.isInitialized)
                    emailCheckTimer.cancel()

                email.progressBar.visibility = View.GONE

                // checks the e-mail only after typing has paused
                emailCheckTimer = object : CountDownTimer(2000L, 1000L) {
                    override fun onFinish() {
                        if (email.isContentValid()) {
                            email.progressBar.visibility = View.VISIBLE
                            // Sends the raw field text, and only after the field passes its own
                            // validation.
                            apiService.checkEmailAvailability(EmailBody(email.editText.text.toString()))
                                .observe(
                                    this@RegisterActivity,
                                    Observer { response ->
                                        email.progressBar.visibility = View.GONE

                                        // The address counts as taken only for a success response
                                        // whose body says it exists. Any other response clears the
                                        // error and counts it as free.
                                        isEmailTaken =
                                            if (response is ApiSuccessResponse && response.body.exists) {
                                                email.setError(getString(R.string.email_taken))
                                                true
                                            } else {
                                                email.clearError()
                                                false
                                            }
                                    })
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                    }
                }

                emailCheckTimer.start()
            }
        })

        // The strength hint appears when the password field loses focus, not while the user is
        // typing.
        password.editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (!password.isContentValid())
                    password.setError(getString(R.string.password_weak_info))
            }
        }

        // Offers years from 1900 up to the current year minus 18, each with a trailing dot. For a
        // current year Y, the last real entry is Y-18.
        val year = 1900
        for (i in year..(Calendar.getInstance().get(Calendar.YEAR) - 18)) {
            years.add("$i.")
        }

        // The hint is appended last so the adapter can hide it by shortening its count.
        years.add((getString(R.string.choose_year_of_birth)))

        val yearsAdapter = object : ArrayAdapter<String>(
            this, R.layout.spinner_item_centered, years
        ) {
            // the last entry is a hint and is left out of the dropdown
            override fun getCount(): Int {
                return years.size - 1
            }
        }

        year_of_birth.spinner.adapter = yearsAdapter
        // Selecting the position equal to the shortened count points at the hidden hint, so the
        // field starts unselected.
        year_of_birth.spinner.setSelection(yearsAdapter.count)
        year_of_birth.spinner.onItemSelectedListener = this
        // This tag routes the spinner's selections to the year branch in onItemSelected.
        year_of_birth.spinner.tag = 2

        website.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The terms resource holds the address without a scheme, so https is prefixed here.
            intent.data = Uri.parse("https://${getString(R.string.terms_url)}")
            startActivity(intent)
        }

        // Kept in the same order as genders so that indexes line up, with the hint last.
        genderNames.apply {
            add(getString(R.string.male))
            add(getString(R.string.female))
            add(getString(R.string.choose_gender))
        }

        val genderAdapter: ArrayAdapter<String> =
            object : ArrayAdapter<String>(this, R.layout.spinner_item, genderNames) {
                // the last entry is a hint and is left out of the dropdown
                override fun getCount(): Int {
                    return genderNames.size - 1
                }
            }

        gender.spinner.adapter = genderAdapter
        gender.spinner.setSelection(genderAdapter.count)
        gender.spinner.onItemSelectedListener = this
        // This tag routes the spinner's selections to the gender branch in onItemSelected.
        gender.spinner.tag = 3

        name.editText.requestFocus()

        // The subscription is disposed with the activity's lifecycle. Other status values are
        // ignored.
        ProfitApp.appStatus.bindToLifecycle(this).subscribe {
            if (it == AppStatus.USER_LOGGED_IN_IDLE) {
                val homeIntent = Intent(this, MainActivity::class.java)
                // CLEAR_TASK together with NEW_TASK starts MainActivity in a fresh task, and
                // finishAffinity closes this screen's stack first.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                hideKeyboard(this)
                fromMain = true
                finishAffinity()
                overridePendingTransition(R.anim.enter_right, R.anim.exit_left)
                startActivity(homeIntent)
                loading.visibility = View.GONE
            }
        }

        // Pressing Done on the city keyboard runs the same register click handler. Other editor
        // actions return false so they are handled by default.
        city.autocomplete.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                register.performClick()
                true
            } else false
        }

        initCitiesSpinner()
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, index: Int, id: Long) {
        // The listener parameter is force-unwrapped, and the view's tag must parse as an Int. Tags
        // other than 1, 2 and 3 do nothing.
        val tag = p0!!.tag.toString().toInt()

        when (tag) {
            1 -> {
                city.editText.setText(cityNames[index])
                // This relies on getAllCities returning the same order that initCitiesSpinner used
                // to build cityNames.
                selectedCity = geoService.getAllCities()[index]
            }

            2 -> {
                year_of_birth.editText.setText(years[index])
                selectedYearWithDate = years[index].removeSuffix(".") + "-01-01"
            }

            3 -> {
                gender.editText.setText(genderNames[index])
                selectedGender = genders[index]
            }
        }
    }

    /**
     * Rebuilds the name list from geoService and attaches it to the autocomplete field, whose
     * suggestions filter as the user types. The field is cleared and given a hint.
     */
    private fun initCitiesSpinner() {
        cityNames.clear()
        geoService.getAllCities().iterator().forEach {
            cityNames.add(it.name)
        }
        city.spinner.isEnabled = true
        val adapter = ArrayAdapter(
            this,
            R.layout.spinner_item,
            cityNames
        )

        city.autocomplete.isEnabled = true
        city.autocomplete.visibility = View.VISIBLE
        city.autocomplete.setAdapter(adapter)
        city.autocomplete.setText("")
        city.autocomplete.hint = getString(R.string.choose_city)
    }

    /**
     * Required by the listener interface. An empty selection changes none of the chosen values.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    private fun generalError() {
        toast(this, getString(R.string.general_error))
    }

    /**
     * Hides the soft keyboard whenever the screen goes to the background.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard(this)
    }
}
