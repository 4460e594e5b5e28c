/*
 * Shows a drill-down tree of profit zone users as a stack of fragments. loadData fetches the users
 * into profitZoneService and counts their children on a background thread. displayResults then
 * pushes the root fragment with id 0. Each fragment's openProfitZoneForUserID event pushes a child
 * level, and back presses pop levels until only the root is left. A reload runs on resume when
 * profitZoneService.shouldRefresh is set, or when ProfitApp.appStatus reports USER_LOGGED_IN_IDLE.
 */
package me.evradex.evradex.ui.activities.profit_zone

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.attach_user.startAttachUserActivity
import me.evradex.evradex.ui.activities.buy_vouchers.BuyVouchersActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.koin.android.ext.android.inject

class ProfitZoneActivity : BaseActivity() {

    private val profitZoneService: ProfitZoneService by inject()

    /**
     * Mirrors the displayed stack in order, and its last entry is the fragment on screen; with one
     * entry or none, back leaves the activity.
     */
    private val fragmentHistory = ArrayList<ProfitZoneFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profit_zone)

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener {
            onBackPressed()
        }

        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        findViewById<TextView>(R.id.toolbar_title).text = authService.userProfile?.fullName

        findViewById<FloatingActionButton>(R.id.add_user).setOnClickListener {


            // Price of a voucher for the user's country. A missing price or balance becomes 0.0,
            // so when no price is known, price > amountOnBalance is false.
            val amount = authService.voucherPrices?.firstOrNull {
                it.countryID == geoService.userCountryId
            }?.amount


            val price = amount?.toDouble() ?: 0.0

            val balance = authService.userBalance

            val amountOnBalance = balance?.amount?.toDouble() ?: 0.0

            // A null profile or status also counts as not equal to 0L and opens attach-user. The
            // balance check applies only when exactly zero invites remain: price 10.0 against
            // balance 5.0 shows the low-balance dialog, while 10.0 against 20.0 offers to buy
            // vouchers.
            if (authService.userProfile?.status?.invitesRemaining != 0L) {
                startAttachUserActivity()
            } else if (price > amountOnBalance) {
                val dialog = MaterialDialog(ContextThemeWrapper(this, R.style.AlertDialogCustom))
                dialog.title(text = getString(R.string.error))
                dialog.message(text = getString(R.string.low_balance_for_vouchers))
                dialog.positiveButton(text = "OK") {
                    dialog.dismiss()
                }
                dialog.show()
                dialog.show()
            } else if (authService.userProfile?.status?.invitesRemaining == 0L) {
                val dialogBuilder = AlertDialog.Builder(this)
                val layoutView = layoutInflater.inflate(R.layout.no_vouchers_dialog, null)
                dialogBuilder.setView(layoutView)
                val vouchersDialog = dialogBuilder.create()
                vouchersDialog.show()

                // These lookups come after show() because the dialog's content views are created
                // when it is first shown.
                vouchersDialog.findViewById<TextView>(R.id.buy).setOnClickListener {
                    startActivity(Intent(this, BuyVouchersActivity::class.java))
                    vouchersDialog.dismiss()

                }

                vouchersDialog.findViewById<TextView>(R.id.cancel).setOnClickListener {
                    vouchersDialog.dismiss()
                }
            }
        }

        refreshUserBalanceAndrUserProfile()

        findViewById<TextView>(R.id.stats).setOnClickListener {
            startActivity(Intent(this, ProfitZoneStatsActivity::class.java))
        }
    }


    override fun onResume() {
        super.onResume()


        // The flag is cleared before reloading so the next resume does not reload again. Hiding
        // the empty placeholder keeps it from covering the new results.
        if (profitZoneService.shouldRefresh) {

            profitZoneService.shouldRefresh = false

            findViewById<RelativeLayout>(R.id.empty_profit_zone).isVisible = false

            refreshUserBalanceAndrUserProfile()
            loadData()
        }

        // bindToLifecycle ends this subscription with the activity lifecycle. LOADING shows the
        // spinner, USER_LOGGED_IN_IDLE reloads, and any other status shows the connection error.
        ProfitApp.appStatus.bindToLifecycle(this).subscribe {

            when (it) {
                AppStatus.LOADING -> {
                    findViewById<RelativeLayout>(R.id.loading).isVisible = true
                }
                AppStatus.USER_LOGGED_IN_IDLE -> {
                    loadData()
                }
                else -> generalError()

            }
        }
    }

    private fun loadData() {

        if (Functions.isConnectedToInternet(this)) {
            // Only the top fragment is removed here, because displayResults later clears the
            // history and pushes a fresh root.
            if (fragmentHistory.isNotEmpty()) {

                val selectedFragment = fragmentHistory.last()
                supportFragmentManager.beginTransaction().remove(selectedFragment).commit()

            }

            findViewById<RelativeLayout>(R.id.loading).isVisible = true

            apiService.getProfitZone().observe(this) {

                if (it is ApiSuccessResponse) {

                    // A null user list becomes an empty list, so displayResults shows the empty
                    // placeholder.
                    profitZoneService.users = it.body.users?.toMutableList() ?: ArrayList()

                    // countAllChildren runs off the main thread, and view changes return to it
                    // through uiThread.
                    doAsync {

                        profitZoneService.countAllChildren()

                        uiThread {
                            findViewById<RelativeLayout>(R.id.loading).isVisible = false
                            displayResults()
                        }
                    }

                } else {
                    generalError()
                }
            }
        } else {
            generalError()
        }
    }

    private fun displayResults() {
        fragmentHistory.clear()

        if (profitZoneService.users.isEmpty()) {
            findViewById<RelativeLayout>(R.id.empty_profit_zone).isVisible = true
            // isInvisible hides the stats button but keeps its layout space.
            findViewById<TextView>(R.id.stats).isInvisible = true
        } else {
            pushFragment(0)
            findViewById<TextView>(R.id.stats).isVisible = true
        }
    }

    /**
     * Id 0 means the root level: no animation, and the toolbar keeps the account name. Any other
     * id slides in and shows that user's name. first throws if no user in profitZoneService.users
     * has that id.
     */
    private fun pushFragment(selectedUserId: Long) {

        val fragmentManager = supportFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()

        if (selectedUserId != 0L) {
            fragmentTransaction.setCustomAnimations(R.anim.enter_right, R.anim.exit_left)

            val user = profitZoneService.users.first {
                it.user?.id == selectedUserId
            }.user

            findViewById<TextView>(R.id.toolbar_title).text = "${user?.firstName} ${user?.lastName}"
        }

        val fragment = ProfitZoneFragment.newInstance(selectedUserId)

        // Every level subscribes here, so a tap on a user in any fragment pushes one more level on
        // top.
        fragment.openProfitZoneForUserID.observe(this) {
            pushFragment(it)
        }

        // commitAllowingStateLoss lets the push go through even after the activity state has been
        // saved.
        fragmentTransaction.replace(R.id.content_layout, fragment)
                .commitAllowingStateLoss()

        fragmentHistory.add(fragment)
    }

    private fun popFragment() {

        val fragmentManager = supportFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()

        fragmentTransaction.setCustomAnimations(R.anim.enter_left, R.anim.exit_right)

        // Needs at least two entries, which onBackPressed guarantees. Example: history [root(0),
        // A(5), B(9)] shows A again, titles it with A's name, then drops B, leaving [root, A].
        fragmentTransaction.replace(R.id.content_layout, fragmentHistory[fragmentHistory.size - 2])

        fragmentTransaction.commit()

        // When returning to the root (id 0), no user matches, first throws, and the catch restores
        // the logged-in user's full name.
        try {

            val user = profitZoneService.users.first {
                it.user?.id == fragmentHistory[fragmentHistory.size - 2].selectedUserId
            }.user

            findViewById<TextView>(R.id.toolbar_title).text = "${user?.firstName} ${user?.lastName}"

        } catch (ex: Exception) {
            findViewById<TextView>(R.id.toolbar_title).text = authService.userProfile?.fullName
        }

        // The top entry is removed only after the index size - 2 has been read above.
        fragmentHistory.removeLast()
    }

    override fun onBackPressed() {
        if (fragmentHistory.size <= 1) {
            super.onBackPressed()
        } else {
            popFragment()
        }
    }


    /**
     * Shows the connection toast and hides the spinner, so a failed load never leaves it spinning.
     */
    private fun generalError() {
        toast(getString(R.string.connection_problem))
        findViewById<RelativeLayout>(R.id.loading).isInvisible = true
    }

}

/**
 * Builds the Intent for this screen; startProfitZoneActivity below launches it.
 */
fun Activity.profitZoneActivityIntent(): Intent {
    return Intent(this, ProfitZoneActivity::class.java)
}

fun Activity.startProfitZoneActivity() {
    startActivity(profitZoneActivityIntent())
}
