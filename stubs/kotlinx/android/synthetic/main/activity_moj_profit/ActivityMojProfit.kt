// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_moj_profit, each found by its id.
package kotlinx.android.synthetic.main.activity_moj_profit

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.activProfit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.activProfit)!!
val Activity.activ_profit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.activ_profit)!!
val Activity.additional_message: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.additional_message)!!
val Activity.backbtn: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.backbtn)!!
val Activity.balance: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.balance)!!
val Activity.balance_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.balance_title)!!
val Activity.buy_vouchers: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.buy_vouchers)!!
val Activity.buyingProfit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.buyingProfit)!!
val Activity.buying_profit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.buying_profit)!!
val Activity.career_profit_layout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.career_profit_layout)!!
val Activity.collecting_fields: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.collecting_fields)!!
val Activity.collecting_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.collecting_layout)!!
val Activity.extraProfit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.extraProfit)!!
val Activity.extra_profit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.extra_profit)!!
val Activity.extra_profit_layout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.extra_profit_layout)!!
val Activity.gradient: android.view.View get() = findViewById<android.view.View>(R.id.gradient)!!
val Activity.leftover: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.leftover)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.profits_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.profits_layout)!!
val Activity.totalProfit: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.totalProfit)!!
val Activity.voucher_price: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.voucher_price)!!
val Activity.voucher_progressbar: android.widget.ProgressBar get() = findViewById<android.widget.ProgressBar>(R.id.voucher_progressbar)!!
val Activity.vouchers: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.vouchers)!!
val Activity.vouchers_layout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.vouchers_layout)!!
