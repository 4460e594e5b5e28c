/*
 * Groups stateless Android helpers used across screens: toasts, connectivity and keyboard
 * handling, action-bar styling, dp conversion, display metrics, barcode bitmaps, fade animations
 * for loading views, and filling the shared merchant category map. The only shared state is
 * hidingViews. hideLoading fills it and its animation end handler empties it, so a second hide
 * request during a running fade is ignored. encodeAsBitmap relies on guessAppropriateEncoding and
 * on the BLACK and WHITE colors declared below it.
 */
package me.evradex.evradex.util

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

import java.util.EnumMap

import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.MerchantCategory

object Functions {

    fun showToastMsg(msg: String, context: Context) {
        Toast.makeText(context, msg.toString(), Toast.LENGTH_LONG).show()
    }

    /**
     * Returns false when there is no active network at all; otherwise it reports whether that
     * network is connected, so one that is still connecting counts as offline.
     */
    fun isConnectedToInternet(c: Context): Boolean {
        val mgr = c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val ni = mgr.activeNetworkInfo
        return ni != null && ni.isConnected

    }

    fun hideSoftKeyboard(activity: Activity) {

        val imm = activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        try {
            //Find the currently focused view, so we can grab the correct window token from it.
            var view = activity.currentFocus
            // If no view has focus, the non-null assertion throws inside the try and the exception
            // is only printed, so the call does nothing.
            imm.hideSoftInputFromWindow(view!!.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setUpAppBar(activity: AppCompatActivity) {

        if (Build.VERSION.SDK_INT >= 21) {
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val task = activity.getString(R.string.app_name)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.statusBarColor = ContextCompat.getColor(activity, R.color.text_light)
                // Sets the app name, launcher icon and text_light color for this task's entry in
                // the recent-apps list.
                val taskDesc = ActivityManager.TaskDescription(task, BitmapFactory.decodeResource(activity.resources, R.drawable.app_icon), ContextCompat.getColor(activity, R.color.text_light))
                activity.setTaskDescription(taskDesc)
            }
        }

        try {
            // Without a support action bar the first assertion throws and the catch prints it,
            // skipping all remaining action-bar styling.
            activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            activity.supportActionBar!!.setDisplayShowHomeEnabled(true)
            activity.supportActionBar!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity, android.R.color.white)))
            val arrow = activity.resources.getDrawable(R.drawable.ic_arrow_back)

            // SRC_ATOP tints the arrow's opaque pixels with text_dark while keeping its shape.
            arrow.setColorFilter(activity.resources.getColor(R.color.text_dark),PorterDuff.Mode.SRC_ATOP)

            activity.supportActionBar!!.setHomeAsUpIndicator(arrow)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun dpToPx(dp: Int, context: Context): Int {
        val displayMetrics = context.resources.displayMetrics
        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 2.625 gives
        // 7.875 + 0.5 = 8.375, which becomes 8.
        return (dp * displayMetrics.density + 0.5f).toInt()
    }

    fun getMetrics(activity: Activity): DisplayMetrics {
        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        return dm
    }

    /**
     * Renders contents as a barcode bitmap of the requested size. Null contents or an
     * IllegalArgumentException from the writer give null, while a WriterException propagates to
     * the caller.
     */
    @Throws(WriterException::class)
    fun encodeAsBitmap(contents: String?, format: BarcodeFormat, imgWidth: Int, imgHeight: Int): Bitmap? {
        if (contents == null) {
            return null
        }

        var encoding: String? = guessAppropriateEncoding(contents)
        var hints: MutableMap<EncodeHintType, Any>? =null

        // A character set hint is passed only when some character is above 0xFF, such as 'Ž'; text
        // within that range is encoded with the writer's default and hints stays null.
        if (encoding != null) {
             hints= EnumMap(EncodeHintType::class.java)
            hints[EncodeHintType.CHARACTER_SET] = encoding

        }

        val writer = MultiFormatWriter()
        var result: BitMatrix? = null

        try {
            result = writer.encode(contents, format, imgWidth, imgHeight, hints)

        } catch (e: IllegalArgumentException) {
            return null

        }

        val width = result!!.width
        val height = result.height

        val pixels = IntArray(width * height)

        var y = 0

        while (y < height) {
            // Pixels are stored row by row, so in a 200-wide matrix the module at x = 3, y = 2
            // lands at index 2 * 200 + 3 = 403, matching the stride width given to setPixels.
            val offset = y * width
            var x = 0
            while (x < width) {
                pixels[offset + x] = if (result!![x, y]) BLACK else WHITE
                x++
            }
            y++
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    /**
     * Returns "UTF-8" at the first character whose code is above 0xFF, and null when every
     * character fits in one byte or contents is empty.
     */
    private fun guessAppropriateEncoding(contents: CharSequence): String? {
        for (i in 0 until contents.length) {
            if (contents[i].toInt() > 0xFF) {
                return "UTF-8"
            }
        }
        return null
    }

    /**
     * ARGB ints: WHITE is 0xFFFFFFFF and BLACK is 0xFF000000, both fully opaque.
     */
    private val WHITE = -0x1
    private val BLACK = -0x1000000


    /**
     * Each view whose fade-out is still running; hideLoading returns at once only for such a view.
     */
    private val hidingViews = mutableSetOf<View>()


    //Prikazuje view uz postepeno pojavljivanje
    fun showLoading(view: View) {
        // This does not check hidingViews. If a fade-out is still running, its end handler will still
        // set the view to GONE.
        view.isClickable = true
        view.visibility = View.VISIBLE

        val alpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        val oa = ObjectAnimator.ofPropertyValuesHolder(view, alpha)

        oa.interpolator = AccelerateInterpolator()
        oa.duration = 300


        oa.start()

    }


    //Sakriva view uz postepeno nestajanje; dok animacija traje, klik nije dozvoljen
    fun hideLoading(view: View) {
        // add returns false when the view is already in the set, meaning its fade-out has not
        // finished, so a repeated call leaves that animation alone.
        if (!hidingViews.add(view)) {
            return
        }
        // isEnabled is restored when the fade ends, but isClickable stays false until showLoading
        // sets it again.
        view.isEnabled = false
        view.isClickable = false

        val alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        val oa = ObjectAnimator.ofPropertyValuesHolder(view, alpha)
        oa.interpolator = AccelerateInterpolator()
        oa.duration = 300
        oa.start()
        oa.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {

                // After hiding, the view leaves hidingViews so a later hideLoading can run again.
                // Alpha is reset to 1 so the view is not left transparent if it is later shown
                // without a fade.
                view.visibility = View.GONE

                hidingViews.remove(view)
                view.isEnabled = true

                view.alpha = 1f
            }

            override fun onAnimationCancel(animation: Animator) {
                // no op
            }

            override fun onAnimationRepeat(animation: Animator) {
                // no op
            }
        })


    }


    /**
     * Rebuilds the shared category map from scratch, keyed by the same id stored in each
     * MerchantCategory (1 to 12). Names are read from c, so calling it again after a language
     * change refreshes them in that language.
     */
    fun populateShopCategories(c: Context) {
        ProfitApp.merchantCategories.clear()
        ProfitApp.merchantCategories[1] = MerchantCategory(1, c.getString(R.string.tech), R.drawable.icn_tehnika)
        ProfitApp.merchantCategories[2] = MerchantCategory(2, c.getString(R.string.hospitality), R.drawable.icn_ugostiteljstvo)
        ProfitApp.merchantCategories[3] = MerchantCategory(3, c.getString(R.string.education), R.drawable.icn_edukacija)
        ProfitApp.merchantCategories[4] = MerchantCategory(4, c.getString(R.string.food), R.drawable.icn_prehrana)
        ProfitApp.merchantCategories[5] = MerchantCategory(5, c.getString(R.string.fashion), R.drawable.icn_moda)
        ProfitApp.merchantCategories[6] = MerchantCategory(6, c.getString(R.string.beauty_health), R.drawable.icn_ljepota)
        ProfitApp.merchantCategories[7] = MerchantCategory(7, c.getString(R.string.home_stuff), R.drawable.icn_sve_za_kucu)
        ProfitApp.merchantCategories[8] = MerchantCategory(8, c.getString(R.string.children_stuff), R.drawable.icn_djeciji_kutak)
        ProfitApp.merchantCategories[9] = MerchantCategory(9, c.getString(R.string.sport_fun), R.drawable.icn_sport)
        ProfitApp.merchantCategories[10] = MerchantCategory(10, c.getString(R.string.on_the_road), R.drawable.icn_na_putu)
        ProfitApp.merchantCategories[11] = MerchantCategory(11, c.getString(R.string.services), R.drawable.icn_usluge)
        ProfitApp.merchantCategories[12] = MerchantCategory(12, c.getString(R.string.misc), R.drawable.icn_ostalo)
    }

}// This Is Utility Class
