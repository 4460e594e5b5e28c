/*
 * Lets the user choose how many vouchers to buy from their balance, then submits the purchase. The
 * count starts at 1, and balanceLeft holds the balance minus the cost of the chosen vouchers. The
 * increase and decrease handlers change the count and balanceLeft together and disable a button
 * when it reaches its limit. Each appStatus emission reloads the balance and the price and resets
 * balanceLeft to the balance minus one price. A press held past 300 ms starts a repeating timer
 * that steps the count every 50 ms until release, while confirming posts the count and shows
 * success, phone-verification or error feedback.
 */
package me.evradex.evradex.ui.activities.buy_vouchers

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.BuyVouchersBody
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiErrorResponse
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.setStatusBarColor
import me.evradex.evradex.util.toast
import org.koin.android.ext.android.inject
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timer

class BuyVouchersActivity : BaseActivity() {

    /**
     * Shared by both buttons and set false on each press. It becomes true on a release before the
     * 300 ms delay ends (a tap) or when the delay ends while the button is still held (repeat
     * mode), so ACTION_UP can tell whether a repeating timer is running.
     */
    var buttonReleasedTimeout = false
    /**
     * Incremented on every press. Each delay captures it, so a delay left over from an earlier
     * press sees a mismatch and makes only a single step.
     */
    private var pressId = 0
    var voucherCount = 1
    var balance = BigDecimal(0)
    /**
     * For example, a balance of 100 and a price of 30 give 70 at count 1, and each increase
     * subtracts another 30.
     */
    var balanceLeft = BigDecimal(0)
    var voucherPrice = BigDecimal(0)
    val voucherCurrencySymbol = authService.userBalance?.currency?.symbol ?: ""
    /**
     * Replaced on every hold because a cancelled java.util.Timer cannot schedule again.
     */
    var timer = Timer()

    private val profitZoneService : ProfitZoneService by inject()

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy_vouchers)
        setStatusBarColor(R.color.primaryGreenDark)

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener { finish() }

        // Decrease starts disabled because a count of 1 is the minimum.
        findViewById<FloatingActionButton>(R.id.decrease).isEnabled = false

        refreshUserBalanceAndrUserProfile()
        findViewById<FloatingActionButton>(R.id.increase).setOnTouchListener() { view, motionEvent ->
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    buttonReleasedTimeout = false
                    val press = ++pressId
                    // Only onFinish matters here: it runs once, 300 ms after the press.
                    object : CountDownTimer(300, 100) {
                        override fun onFinish() {
                            // A newer press or an early release means this was a tap, so it makes
                            // one step.
                            if (press != pressId || buttonReleasedTimeout) {
                                view?.performClick()
                                increaseVoucherCount()
                            } else {
                                // Still held after 300 ms: mark repeat mode so the coming
                                // ACTION_UP cancels the timer.
                                buttonReleasedTimeout = true
                                timer.cancel()
                                timer = Timer("timer", false)
                                // TimerTask runs on the timer's own thread, so each step is posted
                                // to the UI thread. Labels are skipped while repeating and
                                // refreshed on release.
                                timer.scheduleAtFixedRate(object : TimerTask() {
                                    override fun run() {
                                        runOnUiThread { increaseVoucherCount(false) }
                                    }
                                }, 0L, 50L)
                            }
                        }

                        override fun onTick(p0: Long) {

                        }
                    }.start()
                }

                MotionEvent.ACTION_UP -> {
                    // If repeat mode is on, stop the timer and show the final totals. Otherwise
                    // the release came first and flags the pending delay as a tap.
                    if (buttonReleasedTimeout) {
                        timer.cancel()
                        updateLabels()
                    } else {
                        buttonReleasedTimeout = true
                    }
                }
                else -> {
                }
            }

            // Passes the event to the view's own handling so pressed-state feedback still works,
            // and returns its result.
            view?.onTouchEvent(motionEvent) ?: true
        }

        // Mirrors the increase button's tap-and-hold logic with decreaseVoucherCount.
        findViewById<FloatingActionButton>(R.id.decrease).setOnTouchListener() { view, motionEvent ->
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    buttonReleasedTimeout = false
                    val press = ++pressId
                    object : CountDownTimer(300, 100) {
                        override fun onFinish() {
                            if (press != pressId || buttonReleasedTimeout) {
                                view?.performClick()
                                decreaseVoucherCount()
                            } else {
                                buttonReleasedTimeout = true
                                timer.cancel()
                                timer = Timer("timer", false)
                                timer.scheduleAtFixedRate(object : TimerTask() {
                                    override fun run() {
                                        runOnUiThread { decreaseVoucherCount(false) }
                                    }
                                }, 0L, 50L)
                            }
                        }

                        override fun onTick(p0: Long) {

                        }
                    }.start()
                }

                MotionEvent.ACTION_UP -> {
                    if (buttonReleasedTimeout) {
                        timer.cancel()
                        updateLabels()
                    } else {
                        buttonReleasedTimeout = true
                    }
                }
                else -> {
                }
            }
            view?.onTouchEvent(motionEvent) ?: true
        }

        val layout = findViewById<RelativeLayout>(R.id.loading)
        findViewById<Button>(R.id.buy_btn).setOnClickListener {
            MaterialDialog(ContextThemeWrapper(this, R.style.AlertDialogCustom)).show {
                title(text = getString(R.string.buy_vouchers))
                message(text = getString(R.string.confirm_vouchers))
                positiveButton(text = getString(R.string.buy)) {
                    dismiss()
                    layout.visibility = View.VISIBLE
                    // Sends the current count as a Long. The result is observed for the activity's
                    // lifecycle, with the loading overlay visible until it arrives.
                    val data = apiService.buyVouchers(BuyVouchersBody(voucherCount = voucherCount.toLong()))
                    data.observe(this@BuyVouchersActivity) {
                        layout.visibility = View.GONE
                        // An empty response is treated as success. Other response kinds only hide
                        // the overlay.
                        when (it) {
                            is ApiEmptyResponse -> {
                                MaterialDialog(ContextThemeWrapper(this@BuyVouchersActivity, R.style.AlertDialogCustom)).show {
                                    title(text = getString(R.string.voucher_purchase))
                                    message(text = getString(R.string.payment_success))
                                    positiveButton(text = "OK") {
                                        // Sets profitZoneService.shouldRefresh before the screen
                                        // closes.
                                        profitZoneService.shouldRefresh = true
                                        dismiss()
                                        finish()
                                    }
                                    show()
                                }
                            }
                            is ApiErrorResponse -> {
                                // The error's type string chooses between the phone-verification
                                // dialog and the general error.
                                when (it.errorResponse?.type) {
                                    "/errors/phone-not-verified" -> {
                                        showVerifyPhoneDialog()
                                    }
                                    else -> {
                                        generalError("Buy vouchers error")
                                    }
                                }
                            }
                            else -> {}
                        }

                    }

                }
                negativeButton(text = getString(R.string.cancel))
                show()
            }
        }

        // Bound to the activity lifecycle, so no update reaches a destroyed screen.
        ProfitApp.appStatus.bindToLifecycle(this).subscribe {
            val userBalance = authService.userBalance
            balance = BigDecimal(userBalance?.amount ?: "0")
            val userCountryID = geoService.userCountryId
            // Uses the price whose countryID matches the user's country, or "0" when none matches.
            val voucherPrice = authService.voucherPrices?.find { it.countryID == geoService.userCountryId }?.amount
                    ?: "0"
            this.voucherPrice = BigDecimal(voucherPrice)
            balanceLeft = balance.subtract(this.voucherPrice)

            // Disables increase when a second voucher would not fit. For example, balance 50 and
            // price 30 leave 20, which is less than 30.
            if (balanceLeft < this.voucherPrice) {
                findViewById<FloatingActionButton>(R.id.increase).isEnabled = false
                findViewById<FloatingActionButton>(R.id.increase).alpha = .5f
            }

            findViewById<TextView>(R.id.voucher_price_message).text =
                    getString(R.string.voucher_price_message) + " $voucherPrice" + voucherCurrencySymbol
            updateLabels()
        }
    }

    private fun updateLabels() {
        // Shows a whole amount without decimals: 70.00 equals 70 under compareTo and is shown as
        // "70", while 70.50 is shown as is.
        if (balanceLeft.compareTo(balanceLeft.toBigInteger().toBigDecimal()) == 0) {
            findViewById<TextView>(R.id.balance_left).text = "${balanceLeft.toBigInteger()}$voucherCurrencySymbol"
        } else {
            findViewById<TextView>(R.id.balance_left).text = "$balanceLeft$voucherCurrencySymbol"
        }

        // The total cost is price × count, for example 30 × 3 = 90.
        findViewById<Button>(R.id.buy_btn).text =
                getString(R.string.buy) + " ${voucherPrice.multiply(voucherCount.toBigDecimal())}$voucherCurrencySymbol"
    }

    fun increaseVoucherCount(updateCurrencyLabels: Boolean = true) {
        // Stops if buying one more would make balanceLeft negative. This also stops a running
        // repeat timer, for example balanceLeft 20 with price 30.
        if (balanceLeft.subtract(voucherPrice) < BigDecimal(0)) {
            timer.cancel()
            updateLabels()
            return
        }
        voucherCount++
        findViewById<TextView>(R.id.voucher_count).text = "$voucherCount"
        balanceLeft = balanceLeft.subtract(voucherPrice)

        if (updateCurrencyLabels) {
            updateLabels()
        }

        // Greys out increase as soon as the next step would no longer fit. Any step up makes
        // decrease usable again.
        if (balanceLeft.subtract(voucherPrice) < BigDecimal(0)) {
            findViewById<FloatingActionButton>(R.id.increase).alpha = .5f
            findViewById<FloatingActionButton>(R.id.increase).isEnabled = false
        }
        findViewById<FloatingActionButton>(R.id.decrease).isEnabled = true
        findViewById<FloatingActionButton>(R.id.decrease).alpha = 1f
    }

    fun decreaseVoucherCount(updateCurrencyLabels: Boolean = true) {
        // The count never drops below 1. Reaching 1 also ends a repeat and refreshes the labels.
        if (voucherCount == 1) {
            timer.cancel()
            updateLabels()
            return
        }
        voucherCount--
        findViewById<TextView>(R.id.voucher_count).text = "$voucherCount"
        // Gives back one voucher's price, keeping balanceLeft equal to balance minus count ×
        // price.
        balanceLeft = balanceLeft.add(voucherPrice)

        if (updateCurrencyLabels) {
            updateLabels()
        }

        if (voucherCount == 1) {
            findViewById<FloatingActionButton>(R.id.decrease).alpha = .5f
            findViewById<FloatingActionButton>(R.id.decrease).isEnabled = false
        }
        findViewById<FloatingActionButton>(R.id.increase).isEnabled = true
        findViewById<FloatingActionButton>(R.id.increase).alpha = 1f
    }


    override fun onDestroy() {
        // Stops any repeating task before the activity goes away, so no step is posted to a
        // destroyed screen.
        timer.cancel()
        super.onDestroy()
    }

    private fun generalError() {
        toast(getString(R.string.general_error))
    }
}
