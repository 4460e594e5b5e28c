/*
 * Fetches one activity's details through the owner's delayed lookup and writes them into the
 * owner's view state as display-ready fields and row lists. TransactionDetailsUpdater holds a
 * TransactionRowsBuilder and a delay. update() resolves the lookup, then maps the activity's label
 * to an integer type code inside one viewState update. That code picks the titles, colour flags
 * and which row groups are built. Payment, cashback and location data come from the first metadata
 * component of each ActivityType, shared row shapes come from the builder's companion helpers, and
 * a failed lookup only sets the state's error.
 */
package activity.ui

import android.os.Build
import api.model.Activity.ActivityLabel
import api.model.ActivityDetails
import app.payments.toDomainException
import me.evradex.evradex.R
import api.model.ActivityType
import api.model.HeaderType
import activity.ui.TransactionRowsBuilder.Companion.buildCategorySubtitle
import activity.ui.TransactionRowsBuilder.Companion.buildFooterRows
import activity.ui.TransactionRowsBuilder.Companion.buildFourFieldRows
import activity.ui.TransactionRowsBuilder.Companion.buildOrderInfoRows
import activity.ui.TransactionRowsBuilder.Companion.buildTransactionRows
import datetime.DateFormats
import kotlinx.coroutines.flow.update
import f7.Location2
import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * Keeps no state besides owner and delay: everything it reads (viewState, resources, dictionary,
 * delayedLookup) and every write goes through owner.
 */
class TransactionDetailsUpdater(
    private val owner: TransactionRowsBuilder,
    private val delayMillis: Long,
) {

    suspend fun update() {
        // The lambdas passed to fold are inline, so the bare return inside onSuccess exits
        // update() itself. The found value is cast to ActivityDetails?, so a value of any other
        // type throws ClassCastException instead of reaching onFailure.
        owner.delayedLookup.resolveTimed(delayMillis).fold(
            onSuccess = { found ->
                val activity = found as ActivityDetails?
                if (activity == null) return
                with(owner) {
                    // Computed once, outside the update lambda. MutableStateFlow.update may rerun
                    // its lambda when another writer changes the state at the same time, and this
                    // keeps the subtitle from being rebuilt on such a retry.
                    val subtitle = buildCategorySubtitle(activity)
                    // The type code is the owner's dictionary result for the label, or -1 when the
                    // label is null. -1 matches no branch below, so such an activity gets the
                    // plain amount title, no green flags, and null for every row group chosen by
                    // type.
                    viewState.update { state ->
                        val type = activity.label?.let { label -> dictionary(label) } ?: -1
                        // copy keeps every field not named here, including error. The transaction
                        // rows and order rows come from the builder for every type, whatever the
                        // code.
                        state.copy(
                            iconUrl = activity.metaData?.iconUrl,
                            isCashback = activity.label == ActivityLabel.Cashback,
                            orderNo = activity.trxOrderId?.toString(),
                            transactionTime = activity.localTransactionTime
                                ?.let { time ->
                                    // Falls back to the raw value when parsing fails
                                    try {
                                        // java.time parsing is used only from API 26 (O); older
                                        // devices show the raw string unchanged.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            // Parsing reads the offset written in the string, and
                                            // toLocalDateTime drops it. The shown time is
                                            // therefore the wall-clock time as sent, not converted
                                            // to the device zone: 10:30 at +02:00 stays 10:30. Any
                                            // exception from parse or format falls through to the
                                            // catch.
                                            OffsetDateTime.parse(
                                                time,
                                                DateFormats.parser(),
                                            ).toLocalDateTime().format(DateFormats.formatter())
                                        } else {
                                            time
                                        }
                                    } catch (cause: Exception) {
                                        // The message goes to standard output, and the raw value
                                        // is shown instead.
                                        println("Error parsing date and time: ${cause.message}")
                                        time
                                    }
                                },
                            title = activity.header?.title ?: "",
                            subtitle = subtitle,
                            amountTitle = if (type == 20) {
                                // Only type 20 shows the cashback label, paired with the header's
                                // cashbackLabel. Every other type pairs the amount label with
                                // txAmountLabel prefixed by one space, or with an empty string
                                // when it is missing.
                                resources.getString(R.string.text_label_cashback) to
                                        (activity.header?.cashbackLabel ?: "")
                            } else {
                                (resources.getString(R.string.text_transaction_static_label_amount) to
                                        (activity.header?.txAmountLabel?.let { " $it" } ?: ""))
                            },
                            amountSubtitle = if (type == 1 || type == 20) {
                                (resources.getString(R.string.text_transaction_static_label_amount) to
                                        (activity.header?.txAmountLabel ?: ""))
                            } else {
                                // Types 1 and 20 get a second pair with txAmountLabel unprefixed.
                                // For type 20 this puts cashback in the title and the amount in
                                // the subtitle.
                                null
                            },
                            isAmountTitleGreen = when (type) {
                                // These codes colour the amount green regardless of the header.
                                3, 4, 5, 6, 7, 9,
                                13, 14,
                                18, 19, 20,
                                26, 27, 28, 29, 30 -> true

                                // Types 16 and 17 are green only for an Incoming header; a null
                                // header or any other HeaderType gives false.
                                16, 17 -> when (activity.header?.type) {
                                    HeaderType.Incoming -> true
                                    else -> false
                                }

                                else -> false
                            },
                            isAmountTitleBackgroundGreen = when (type) {
                                // Type 20 ends up with both green text and a green background,
                                // while type 1 gets only the background.
                                1, 20 -> true
                                else -> false
                            },
                            transactionMessage = when (type) {
                                // Only types 14 and 15 carry the header message; every other type
                                // gets null even when the header has one.
                                14, 15 -> activity.header?.message
                                else -> null
                            },
                            activityStatusPaymentDetails = activity.metaData?.components
                                ?.firstOrNull { it.type == ActivityType.TX_PAYMENT }
                                .let { payment ->
                                    // Built from the first component; the result is not used
                                    listOf(
                                        ActivityDetailsRowData(
                                            R.string.activity_row_first_transaction_id,
                                            null,
                                            activity.metaData?.components?.firstOrNull()?.details?.txid?.toString() ?: "",
                                        ),
                                    )
                                    // Payment rows read the first TX_PAYMENT component. When none
                                    // exists, payment is null and each cell falls back, so the
                                    // amount cell becomes " " from an empty amount plus an empty
                                    // currency. A type outside these branches yields null, and
                                    // because plus is called through ?., no footer rows are added
                                    // and the whole field stays null.
                                    when (type) {
                                        // For types 2 and 11 the payment method goes in the second
                                        // slot as a resource id, defaulting to
                                        // payment_method_cash, with an empty value string.
                                        2,
                                        11,
                                            -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, payment?.details?.txid?.toString() ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_total_amount, null, "${payment?.details?.amount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}"),
                                            ActivityDetailsRowData(R.string.activity_row_reference, null, payment?.details?.code ?: ""),
                                            ActivityDetailsRowData(R.string.text_payment_method_label, payment?.details?.paymentMethod?.resourceId ?: R.string.payment_method_cash, String()),
                                        )

                                        // Type 16 shows only the id and the total before the
                                        // footer.
                                        16 -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, payment?.details?.txid?.toString() ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_total_amount, null, "${payment?.details?.amount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}"),
                                        )

                                        // Types 17 and 30 share the builder's four-field layout.
                                        // The fee is shown in the payment currency, and refundId
                                        // is taken from the code field.
                                        17, 30 -> buildFourFieldRows(
                                            txId = payment?.details?.txid?.toString()
                                                ?: "",
                                            amountText = "${payment?.details?.amount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}",
                                            feeText = "${payment?.details?.feeAmount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}",
                                            refundId = payment?.details?.code
                                                ?: ""
                                        )

                                        // Type 8 is the type 2 layout without the reference row.
                                        8 -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, payment?.details?.txid?.toString() ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_total_amount, null, "${payment?.details?.amount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}"),
                                            ActivityDetailsRowData(R.string.text_payment_method_label, payment?.details?.paymentMethod?.resourceId ?: R.string.payment_method_cash, String()),
                                        )

                                        // Unlike types 2, 8 and 11, the payment method here is
                                        // resolved to text through resources and placed in the
                                        // value slot with a null second slot, empty when absent.
                                        // The conversion row is filled only when
                                        // appliedConversion.amount is set, reading "1 <conversion
                                        // currency> = <rate> <receipt currency>", so rate 3.5
                                        // gives "1 A = 3.5 B".
                                        20 -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, payment?.details?.txid?.toString() ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_total_amount, null, "${payment?.details?.amount?.toString() ?: ""} ${payment?.details?.currency.orEmpty()}"),
                                            ActivityDetailsRowData(R.string.activity_row_reference, null, payment?.details?.code ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_paid_amount, null, "${payment?.details?.receiptAmount?.toString() ?: ""} ${payment?.details?.receiptCurrency.orEmpty()}"),
                                            ActivityDetailsRowData(R.string.text_tx_details_label_cbill_ref, null, payment?.details?.receiptNumber ?: ""),
                                            ActivityDetailsRowData(R.string.text_payment_method_label, null, payment?.details?.paymentMethod?.resourceId?.let { resId -> resources.getString(resId) } ?: String()),
                                            ActivityDetailsRowData(
                                                R.string.text_transaction_field_applied_conversion,
                                                null,
                                                if (payment?.details?.appliedConversion?.amount != null) {
                                                    "1 ${payment.details?.appliedConversion?.currency} = ${payment.details?.appliedConversion?.rate} ${payment.details?.receiptCurrency}"
                                                } else {
                                                    ""
                                                },
                                            ),
                                        )

                                        else -> null
                                    }?.plus(
                                        buildFooterRows(
                                            statusTextResId = payment?.details?.status?.resId
                                                ?: R.string.activity_status_unknown,
                                            messageStrId = payment?.details?.message ?: ""
                                        )
                                    )
                                },
                            activityCashbackDetails = activity.metaData?.components
                                ?.firstOrNull { it.type == ActivityType.TX_CASHBACK }
                                .let { cashback ->
                                    when (type) {
                                        // Type 18 uses null-safe fallbacks, so a missing cashback
                                        // component gives an empty id and " " as the amount.
                                        18 -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, cashback?.details?.txid?.toString() ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_cashback_amount, null, "${cashback?.details?.amount?.toString() ?: ""} ${cashback?.details?.currency.orEmpty()}"),
                                        )

                                        // These templates have no fallbacks, so missing values
                                        // print as the text null. The percent multiplies rate by
                                        // 100 and truncates with toInt: 0.05 gives 5% and 0.125
                                        // gives 12%, while a missing rate prints null%.
                                        1, 20 -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_id, null, "${cashback?.details?.txid}"),
                                            ActivityDetailsRowData(R.string.text_transaction_field_cashback_amount, null, "${cashback?.details?.amount} ${cashback?.details?.currency}"),
                                            ActivityDetailsRowData(R.string.text_transaction_field_applied_for_amount, null, "${cashback?.details?.baseAmount} ${cashback?.details?.currency}"),
                                            ActivityDetailsRowData(R.string.text_transaction_field_applied_percent, null, "${cashback?.details?.rate?.times(BigDecimal(100))?.toInt()}%"),
                                        )

                                        else -> null
                                    }?.plus(buildFooterRows(
                                        statusTextResId = cashback?.details
                                            ?.status?.resId ?: R.string.activity_status_unknown,
                                        messageStrId = cashback?.details
                                            ?.message ?: ""
                                    ))
                                },
                            activityTransactionDetails = buildTransactionRows(activity),
                            activityMerchantDetails = activity.metaData?.components
                                ?.firstOrNull { it.type == ActivityType.TX_PAYMENT }
                                .let { payment ->
                                    when (type) {
                                        // Merchant rows read the same first TX_PAYMENT component.
                                        // The address joins street and city with one space, so
                                        // both missing leaves " ". Type 12 gets merchant rows but
                                        // no payment rows.
                                        2,
                                        8,
                                        11, 12,
                                        20,
                                            -> listOf(
                                            ActivityDetailsRowData(R.string.text_transaction_field_merchant_name, null, payment?.details?.merchantDetails?.name ?: ""),
                                            ActivityDetailsRowData(R.string.receipt_label_store_name, null, payment?.details?.merchantDetails?.storeName ?: ""),
                                            ActivityDetailsRowData(R.string.text_transaction_field_merchant_address, null, "${payment?.details?.merchantDetails?.address?.streetAddress ?: ""} ${payment?.details?.merchantDetails?.address?.city ?: ""}"),
                                        )

                                        else -> null
                                    }
                                },
                            activityOrderDetails = buildOrderInfoRows(activity),
                            address = activity.metaData?.components
                                ?.firstOrNull { it.type == ActivityType.INFO_LOCATION }
                                .let { location ->
                                    if (type == 1 || type == 20) {
                                        // Types 1 and 20 always get a Location2, even without an
                                        // INFO_LOCATION component; in that case address, latitude
                                        // and longitude are all null. Every other type leaves
                                        // address null.
                                        Location2(
                                            location?.details?.address,
                                            location?.details?.latitude,
                                            location?.details?.longitude,
                                        )
                                    } else {
                                        null
                                    }
                                },
                            isLoading = false,
                        )
                    }
                }
            },
            onFailure = { cause ->
                owner.viewState.update { it.copy(error = cause.toDomainException()) }
            },
        )
    }
}
