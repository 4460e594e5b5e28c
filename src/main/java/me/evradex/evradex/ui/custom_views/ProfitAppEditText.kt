/*
 * Renders a titled input field that can act as a text box, a password box with a show/hide toggle,
 * a phone, email or number box, a dropdown over a spinner, or an autocomplete box. The mode is an
 * integer type read from XML attributes in the constructor. The constructor inflates the layout,
 * binds the child views, wires focus and text listeners and then applies the type, so anything
 * that touches the children must run after binding. isContentValid checks the text by type, may
 * rewrite a phone number to E.164, and shows or clears the error through setError and clearError;
 * these share the error message text as the sign that an error is showing.
 */
package me.evradex.evradex.ui.custom_views

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.github.florent37.kotlin.pleaseanimate.please

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import kotlinx.android.synthetic.main.profitapp_edittext.view.*

import me.evradex.evradex.R
import me.evradex.evradex.util.KoiTextWatcher
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.isValidEmail

/**
 * Only the two-argument constructor exists; when attrs is null no type is applied, type stays 0
 * and validation treats the field as plain text.
 */
class ProfitAppEditText : RelativeLayout {

    lateinit var editText: AppCompatEditText
    private lateinit var titleText: TextView
    lateinit var spinner: Spinner
    lateinit var additionalIcon: AppCompatImageView
    lateinit var autocomplete: AppCompatAutoCompleteTextView
    lateinit var progressBar: ProgressBar
    /**
     * Called with the new focus state by both the edit text and the autocomplete focus listeners,
     * and only while editingEnabled is true; the default does nothing.
     */
    var focusChangedListener: (Boolean) -> Unit = { hasFocus -> }
    /**
     * The setter reaches into editText, spinner and additionalIcon, so it may be assigned only
     * after the constructor has bound those views; the constructor does so for type 2 after
     * binding.
     */
    var isDropdown = false
        set(value) {
            // A dropdown takes no typing: the edit text loses focusability and is disabled,
            // leaving touches to the spinner.
            editText.isFocusable = !value

            editText.isEnabled = !value
            spinner.visibility = View.VISIBLE
            // On finger lift the keyboard is hidden; returning false leaves the event unconsumed,
            // so the spinner still handles the touch itself.
            spinner.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    hideKeyboard()
                }
                false
            }

            // The icon is shown, with the drop-down arrow, only when the flag is true; setting it
            // to false hides the icon without resetting its image.
            additionalIcon.visibility = if (value) View.VISIBLE else View.GONE
            if (value) {
                additionalIcon.setImageResource(R.drawable.arrow_drop_down)
            }
            field = value
        }

    /**
     * False when the XML disables editing; then both focus listeners do nothing and clearError
     * returns early, so an error set on a disabled field stays.
     */
    private var editingEnabled = true
    /**
     * Lets a non-empty password skip the strength pattern in isContentValid; the empty check still
     * applies.
     */
    private var allowWeakPassword = false
    /**
     * When true, every failing check in isContentValid still reports the field as valid, because
     * this value is passed as the verdict; that includes malformed but non-empty email and phone
     * text.
     */
    private var isOptional = false
    /**
     * The same number selects the setup branch in the constructor and the check branch in
     * isContentValid, for example 1 for password and 2 for dropdown.
     */
    private var type = 0
    /**
     * The getter ignores the backing field and reads the edit text on every access, trimmed, so "
     * abc " reads as "abc".
     */
    var textContent: String = ""
        get() = editText.text.toString().trim()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // the returned view is this layout itself.
        val view = (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.profitapp_edittext, this, true)

        // The children are bound here, before any listener or the type setup below uses them.
        editText = view.findViewById(R.id.edittext)
        titleText = view.findViewById(R.id.title)
        spinner = view.findViewById(R.id.spinner)
        additionalIcon = view.findViewById(R.id.additional_icon)
        autocomplete = view.findViewById(R.id.autocomplete)
        progressBar = view.findViewById(R.id.progress)

        // The title and icon are recolored only when no error message is showing, so the error
        // colors stay until clearError; a 20 ms vibration follows on every focus gain or loss.
        editText.setOnFocusChangeListener { v, hasFocus ->
            if (editingEnabled) {
                if (error_message.text.isEmpty()) {
                    setContentItemsColor(hasFocus)
                }

                focusChangedListener(hasFocus)
                // A missing vibrator service yields null and the ?. calls skip vibrating; API 26
                // and up use a one-shot VibrationEffect, older versions the deprecated millisecond
                // overload.
                val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                if (Build.VERSION.SDK_INT >= 26) {
                    vib?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vib?.vibrate(20)
                }
            }
        }

        // Mirrors the edit text listener for the autocomplete box used by type 6, with the same
        // color, callback and vibration steps.
        autocomplete.setOnFocusChangeListener { v, hasFocus ->
            if (editingEnabled) {
                if (error_message.text.isEmpty()) {
                    setContentItemsColor(hasFocus)
                }

                focusChangedListener(hasFocus)
                val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                if (Build.VERSION.SDK_INT >= 26) {
                    vib?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vib?.vibrate(20)
                }
            }
        }

        // Any edit clears the error, which restores the focus colors and normal backgrounds; with
        // editing disabled clearError returns without changing anything.
        editText.addTextChangedListener(object : KoiTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                clearError()
            }
        })

        autocomplete.addTextChangedListener(object : KoiTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                clearError()
            }
        })

        if (attrs != null) {
            // Attributes are read by their index in the ProfitAppEditText styleable array, so
            // reordering that array changes which value each index yields.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProfitAppEditText)

            titleText.text = typedArray.getString(5)
            editText.hint = typedArray.getString(2)
            allowWeakPassword = typedArray.getBoolean(0, false)
            isOptional = typedArray.getBoolean(3, false)
            typedArray.getString(4)?.let {
                editText.setText(it)
            }

            // Defaults to enabled; a disabled field gets the default-state background and
            // TYPE_NULL on both the edit text and the autocomplete, so no keyboard text reaches
            // them.
            editingEnabled = typedArray.getBoolean(1, true)
            editText.isEnabled = editingEnabled
            autocomplete.isEnabled = editingEnabled

            if (!editingEnabled) {
                editText.background = ContextCompat.getDrawable(context, R.drawable.edittext_default_state)
                editText.inputType = InputType.TYPE_NULL

                autocomplete.background = ContextCompat.getDrawable(context, R.drawable.edittext_default_state)
                autocomplete.inputType = InputType.TYPE_NULL
            }

            // The default 0, and any number without a branch below such as 7, leaves the edit text
            // as the layout configured it.
            type = typedArray.getInteger(6, 0)
            when (type) {
                // password with a visibility toggle
                1 -> {
                    additionalIcon.run {
                        setImageResource(R.drawable.ic_visibility)
                        // Masking comes from transformationMethod, not from inputType, so the
                        // toggle only swaps the transformation. It is set after inputType, which
                        // replaces the transformation for a visible-password type.
                        editText.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        editText.transformationMethod =
                            PasswordTransformationMethod.getInstance()
                        visibility = View.VISIBLE
                        // The tag holds the toggle state: 0 means masked, 1 means shown, and each
                        // click flips it together with the transformation method.
                        tag = 0
                        setOnClickListener {
                            if (additionalIcon.tag == 0) {
                                // Each toggle runs in two steps of 100 ms: the icon shrinks away
                                // while the transformation and tag switch, then it gets the other
                                // eye image and returns to its original scale.
                                please(100, AccelerateInterpolator()) {
                                    animate(additionalIcon).toBe {
                                        scale(1f, 0f)
                                    }
                                    editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                                    additionalIcon.run {
                                        tag = 1
                                    }
                                }.thenCouldYou(100, DecelerateInterpolator()) {
                                    additionalIcon.setImageResource(R.drawable.ic_visibility_off)
                                    animate(additionalIcon).toBe {
                                        originalScale()
                                    }
                                }.start()
                            } else {
                                please(100, AccelerateInterpolator()) {
                                    animate(additionalIcon).toBe {
                                        scale(1f, 0f)
                                    }
                                    editText.transformationMethod = PasswordTransformationMethod.getInstance()
                                    additionalIcon.run {
                                        tag = 0
                                    }
                                }.thenCouldYou(100, DecelerateInterpolator()) {
                                    additionalIcon.setImageResource(R.drawable.ic_visibility)
                                    animate(additionalIcon).toBe {
                                        originalScale()
                                    }
                                }.start()
                            }
                            // Puts the caret back at the end of the text after the toggle.
                            editText.setSelection(editText.text.toString().length)
                        }
                    }
                }
                // phone
                4 -> {
                    editText.inputType = InputType.TYPE_CLASS_PHONE
                }
                // email
                3 -> {
                    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
                // capitalized words
                5 -> {
                    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                }
                // dropdown
                2 -> {
                    isDropdown = true
                }
                // autocomplete
                6 -> {
                    // INVISIBLE, unlike GONE, keeps the edit text's space in the layout, while the
                    // autocomplete is shown in its place.
                    editText.visibility = View.INVISIBLE
                    spinner.visibility = View.GONE
                    autocomplete.visibility = View.VISIBLE
                    // The autocomplete starts disabled even when editing is enabled, so the caller
                    // has to enable it; isContentValid has no branch for type 6 and reports it
                    // valid.
                    autocomplete.isEnabled = false
                }
                // positive number without leading zero
                8 -> {
                    editText.inputType = InputType.TYPE_CLASS_NUMBER
                    // The check builds the text as it would be after the change. With "12",
                    // typing "3" gives "123", which is accepted. A leading
                    // "0" fails ^[1-9], so it is dropped.
                    editText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                        val newVal = "${dest.subSequence(0, dstart)}${source.subSequence(start, end)}${dest.subSequence(dend, dest.length)}"
                        // Returning an empty string drops only the inserted characters; a deletion
                        // already has an empty source, so it goes through even when the rest fails
                        // the pattern, e.g. deleting the 1 from "105" leaves "05".
                        if (newVal.matches("^[1-9]\\d*\$".toRegex())) source ?: "" else ""
                    })
                }
            }

            // Returns the TypedArray to the framework; it must not be read after this.
            typedArray.recycle()
        }
    }

    /**
     * Replaces any earlier editor action listener; func runs only for the Done action, yet true is
     * returned for every action, so other IME actions are consumed too.
     */
    fun onSubmit(func: () -> Unit) {
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                func()
            }
            true
        }
    }

    /**
     * Focused fields get colorPrimary on the title and icon tint, unfocused ones text_light; the
     * focus listeners skip this while an error message is showing.
     */
    private fun setContentItemsColor(hasFocus: Boolean) {
        if (hasFocus) {
            titleText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            additionalIcon.supportImageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorPrimary))
        } else {
            titleText.setTextColor(ContextCompat.getColor(context, R.color.text_light))
            additionalIcon.supportImageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.text_light))
        }
    }

    /**
     * Does not check editingEnabled, so disabled fields can be marked too; the message text stored
     * here is what the focus listeners test to keep the error colors.
     */
    fun setError(errorText: String) {
        titleText.setTextColor(ContextCompat.getColor(context, R.color.error))
        additionalIcon.supportImageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.error))
        // An empty errorText, as the dropdown check passes, leaves the message empty, so the next
        // focus change brings back the normal colors.
        error_message.text = errorText

        editText.background = ContextCompat.getDrawable(context, R.drawable.edittext_error)
        autocomplete.background = ContextCompat.getDrawable(context, R.drawable.edittext_error)
    }

    fun clearError() {
        if (!editingEnabled) return

        error_message.text = ""
        // Restores colors from the edit text's focus only, even when the autocomplete is the
        // visible input.
        setContentItemsColor(editText.hasFocus())
        editText.background = ContextCompat.getDrawable(context, R.drawable.edittext_states)
        autocomplete.background = ContextCompat.getDrawable(context, R.drawable.edittext_states)
    }

    /**
     * countryCode is the default region given to libphonenumber, used when the text lacks a
     * leading + and country calling code. Each branch yields a ContentValitity holding the verdict
     * and the message for setError.
     */
    fun isContentValid(countryCode: String = "ME"): Boolean {
        val contentValidity: ContentValitity = when (type) {
            // password
            1 -> {
                if (editText.text.toString().isEmpty()) {
                    ContentValitity(isOptional, context.getString(R.string.empty_password))
                } else {
                    // The lookaheads need a digit, a lowercase and an uppercase letter, then 8 to
                    // 20 allowed characters; with no anchors, containsMatchIn accepts a qualifying
                    // run anywhere. "Abcdefg1" passes, "abcdefg1" fails for lack of an uppercase
                    // letter.
                    if (!"(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])[A-Za-z0-9@#&!=_\$*?+.\\-]{8,20}".toRegex()
                            .containsMatchIn(editText.text.toString()) && !allowWeakPassword
                    ) {
                        ContentValitity(
                            isOptional,
                            context.getString(R.string.password_invalid_message)
                        )
                    } else {
                        ContentValitity(true, "")
                    }
                }
            }
            // dropdown
            2 -> {
                // Invalid only when the selected position equals the adapter's item count and the
                // field is not optional: with 3 items, position 3 fails while 0 to 2 pass. No
                // message is given, so setError shows an empty one.
                ContentValitity(!(spinner.adapter.count == spinner.selectedItemPosition && !isOptional), "")
            }
            // email
            3 -> {
                when {
                    editText.text.toString().isEmpty() ->
                        ContentValitity(isOptional, context.getString(R.string.empty_email))
                    !editText.text.toString().isValidEmail() ->
                        ContentValitity(isOptional, context.getString(R.string.invalid_email))
                    else -> ContentValitity(true, "")
                }
            }
            // phone, normalized to E.164 when valid
            4 -> {
                val value = editText.text.toString()
                if (value.isEmpty()) {
                    ContentValitity(isOptional, context.getString(R.string.empty_phone))
                } else {
                    // A new PhoneNumberUtil is created from the context on each check.
                    val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
                    try {
                        val phoneNumber = phoneNumberUtil.parse(value, countryCode)
                        val isValid = phoneNumberUtil.isValidNumber(phoneNumber)

                        if (isValid) {
                            val formatted = phoneNumberUtil.format(
                                phoneNumber,
                                PhoneNumberUtil.PhoneNumberFormat.E164)
                            // A valid number replaces the typed text with its E.164 form, a + then
                            // country code and national number without spaces; this setText fires
                            // the text watcher, which clears the error.
                            editText.setText(formatted)
                            ContentValitity(true, "")
                        } else {
                            // Thrown inside the try, so the catch below gives a parsable but
                            // invalid number the same invalid_phone result as a parse failure;
                            // this exception's own message is never shown.
                            throw NumberParseException(
                                NumberParseException.ErrorType.NOT_A_NUMBER,
                                context.getString(R.string.empty_phone))
                        }
                    } catch (e: NumberParseException) {
                        ContentValitity(isOptional, context.getString(R.string.invalid_phone))
                    }
                }
            }
            // plain text
            5,
            0 -> {
                // Types 5 and 0 only check for empty text without trimming, so text of only spaces
                // counts as filled.
                ContentValitity(!(editText.text.toString().isEmpty() && !isOptional), context.getString(R.string.empty_field))
            }
            // email or phone
            7 -> {
                if (editText.text.toString().isEmpty()) {
                    // For empty text this reduces to the isOptional verdict with the empty_field
                    // message.
                    ContentValitity(!(editText.text.toString().isEmpty() && !isOptional), context.getString(R.string.empty_field))
                } else if (!editText.text.toString().isValidEmail()) {
                    val value = editText.text.toString()
                    val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
                    try {
                        val phoneNumber = phoneNumberUtil.parse(value, countryCode)
                        val isValid = phoneNumberUtil.isValidNumber(phoneNumber)

                        if (isValid) {
                            val formatted = phoneNumberUtil.format(
                                phoneNumber,
                                PhoneNumberUtil.PhoneNumberFormat.E164)
                            editText.setText(formatted)
                            ContentValitity(true, "")
                        } else {
                            throw NumberParseException(
                                NumberParseException.ErrorType.NOT_A_NUMBER,
                                context.getString(R.string.empty_phone))
                        }
                    } catch (e: NumberParseException) {
                        ContentValitity(isOptional, context.getString(R.string.invalid_entry))
                    }
                } else {
                    ContentValitity(true, "")
                }
            }
            else -> ContentValitity(true, "")
        }
        // The verdict is applied to the UI before returning, so every call shows or clears the
        // error as a side effect; for a disabled field clearError changes nothing.
        if (contentValidity.isValid) clearError() else setError(contentValidity.errorText)
        return contentValidity.isValid
    }
}
