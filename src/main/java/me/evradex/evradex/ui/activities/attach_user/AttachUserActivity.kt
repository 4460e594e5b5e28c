/*
 * Lets the user attach another user by entering a user ID and phone number and sending them to the
 * API. onCreate wires up the back arrow, the toolbar title, the phone field's Done key and the add
 * button, and both the Done key and the button lead to onAddClick. onAddClick checks the ID and
 * then the phone field, shows a loading overlay and observes the addUser call against this
 * activity's lifecycle. On success it flags the injected ProfitZoneService for refresh and shows a
 * dialog whose OK closes the screen. On error it hides the overlay and maps the server's error
 * type to a dialog or toast.
 */
package me.evradex.evradex.ui.activities.attach_user

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import com.afollestad.materialdialogs.MaterialDialog
import me.evradex.evradex.R
import me.evradex.evradex.model.AddUserBody
import me.evradex.evradex.model.AddUserResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast
import org.koin.android.ext.android.inject

class AttachUserActivity : BaseActivity() {

    private val profitZoneService: ProfitZoneService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attach_user)

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener { finish() }
        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        findViewById<TextView>(R.id.toolbar_title).setText(getString(R.string.add_new_user))

        findViewById<ProfitAppEditText>(R.id.phone_number).editText
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The Done key on the phone field clicks the add button, so a keyboard submit
                    // goes through the same onAddClick path as a tap. Returning true consumes the
                    // action, and any other action falls through.
                    findViewById<Button>(R.id.add).performClick()
                    true
                } else false
            }

        findViewById<Button>(R.id.add).setOnClickListener { onAddClick() }
    }

    private fun onAddClick() {
        hideKeyboard(this)
        // The user ID must be non-empty and not zero: "42" proceeds, while "" or "0" take the else
        // branch and put an error on the ID field.
        if (
            findViewById<ProfitAppEditText>(R.id.user_id).textContent.isNotEmpty()
            && findViewById<ProfitAppEditText>(R.id.user_id).textContent.toLong() != 0L
        ) {
            // If the phone content is not valid, nothing more happens here and no request is sent.
            if (
                findViewById<ProfitAppEditText>(R.id.phone_number).isContentValid()
            ) {
                // On success the overlay stays up until OK closes the screen; it is hidden for
                // every error response.
                findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE
                // The request body uses the raw phone text checked above and the same user ID text
                // parsed as a Long.
                apiService.addUser(
                    AddUserBody(
                        phoneNumber = findViewById<ProfitAppEditText>(R.id.phone_number).textContent,
                        userID = findViewById<ProfitAppEditText>(R.id.user_id).textContent.toLong()
                    )
                ).observe(this) {
                    when (it) {
                        is ApiSuccessResponse -> {
                            // This is set before the dialog appears, so the refresh flag holds
                            // even if the screen is left without pressing OK.
                            profitZoneService.shouldRefresh = true
                            val dialog = MaterialDialog(
                                ContextThemeWrapper(this, R.style.AlertDialogCustom)
                            ).show {
                                message(text = getString(R.string.user) + " " + getString(R.string.is_successfully_added))
                                positiveButton(text = "OK") {
                                    dismiss()
                                    finish()
                                }
                            }
                        }
                        else -> {
                            // From here on, every non-success response is handled as an
                            // ApiErrorResponse.
                            it as ApiErrorResponse<AddUserResponse>
                            // An error message of exactly "unknown error" skips the typed handling
                            // and shows the general toast.
                            if (it.errorMessage != "unknown error") {
                                findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                                // A null errorResponse gives a null type, which falls to the
                                // general error toast like any unlisted type.
                                when (it.errorResponse?.type) {
                                    "/errors/phone-not-verified" -> {
                                        // Unlike the success dialog, OK here only dismisses the
                                        // dialog and leaves the form open for another attempt.
                                        val dialog = MaterialDialog(
                                            ContextThemeWrapper(this, R.style.AlertDialogCustom)
                                        ).show {
                                            message(text = getString(R.string.user_not_verified))
                                            positiveButton(text = "OK") {
                                                dismiss()
                                            }
                                        }
                                    }
                                    "/errors/resource-not-found" -> {
                                        toast(this, getString(R.string.no_user))
                                    }
                                    "/errors/profit-zone/user-already-in-profit-zone" -> {
                                        toast(this, getString(R.string.user_already_has_a_mentor))
                                    }
                                    "/errors/profit-zone/not-enough-invites" -> {
                                        toast(this, getString(R.string.can_not_add_users))
                                    }
                                    else -> generalError()
                                }
                            } else {
                                findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                                generalError()
                            }
                        }
                    }
                }
            }
        } else {
            findViewById<ProfitAppEditText>(R.id.user_id)
                .setError(getString(R.string.enter_user_id))
        }
    }

    /**
     * Hides the keyboard whenever the screen pauses, for example when another activity covers it.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard(this)
    }

    /**
     * Shared fallback toast for unlisted error types and for the "unknown error" message.
     */
    private fun generalError() {
        toast(this, getString(R.string.general_error))
    }
}
