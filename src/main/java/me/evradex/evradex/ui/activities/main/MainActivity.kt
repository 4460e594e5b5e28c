/*
 * Hosts a bottom-bar screen of five tabs, each a fragment in one container tagged "0" to "4", with
 * the matching bar button at the same index in buttons. The app status stream decides which
 * fragment set is added. Signed-out users get NotLoggedFragment in tabs 0, 1 and 4 and start on
 * tab 3, while signed-in users get all the real fragments and start on tab 0. A tab tap reads its
 * view tag, shows that fragment, hides the rest, highlights its button and picks the status-bar
 * slot.
 */
package me.evradex.evradex.ui.activities.main

import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.trello.rxlifecycle3.kotlin.bindToLifecycle

import io.reactivex.rxkotlin.subscribeBy

import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.main.history.HistoryFragment
import me.evradex.evradex.ui.activities.main.merchants.merchant_categories.MerchantCategoriesFragment
import me.evradex.evradex.ui.activities.main.payment.PaymentFragment
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets

@Suppress("DEPRECATION")
class MainActivity : BaseActivity(), View.OnClickListener {

    /**
     * Set to supportFragmentManager in onCreate; showFragment reads it.
     */
    private lateinit var manager: FragmentManager

    /**
     * Stays empty when the package lookup in onCreate fails.
     */
    private var currentVersion = ""

    /**
     * Filled in onCreate in tab order, so index i holds the button for the fragment tagged i, and
     * switchToFragment indexes it directly.
     */
    private val buttons = arrayListOf<BarButton>()

    /**
     * The same instances are re-added each time loadFragments rebuilds the tabs.
     */
    private var paymentFragment: PaymentFragment = PaymentFragment()
    private var historyFragment: HistoryFragment = HistoryFragment()
    private var merchantCategoriesFragment = MerchantCategoriesFragment()
    private var aboutAppFragment = UserProfileFragment()
    private var newsFragment = NewsFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        try {
            currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        manager = supportFragmentManager

        findViewById<LinearLayout>(R.id.main_relLay_barcode).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.main_relLay_history).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.main_relLay_locations).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.main_relLay_profile).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.main_relLay_news).setOnClickListener(this)

        buttons.add(
            BarButton(
                findViewById(R.id.kupovina), findViewById(R.id.main_iv_barcode)
            )
        )
        buttons.add(
            BarButton(
                findViewById(R.id.istorija), findViewById(R.id.main_iv_history)
            )
        )
        buttons.add(
            BarButton(
                findViewById(R.id.novosti), findViewById(R.id.main_iv_news)
            )
        )
        buttons.add(
            BarButton(
                findViewById(R.id.partneri), findViewById(R.id.main_iv_locations)
            )
        )
        buttons.add(
            BarButton(
                findViewById(R.id.profil), findViewById(R.id.main_iv_profile)
            )
        )
        findViewById<RelativeLayout>(R.id.loading).setBackgroundColor(ContextCompat.getColor(this, R.color.background_white))

        // LOADING shows the overlay. Idle or unauthenticated hides it and, while this screen has no
        // tabs yet, resets the bar colours and builds the tabs for that state. Errors are ignored.
        ProfitApp.appStatus.bindToLifecycle(this).subscribeBy(onError = {

        },
            onNext = {
                when (it) {
                    AppStatus.LOADING -> findViewById<RelativeLayout>(R.id.loading).visibility =
                        View.VISIBLE
                    AppStatus.USER_LOGGED_IN_IDLE,
                    AppStatus.UNAUTHENTICATED -> {
                        findViewById<RelativeLayout>(R.id.loading).visibility =
                            View.GONE
                        // newsFragment is in both tab sets, so its isAdded flag marks whether tabs
                        // exist.
                        if (!newsFragment.isAdded) {
                            clearButtons()
                            loadFragments()
                        }
                    }
                    else -> {}
                }
            })
    }

    /**
     * Exactly one of the two status-bar slots is visible after each call.
     */
    fun setPremiumStatusBarBackground(isPremium: Boolean) {
        findViewById<View>(R.id.statusbar_slot_premium).visibility =
            if (isPremium) View.VISIBLE else View.GONE
        findViewById<View>(R.id.statusbar_slot_standard).visibility =
            if (isPremium) View.GONE else View.VISIBLE
    }

    /**
     * Old tab fragments are cleared first so that tags "0" to "4" stay unique. The set for the
     * current status is then added with commitNow, so the fragments exist before the first tab is
     * selected. For example, with UNAUTHENTICATED the partners tab (tag 3) is shown; otherwise the
     * payment tab (tag 0) is shown.
     */
    private fun loadFragments() {
        removeTabFragments()
        if (ProfitApp.appStatus.value == AppStatus.UNAUTHENTICATED) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, NotLoggedFragment(), "0")
                .add(R.id.container, NotLoggedFragment(), "1")
                .add(R.id.container, newsFragment, "2")
                .add(R.id.container, merchantCategoriesFragment, "3")
                .add(R.id.container, NotLoggedFragment(), "4")
                .commitNow()
            // A new View whose tag holds the tab index is passed to onClick, so this takes the
            // same path as a bar tap.
            onClick(View(this).apply { tag = 3 })
        } else {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, paymentFragment, "0")
                .add(R.id.container, historyFragment, "1")
                .add(R.id.container, newsFragment, "2")
                .add(R.id.container, merchantCategoriesFragment, "3")
                .add(R.id.container, aboutAppFragment, "4")
                .commitNow()
            onClick(View(this).apply { tag = 0 })
        }
    }

    /**
     * Removes any fragment tagged "0" to "4" in one transaction and skips missing tags. commitNow
     * finishes before loadFragments adds the new fragments.
     */
    private fun removeTabFragments() {
        val transaction = supportFragmentManager.beginTransaction()
        for (i in 0..4) {
            supportFragmentManager.findFragmentByTag(i.toString())?.let { transaction.remove(it) }
        }
        transaction.commitNow()
    }

    protected override fun onResume() {
        super.onResume()
        // Only fragment visibility changes here; the bar highlight and status-bar slot stay as
        // they were. The extra stays on the intent, so this runs again on every resume.
        if (intent.getBooleanExtra("showinfo", false)) {
            showFragment(2)
        }
    }

    override fun onClick(v: View) {
        // Every view sent here must carry a tag whose text parses as an Int from 0 to 4. Other
        // text makes toInt throw, and a number outside that range fails at buttons[index].
        val index: Int = v.tag.toString().toInt()
        switchToFragment(index)
    }

    // TODO: при такой схеме переключения с барного интерфейса кнопкой "назад" в истории переходов
    // то есть push, back - отсутствуют. попробовать нормальные табы?
    private fun switchToFragment(index: Int) {
        showFragment(index)
        clearButtons()
        setButton(buttons[index])
        val user = authService.userProfile
        // The premium slot appears only on the profile tab (index 4) for a user whose status says
        // premiumMember. A null user or null status counts as standard.
        setPremiumStatusBarBackground(index == 4 && user?.status?.premiumMember == true)
    }

    private fun showFragment(index: Int) {
        // Each tag gets its own asynchronously committed transaction that shows the chosen
        // fragment or hides the others. Tags with no fragment are skipped.
        for (i in 0..4) {
            if (manager.findFragmentByTag(i.toString()) != null)
                if (i == index)
                    manager
                        .beginTransaction()
                        .show(manager.findFragmentByTag(i.toString())!!)
                        .commit()
                else
                    manager
                        .beginTransaction()
                        .hide(manager.findFragmentByTag(i.toString())!!)
                        .commit()
        }
    }

    /**
     * Marks the selected tab in colorPrimary; switchToFragment calls clearButtons first to reset
     * every button to the separator colour.
     */
    fun setButton(barButton: BarButton) {
        barButton.icon.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP)
        barButton.textView.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
    }

    private fun clearButtons() {
        for (button in buttons) {
            button.icon.setColorFilter(ContextCompat.getColor(this, R.color.separator), PorterDuff.Mode.SRC_ATOP)
            button.textView.setTextColor(ContextCompat.getColor(this, R.color.separator))
        }
    }

    inner class BarButton(
        var textView: TextView,
        var icon: ImageView
    )

    override fun onBackPressed() {
        hideKeyboard()
        super.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first result is checked, whatever the request code. An empty result array, as
        // on a cancelled request, records false.
        ProfitApp.permissionGranted =
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }
}
