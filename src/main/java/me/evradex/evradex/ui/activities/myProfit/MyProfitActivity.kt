/*
 * Shows the signed-in user's balance, profit breakdown and voucher progress, and opens voucher
 * buying when the balance covers the price. Each resume calls loadData, which shows the loading
 * overlay and refreshes the balance and profile. Once ProfitApp.appStatus reports
 * USER_LOGGED_IN_IDLE, standard users get voucher progress requested first and profit after it.
 * Other users get the voucher fields hidden and profit requested directly. Only populateProfit
 * hides the overlay again, and incoming notification types starting with BC_ trigger the same
 * reload.
 */
package me.evradex.evradex.ui.activities.myProfit

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.activity_moj_profit.*
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.buy_vouchers.BuyVouchersActivity
import me.evradex.evradex.util.CustomTypefaceSpan
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.currencySymbol

class MyProfitActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_moj_profit)
        loading.setBackgroundColor(ContextCompat.getColor(this, R.color.background_white))

        backbtn.setOnClickListener { view ->
            this.finish()
        }
        backbtn.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)

        buy_vouchers.setOnClickListener {
            Log.d("Main", "height ${balance.getHeight()}")

            // The price is the first voucher price whose countryID matches the user's country, or
            // 0.0 when none matches, so a missing price lets the click through for a balance of
            // zero or more.
            val voucherAmount = authService.voucherPrices?.find { it.countryID == geoService.userCountryId }?.amount?.toDouble() ?: 0.0

            // A missing balance counts as 0.0. For example, a price of 20 against a balance of 15
            // shows the error dialog, and 20 against 25 opens BuyVouchersActivity.
            if (voucherAmount > authService.userBalance?.amount?.toDouble() ?: 0.0) {
                val dialog = MaterialDialog(ContextThemeWrapper(this, R.style.AlertDialogCustom))
                dialog.title(text = getString(R.string.error))
                dialog.message(text = getString(R.string.low_balance_for_vouchers))
                dialog.positiveButton(text = "OK") {
                    dialog.dismiss()
                }
                dialog.show()
                dialog.show()
            } else {
                startActivity(Intent(this, BuyVouchersActivity::class.java))
            }
        }

        // Observed with this activity as lifecycle owner, so the callback stops with the activity.
        incomingNotificationType.observe(this) {
            if (it.startsWith("BC_")) {
                loadData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadData()

        // Subscribed in onResume, so bindToLifecycle ends the subscription at onPause and each
        // resume starts one fresh subscription.
        ProfitApp.appStatus
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe({
                    when (it) {
                        AppStatus.USER_LOGGED_IN_IDLE -> {
                            // A null profile or a null isStandardUser takes the voucher path, the
                            // same as a standard user.
                            if (authService.userProfile?.isStandardUser != false) {
                                updateVoucherFields()
                            } else {
                                hideVoucherProgressFields()
                                populateProfit()
                            }

                            // The extra message shows only when the user's country alpha2Code is
                            // RS.
                            if (geoService.userCountry?.alpha2Code == "RS") {
                                additional_message.visibility = View.VISIBLE
                            } else {
                                additional_message.visibility = View.GONE
                            }
                        }
                        AppStatus.LOADING -> {
                            loading.visibility = View.VISIBLE
                        }
                        else -> {
                        }
                    }
                })
    }

    /**
     * On success the voucher fields are set and populateProfit continues the chain, and on any
     * other response generalError closes the screen.
     */
    private fun updateVoucherFields() {
        apiService.getVoucherProgress().observe(this) {
            when (it) {
                is ApiSuccessResponse -> {
                    val body = it.body
                    // Uses the symbol mapped from the currency code, falls back to the raw code,
                    // then to an empty string.
                    val currencySymbol = body.currency?.currencySymbol() ?: body.currency ?: ""
                    // The collected state wins over hasMentor: only the activated amount shows,
                    // and the bar and leftover are hidden.
                    if (body.collected == true) {
                        voucher_price.visibility = View.VISIBLE
                        voucher_progressbar.visibility = View.GONE
                        leftover.visibility = View.GONE

                        voucher_price.text = "${getString(R.string.voucher_activated)} ${body.voucherAmount}$currencySymbol"
                    } else if (body.hasMentor == true) {
                        voucher_price.visibility = View.VISIBLE
                        voucher_progressbar.visibility = View.VISIBLE
                        leftover.visibility = View.VISIBLE
                        voucher_price.text = "${getString(R.string.collect)} ${body.goalAmount}${currencySymbol} ${getString(R.string.for_activation)} ${body.voucherAmount ?: ""}${currencySymbol} ${getString(R.string.of_gift_voucher)}"
                        // The string amounts are truncated to whole numbers, so a goal of "49.90"
                        // gives a max of 49, and a missing value gives 0.
                        voucher_progressbar.max = body.goalAmount?.toDouble()?.toInt() ?: 0
                        voucher_progressbar.progress = body.collectedAmount?.toDouble()?.toInt() ?: 0

                        leftover.text = "${getString(R.string.leftover)} ${body.remainingAmount}${currencySymbol}"
                    } else {
                        hideVoucherProgressFields()
                    }

                    populateProfit()
                }
                else -> {
                    generalError()
                }
            }
        }
    }

    /**
     * The loading overlay stays up until populateProfit's response arrives, whether that response
     * succeeds or fails.
     */
    private fun loadData(){
        loading.visibility = View.VISIBLE

        refreshUserBalanceAndrUserProfile()
    }

    private fun hideVoucherProgressFields() {
        voucher_price.visibility = View.GONE
        voucher_progressbar.visibility = View.GONE
        leftover.visibility = View.GONE
    }

    private fun populateProfit() {
        apiService.getProfit().observe(this) {
            when (it) {
                is ApiSuccessResponse -> {
                    val data = it.body
                    // Each lookup takes the first entry whose earningType equals the key, and
                    // yields null when no entry has it.
                    val getDataByKey = { key: String -> data.find { it.earningType == key }?.amountBigDecimal }
                    val getDataCurrencyByKey = { key: String -> data.find { it.earningType == key }?.currencySymbol }

                    val ekstraProfit = getDataByKey("EXTRA_PROFIT")
                    val profitKupovinom = getDataByKey("CASHBACK")
                    val profitAktiv = getDataByKey("CAREER")
                    // The currency symbol for every displayed amount comes from the CASHBACK entry
                    // alone, or is empty without it.
                    val stanje = getDataCurrencyByKey("CASHBACK") ?: ""

                    // a whole amount is shown without its ".00" decimals
                    val balanceAmount = (if (authService.userBalance?.amount?.takeLast(3) == ".00") {
                        // For example, "120.00" becomes "120", while "120.50" is kept as is.
                        authService.userBalance?.amount!!.substringBefore(".")
                    } else {
                        authService.userBalance?.amount
                    }).let { if (it.isNullOrEmpty()) "0" else it }

                    // amount in bold, currency symbol in regular font
                    val ssBuilder = SpannableStringBuilder(balanceAmount + stanje)
                    val boldTypeface = Typeface.createFromAsset(assets, "bold.ttf")
                    // With "120" and "€", bold covers indices 0 to 3 and regular covers 3 to 4.
                    ssBuilder.setSpan(CustomTypefaceSpan(boldTypeface), 0, balanceAmount.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    val regTypeface = Typeface.createFromAsset(assets, "reg.ttf")
                    ssBuilder.setSpan(CustomTypefaceSpan(regTypeface), balanceAmount.length, balanceAmount.length + (stanje?.length ?: 0), Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    balance.setText(ssBuilder)

                    buyingProfit.text = "$profitKupovinom$stanje"
                    activProfit.text = "$profitAktiv$stanje"
                    vouchers.text = authService.userProfile?.status?.invitesRemaining.toString()

                    // total profit = profitKupovinom + ekstraProfit + profitAktiv
                    var cashbackProfit = profitKupovinom
                    if (ekstraProfit != null) {
                        // The extra profit row is made visible only when an EXTRA_PROFIT entry
                        // exists, and this code never hides it again.
                        extra_profit_layout.visibility = View.VISIBLE
                        extraProfit.text = "$ekstraProfit$stanje"
                        cashbackProfit = profitKupovinom?.add(ekstraProfit)
                    }
                    totalProfit.text = "${if (profitAktiv != null) cashbackProfit?.add(profitAktiv) else cashbackProfit}$stanje"

                    loading.visibility = View.GONE
                }
                else -> {
                    loading.visibility = View.GONE
                    Functions.showToastMsg(getString(R.string.connection_problem), this)
                }
            }
        }
    }

    /**
     * Shows the connection toast and finishes the activity, so a failed voucher request leaves the
     * screen.
     */
    private fun generalError() {
        Functions.showToastMsg(getString(R.string.connection_problem), this)
        finish()
    }

}
