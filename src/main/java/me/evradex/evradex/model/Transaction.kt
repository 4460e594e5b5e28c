/*
 * Transaction is a serializable record decoded from snake_case keys, with every field nullable and
 * defaulting to null so absent keys still decode. Derived properties parse transactionTime into a
 * Date, format it for display and turn currency codes into symbols. formattedDate reads
 * transactionDate, so a missing or unparsable time is displayed as the current moment. The
 * companion object holds drawable ids for transaction icons.
 */
package me.evradex.evradex.model

import android.content.Context
import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.evradex.evradex.util.LocaleManager
import java.util.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country
import me.evradex.evradex.util.currencySymbol

@Serializable
data class Transaction(
    val id: Long? = null,
    @SerialName("transaction_type") val transactionType: String? = null,
    val amount: String? = null,
    val currency: String? = null,
    @SerialName("converted_amount") val convertedAmount: String? = null,
    @SerialName("converted_currency") val convertedCurrency: String? = null,
    @SerialName("conversion_rate") val conversionRate: String? = null,
    @SerialName("payment_type") val paymentType: String? = null,
    @SerialName("merchant_store") val merchantStore: MerchantStore? = null,
    @SerialName("payment_amount") val paymentAmount: String? = null,
    @SerialName("payment_currency") val paymentCurrency: String? = null,
    @SerialName("party_name") val partyName: String? = null,
    @SerialName("party_type") val partyType: String? = null,
    val city: City? = null,
    @SerialName("utility_template") val utilityTemplate: UtilityTemplate? = null,
    val user: User? = null,
    @SerialName("user_rank") val userRank: UserRank? = null,
    val note: String? = null,
    val country: Country? = null,
    @SerialName("transaction_time") val transactionTime: String? = null
) {

    fun isPaymentTypeCash(): Boolean {
        // Exact, case-sensitive match; a null paymentType gives false.
        return paymentType == "CASH"
    }

    // Falls back to the current time when the timestamp can't be parsed
    val transactionDate: Date
        get() {
            // 'Z' is a quoted literal, not a zone pattern, so only the GMT zone set below makes
            // the timestamp read as UTC.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
            return try {
                // A null transactionTime also yields the current time, through the elvis branch
                // rather than the catch.
                transactionTime?.let { dateFormat.parse(it) } ?: Calendar.getInstance().time
            } catch (e: ParseException) {
                e.printStackTrace()
                Calendar.getInstance().time
            }
        }

    fun formattedDate(context: Context): String {
        // Each access to transactionDate parses again, so this call parses the timestamp twice;
        // isToday compares against the device's current day.
        val dateFormat: SimpleDateFormat = if (DateUtils.isToday(transactionDate.time)) {
            // The localized "today" text sits inside quotes so the formatter prints it literally,
            // then appends the hour and minute and a literal h.
            SimpleDateFormat("'" + context.getString(R.string.today) + ", 'HH:mm'h'",
                LocaleManager.localeOf(ProfitApp.localeManager?.languageCode))
        } else {
            SimpleDateFormat("dd. MMMM yyyy.", LocaleManager.localeOf(ProfitApp.localeManager?.languageCode))
        }
        return dateFormat.format(transactionDate)
    }

    /**
     * A null currency gives an empty string; otherwise the code goes through currencySymbol. The
     * two properties below follow the same rule.
     */
    val currencySymbol: String
        get() = currency?.let { currencySymbol(it) } ?: currency ?: ""

    val convertedCurrencySymbol: String
        get() = convertedCurrency?.let { currencySymbol(it) } ?: convertedCurrency ?: ""

    val paymentCurrencySymbol: String
        get() = paymentCurrency?.let { currencySymbol(it) } ?: paymentCurrency ?: ""

    companion object {

        val SHOPPING_CART_ICON = R.drawable.icn_cart
        val MONEY_ICON = R.drawable.icn_zarada
        val STAR_ICON = R.drawable.icn_nivo
        val GIFT_ICON = R.drawable.icn_gift
        val PROFIT_ICON = R.drawable.icn_profit
    }
}
