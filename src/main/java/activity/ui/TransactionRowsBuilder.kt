/*
 * Turns an ActivityDetails record into the row lists shown on an activity's detail screen, and
 * holds that screen's ActivityViewState in a MutableStateFlow. Each builder maps the activity's
 * label to a number through TransactionTypeSwitchMap.activityLabelMap by ordinal, picks a layout
 * from that number, and returns null for numbers it does not handle. Transaction rows come from
 * the first metadata component of the matching ActivityType and always end with a status row and a
 * message row. Order rows also write the order total into the view state. The category subtitle is
 * loaded through the ListFetcher, so it must run in a coroutine, and the copy extension rebuilds
 * an ActivityViewState with chosen fields replaced so that flow updates keep every other field.
 */
package activity.ui

import me.evradex.evradex.R
import api.model.ActivityDetails
import api.model.ActivityType
import app.lookup.DelayedLookup
import app.lookup.ListFetcher
import app.image.SvgLoader
import api.model.Activity.ActivityLabel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel
import ui.compose.ResultState
import android.content.res.Resources
import java.util.Locale

/**
 * View model whose companion extension builders need an instance as receiver, since they read
 * viewState and activityRepository from the object they are called on.
 */
class TransactionRowsBuilder(
    val svgLoader: SvgLoader,
    locale: Locale,
    val delayedLookup: DelayedLookup,
    val activityRepository: ListFetcher,
    val resources: Resources
) : BaseViewModel() {

    /**
     * Every field starts empty: 22 constructor arguments in the same order the copy extension
     * below passes them, all null except the four Boolean flags, which are false. Those flags are
     * isCashback, the two amount-title colour flags and isLoading.
     */
    val initialState = ActivityViewState(
        null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null,
        null, null, null, false, null, null
    )

    /**
     * This is a getter, so the cast runs on every access. It throws ClassCastException if
     * stateValue is not a MutableStateFlow. The element type cannot be checked at runtime because
     * of erasure, which is why the unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    val viewState: MutableStateFlow<ActivityViewState> get() = stateValue as MutableStateFlow<ActivityViewState>

    /** The label's position in the activity screen's layouts (TransactionTypeSwitchMap). */
    fun dictionary(label: ActivityLabel): Int = TransactionTypeSwitchMap.activityLabelMap[label.ordinal]

    companion object {

        /**
         * Builds the item rows of the INFO_ORDER component and updates the displayed total amount.
         * Returns null for other labels.
         */
        @JvmStatic
        fun TransactionRowsBuilder.buildOrderInfoRows(activity: ActivityDetails): java.util.ArrayList<OrderDetailsRowData>? {
            // components is null when metaData is null. The label check below also rejects a null
            // label: the let yields null, which never equals 8, so only layout number 8 gets order
            // rows.
            val components = activity.metaData?.components
            // Label indices come from the label mapping table.
            if (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] } != 8) return null

            // Only the first INFO_ORDER component is read. Without one, the loop adds nothing and
            // the method returns an empty list, not null.
            val orderComp = components?.find { it.type == ActivityType.INFO_ORDER }
            val rows = java.util.ArrayList<OrderDetailsRowData>()
            // Each item adds four rows in a fixed order: name, quantity, price, subtotal. Two
            // items therefore give eight rows, and a null item list behaves like an empty one.
            orderComp?.details?.items?.forEach { item ->
                rows.add(OrderDetailsRowData(null, item.name ?: "", null, 0))
                // The name row above puts its text in the second slot with no label resource,
                // while this row and the next two pair a label resource with value text. A null
                // quantity shows as an empty string.
                rows.add(OrderDetailsRowData(R.string.activity_row_quantity, null, item.quantity?.toString() ?: "", 0))
                // Price and subtotal append the component's currency after a space, so price 2.5
                // with currency EUR reads "2.5 EUR". When both values are null, the text is a
                // single space.
                rows.add(OrderDetailsRowData(R.string.activity_row_price, null, "${item.price?.toString() ?: ""} ${orderComp?.details?.currency ?: ""}", 0))
                rows.add(OrderDetailsRowData(R.string.activity_row_subtotal, null, "${item.subtotal?.toString() ?: ""} ${orderComp?.details?.currency ?: ""}", 0))
            }
            // Building the rows also changes orderItemsTotal in the shared state for every
            // collector of viewState. update re-runs the lambda if the state changed concurrently,
            // and copy keeps all other fields. With no INFO_ORDER component, the total becomes a
            // single space.
            viewState.update {
                (it as ActivityViewState).copy(
                    orderItemsTotal = "${orderComp?.details?.totalAmount?.toString() ?: ""} ${orderComp?.details?.currency ?: ""}"
                )
            }
            // The rows go only to the caller; this method does not store them in the view state.
            return rows
        }

        /**
         * Subtitle: for one label, the comma-joined subcategory names loaded from the database;
         * otherwise the header subtitle.
         */
        @JvmStatic
        suspend fun TransactionRowsBuilder.buildCategorySubtitle(activity: ActivityDetails): String? =
            when (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] }) {
                // Layout number 20 builds the subtitle from subcategory names instead of the
                // header text. Every other number, and a null label, falls through to
                // header?.subtitle, which may itself be null.
                20 -> {
                    val builder = StringBuilder()
                    val ids = activity.header?.merchantSubcategoryIds
                    // If the header or its merchantSubcategoryIds is null, the repository is not
                    // queried and the result is an empty string rather than null.
                    if (activity.header != null && ids != null) {
                        // This is the only suspending call in the function. Names are joined in
                        // the order the returned list holds them.
                        val subcategories = activityRepository.getSubcategoriesByIds(ids)
                        subcategories.forEachIndexed { index, subcategory ->
                            builder.append(subcategory.name)
                            // The separator is skipped after the last name, so names A, B and C
                            // give "A, B, C". One name gives just that name, and an empty result
                            // gives an empty string.
                            if (index < subcategories.size - 1) builder.append(", ")
                        }
                    }
                    builder.toString()
                }
                else -> activity.header?.subtitle
            }

        /**
         * Detail rows for a transaction, followed by the status and message rows.
         * Returns null for labels without a detail layout.
         */
        @JvmStatic
        fun TransactionRowsBuilder.buildTransactionRows(activity: ActivityDetails): List<ActivityDetailsRowData>? {
            // components is null when metaData is null. In that case every branch finds no
            // component, each value falls back to an empty string (amounts become a single space),
            // and the status row shows activity_status_unknown.
            val components = activity.metaData?.components
            // The branch is chosen by the label's layout number. Numbers not listed here, such as
            // 8 or 20, and a null label all return null, which means no transaction rows.
            return when (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] }) {
                // Numbers 3, 4 and 5 all read TX_CAREER_PROFIT and produce the same three rows:
                // id, amount with currency, and type label. They go through three helpers whose
                // row lists are identical.
                3 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRowsAlt(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                4 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                5 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRowsAlt2(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Numbers 6 and 7 add user id and user name after the three base rows, giving five
                // rows plus the two footer rows.
                6 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildFiveFieldRowsAlt(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                7 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildFiveFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Number 9 builds the same id, amount and type rows inline rather than through a
                // helper.
                9 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.activity_row_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.activity_row_type, null, tx?.type?.label ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Number 10 has the most career-profit rows: the five of layouts 6 and 7 plus the
                // tier activation label, for eight rows with the footer.
                10 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildSixFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: "",
                        tx?.tierActivation?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Withdrawals read TX_WITHDRAW. Amount and fee share the transaction's single
                // currency field. The recipient's name and IBAN come from the same recipient
                // object and are each empty when it is null.
                12 -> {
                    val tx = components?.find { it.type == ActivityType.TX_WITHDRAW }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.text_transaction_field_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_fee, null, "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_recipient, null, tx?.recipient?.name ?: ""),
                        ActivityDetailsRowData(R.string.activity_row_iban, null, tx?.recipient?.iban ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Top-ups show the card as brand code and masked number joined by a space, under
                // the buy_vouchers label. With neither present, the value is a single space.
                13 -> {
                    val tx = components?.find { it.type == ActivityType.TX_TOP_UP }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.activity_row_top_up_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_fee, null, "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.buy_vouchers, null, "${tx?.cardBrand?.code ?: ""} ${tx?.maskedPan ?: ""}")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Numbers 14 and 15 both read TX_TRANSFER. Number 14 shows the sender; number 15
                // shows the fee and the recipient instead.
                14 -> {
                    val tx = components?.find { it.type == ActivityType.TX_TRANSFER }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.text_transaction_field_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_sender, null, tx?.sender?.name ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                15 -> {
                    val tx = components?.find { it.type == ActivityType.TX_TRANSFER }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.text_transaction_field_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_fee, null, "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.text_transaction_field_recipient, null, tx?.recipient?.name ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                // Only the voucher type's first character is upper-cased, so "gift" shows as
                // "Gift". replaceFirstChar leaves an empty string empty, and a null type shows as
                // empty.
                19 -> {
                    val tx = components?.find { it.type == ActivityType.TX_GIFT_VOUCHER }?.details
                    listOf(
                        ActivityDetailsRowData(R.string.text_transaction_field_id, null, tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(R.string.activity_row_voucher_amount, null, "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(R.string.activity_row_voucher_type, null, tx?.voucherType?.replaceFirstChar { it.uppercase() } ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: R.string.activity_status_unknown, tx?.message ?: "")
                }
                else -> null
            }
        }

        /**
         * Builds id, amount and type rows with the standard labels, for layout 4.
         * buildThreeFieldRowsAlt and buildThreeFieldRowsAlt2 build the same three rows separately,
         * so a label change here does not reach layouts 3 and 5.
         */
        @JvmStatic
        fun buildThreeFieldRows(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3))

        /**
         * Builds the same list as buildThreeFieldRows; it serves layout 5.
         */
        @JvmStatic
        fun buildThreeFieldRowsAlt2(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3))

        /**
         * Builds four rows: id, refunded amount, the third argument under the enter_template_name
         * label, and reference. Like the other helpers it adds no footer rows, so a caller appends
         * buildFooterRows itself.
         */
        @JvmStatic
        fun buildFourFieldRows(txId: String, amountText: String, feeText: String, refundId: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, txId), ActivityDetailsRowData(R.string.activity_row_refunded_amount, null, amountText), ActivityDetailsRowData(R.string.enter_template_name, null, feeText), ActivityDetailsRowData(R.string.activity_row_reference, null, refundId))

        // Status row carries the status resource, message row the message text.
        @JvmStatic
        fun buildFooterRows(statusTextResId: Int, messageStrId: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_status, statusTextResId, String()), ActivityDetailsRowData(R.string.text_transaction_field_message, null, messageStrId))

        /**
         * Builds the three base rows followed by user id and user name, serving layout 7.
         * buildFiveFieldRowsAlt builds an identical list for layout 6, so edits must be made in
         * both.
         */
        @JvmStatic
        fun buildFiveFieldRows(s: String, s2: String, s3: String, s4: String, s5: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3), ActivityDetailsRowData(R.string.activity_row_user_id, null, s4), ActivityDetailsRowData(R.string.activity_row_user_name, null, s5))

        /**
         * Builds the same list as buildThreeFieldRows; it serves layout 3.
         */
        @JvmStatic
        fun buildThreeFieldRowsAlt(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3))

        /**
         * Builds the same list as buildFiveFieldRows; it serves layout 6.
         */
        @JvmStatic
        fun buildFiveFieldRowsAlt(s: String, s2: String, s3: String, s4: String, s5: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3), ActivityDetailsRowData(R.string.activity_row_user_id, null, s4), ActivityDetailsRowData(R.string.activity_row_user_name, null, s5))

        /**
         * Builds the five-field list plus a sixth tier activation row, for layout 10.
         */
        @JvmStatic
        fun buildSixFieldRows(s: String, s2: String, s3: String, s4: String, s5: String, s6: String) =
            listOf(ActivityDetailsRowData(R.string.text_transaction_field_id, null, s), ActivityDetailsRowData(R.string.activity_row_amount, null, s2), ActivityDetailsRowData(R.string.activity_row_type, null, s3), ActivityDetailsRowData(R.string.activity_row_user_id, null, s4), ActivityDetailsRowData(R.string.activity_row_user_name, null, s5), ActivityDetailsRowData(R.string.activity_row_tier_activation, null, s6))

    }

    /**
     * Hands BaseViewModel the all-empty initialState, returning the same instance on every call.
     */
    override fun createResult(): ResultState = initialState
}

/** The state with the named fields replaced (ActivityViewState is Java, so its copy takes a mask). */
fun ActivityViewState.copy(
    iconUrl: String? = this.iconUrl,
    title: String? = this.title,
    isCashback: Boolean = this.isCashback,
    orderNo: String? = this.orderNo,
    transactionTime: String? = this.transactionTime,
    subtitle: String? = this.subtitle,
    amountTitle: Pair<*, *>? = this.amountTitle?.let { it.q to it.r },
    amountSubtitle: Pair<*, *>? = this.amountSubtitle?.let { it.q to it.r },
    isAmountTitleGreen: Boolean = this.isAmountTitleGreen,
    isAmountTitleBackgroundGreen: Boolean = this.isAmountTitleBackgroundGreen,
    transactionMessage: String? = this.transactionMessage,
    activityPaymentDetails: List<*>? = this.activityPaymentDetails,
    activityStatusPaymentDetails: List<*>? = this.activityStatusPaymentDetails,
    activityCashbackDetails: List<*>? = this.activityCashbackDetails,
    activityTransactionDetails: List<*>? = this.activityTransactionDetails,
    activityMerchantDetails: List<*>? = this.activityMerchantDetails,
    activityOrderDetails: List<*>? = this.activityOrderDetails,
    orderItemsTotal: String? = this.orderItemsTotal,
    address: f7.Location2? = this.address,
    isLoading: Boolean = this.isLoading,
    error: errors.SearchError? = this.error,
) = ActivityViewState(iconUrl, title, isCashback, orderNo, transactionTime, subtitle,
    amountTitle?.let { kotlin.g(it.first, it.second) }, amountSubtitle?.let { kotlin.g(it.first, it.second) },
    isAmountTitleGreen, isAmountTitleBackgroundGreen, transactionMessage, activityPaymentDetails,
    activityStatusPaymentDetails, activityCashbackDetails, activityTransactionDetails, activityMerchantDetails,
    activityOrderDetails, orderItemsTotal, address, isLoading, error, snackbarMessageResId)
