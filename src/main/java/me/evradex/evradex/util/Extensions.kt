package me.evradex.evradex.util

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import java.util.Currency
import java.util.Locale

// Helpers the screens import from this package: toasts, keyboard, insets, delays, units, currency.

fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

@JvmName("toastWith")
fun toast(context: Context, message: String) = context.toast(message)

fun Activity.hideKeyboard() = (currentFocus ?: window.decorView).hideKeyboard()

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun Activity.showKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val view = currentFocus ?: window.decorView
    view.requestFocus()
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("showKeyboardOf")
fun showKeyboard(activity: Activity) = activity.showKeyboard()

/** Runs block on the main thread after delay milliseconds. */
fun withDelay(delay: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delay)
}

fun Context.dpToPx(dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

fun Fragment.dpToPx(dp: Int): Float = requireContext().dpToPx(dp)

/** Pads the view by the navigation bar's height, so content stays above it. */
fun View.setNavBarInsets() {
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.updatePadding(bottom = bottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }
}

@JvmName("setNavBarInsetsOf")
fun setNavBarInsets(view: View) = view.setNavBarInsets()

fun Activity.setStatusBarColor(colorRes: Int) {
    window.statusBarColor = ContextCompat.getColor(this, colorRes)
}

@JvmName("setStatusBarColorOf")
fun setStatusBarColor(activity: Activity, colorRes: Int) = activity.setStatusBarColor(colorRes)

/** Calls listener(visible, visibleHeight) whenever the soft keyboard shows or hides. */
fun Activity.addKeyboardVisibilityChangedListener(listener: (Boolean, Int) -> Unit) {
    val root = findViewById<ViewGroup>(android.R.id.content)
    var wasVisible = false
    root.viewTreeObserver.addOnGlobalLayoutListener {
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val hidden = root.rootView.height - frame.bottom
        val visible = hidden > root.rootView.height * 0.15
        if (visible != wasVisible) {
            wasVisible = visible
            listener(visible, frame.height())
        }
    }
}

/** The symbol of an ISO 4217 code ("BAM" gives "KM"); an unknown code is returned as it is. */
@JvmName("currencySymbolOf")
fun currencySymbol(code: String): String = when (code.uppercase(Locale.ROOT)) {
    "BAM" -> "KM"
    else -> try {
        Currency.getInstance(code.uppercase(Locale.ROOT)).getSymbol(Locale.getDefault())
    } catch (e: IllegalArgumentException) {
        code
    }
}

fun String.currencySymbol(): String = currencySymbol(this)

fun String.removePlusSign(): String = removePrefix("+")

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
