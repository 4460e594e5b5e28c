/*
 * Login screen: it checks the email and password fields, sends them to the login API and stores
 * the returned access token. Leaving the screen is driven by the app-wide appStatus stream, not by
 * the request itself. The click handler and the appStatus subscription share the loading spinner.
 * The request shows it, and it is hidden by an API error or by appStatus reaching
 * USER_LOGGED_IN_IDLE or FAILED. A phone-not-verified error hands the credentials to
 * PhoneVerificationActivity.
 */
package me.evradex.evradex.ui.activities.auth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import kotlinx.android.synthetic.main.activity_login.*
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.LoginBody
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.auth.AccessToken
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.util.addKeyboardVisibilityChangedListener
import me.evradex.evradex.util.dpToPx
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast

class LoginActivity : BaseActivity() {

    /**
     * Read from the "fromMain" extra in onCreate before any listener is set, and read again by
     * onBackPressed; false when the extra is absent.
     */
    var fromMain: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        setNavBarInsets(root)
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        fromMain = intent.getBooleanExtra("fromMain", false)

        // When opened from the main screen, the skip button is shown and the top bar with its back
        // button is hidden. Skip only finishes this activity.
        if (fromMain) {
            skip_btn.visibility = VISIBLE
            top_bar.visibility = GONE
        }

        toolbar_title.text = ""
        back.setOnClickListener {
            onBackPressed()
        }

        initViews()

        // bindToLifecycle ends this subscription with the activity, so a later status change
        // cannot start MainActivity from a destroyed screen.
        ProfitApp.appStatus
            .bindToLifecycle(this)
            .subscribe { appStatus ->
                when (appStatus) {
                    AppStatus.USER_LOGGED_IN_IDLE -> {
                        loading.visibility = GONE
                        val intent = Intent(this, MainActivity::class.java)
                        // CLEAR_TASK with NEW_TASK makes MainActivity the only activity in a fresh
                        // task. finishAffinity also closes this activity and those below it, so
                        // back cannot return to login.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        hideKeyboard()

                        overridePendingTransition(R.anim.enter_left, R.anim.exit_right)

                        finishAffinity()
                        startActivity(intent)
                    }
                    // FAILED only hides the spinner so the user can try again; every other status
                    // leaves the screen as it is.
                    AppStatus.FAILED -> loading.visibility = GONE
                    else -> {}
                }
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back plays enter_left/exit_right when the screen was not opened from main, and the
        // reverse pair when it was.
        if (!fromMain) overridePendingTransition(R.anim.enter_left, R.anim.exit_right)
        else overridePendingTransition(R.anim.enter_right, R.anim.exit_left)
    }

    private fun initViews() {
        addKeyboardVisibilityChangedListener { visible, _ ->
            if (visible) {
                // keyboard shown
                try {
                    // Scrolls the form to a fixed 150dp offset whenever the keyboard appears. Any
                    // exception from scrolling is swallowed so the listener keeps working.
                    scrollView.smoothScrollTo(0, dpToPx(150).toInt())
                } catch (e: Exception) {
                    // ignored
                }
            }

            website_layout.visibility = if (visible) GONE else VISIBLE
        }

        website.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://${getString(R.string.website)}")
            startActivity(intent)
        }

        forgotten_password.setOnClickListener {
            startForgotPasswordActivity()
        }

        login.setOnClickListener {
            // If either field fails its own validation, nothing is sent and the spinner stays
            // hidden.
            if (email.isContentValid() && password.isContentValid()) {
                hideKeyboard()
                loading.visibility = VISIBLE

                apiService.login(
                    loginBody = LoginBody(
                        username = email.textContent.trim().replace("\\s".toRegex(), ""),
                        password = password.textContent
                    )
                ).observe(this) { response ->
                    when (response) {
                        is ApiSuccessResponse -> {
                            // The body is cast to AccessToken and throws if it is another type.
                            // The spinner stays visible; only the appStatus handler hides it.
                            authService.storeAccessToken(response.body as AccessToken)
                            loadAllUserData()
                        }
                        is ApiErrorResponse -> {
                            loading.visibility = GONE

                            // Types are matched as exact strings; a null errorResponse or an
                            // unknown type falls to the generic error.
                            when (response.errorResponse?.type) {
                                "/errors/bad-credentials" ->
                                    toast(getString(R.string.wrong_username_or_pass))
                                "/errors/phone-not-verified" ->
                                    startPhoneVerificationActivity(
                                        email.textContent,
                                        password.textContent
                                    )
                                else -> generalError("Login error")
                            }
                        }
                        else -> generalError("Login error")
                    }
                }
            }
        }

        password.editText.imeOptions = EditorInfo.IME_ACTION_DONE
        password.editText.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Key listeners get both down and up events; acting only on down keeps one Enter
                // press from submitting twice.
                if (event?.action != KeyEvent.ACTION_DOWN) return false

                return if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    password.editText.hideKeyboard()

                    login.performClick()
                    true
                } else {
                    false
                }
            }
        })

        // Every editor action submits, because actionId is never checked.
        password.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                password.editText.hideKeyboard()

                login.performClick()
                return true
            }
        })

        skip_btn.setOnClickListener {
            finish()
        }

        email.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }
}
