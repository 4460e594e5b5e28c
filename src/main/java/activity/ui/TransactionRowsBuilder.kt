package activity.ui

import api.model.ActivityDetails
import api.model.ActivityType
import app.lookup.DelayedLookup
import app.lookup.ListFetcher
import image.SvgLoader
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel
import ui.compose.ResultState
import android.content.res.Resources
import java.util.Locale

/**
 * A view model that turns activity details into display rows. The builders are companion
 * extensions on this class, so they use an instance's repository and UI state.
 */
class TransactionRowsBuilder(
    val svgLoader: SvgLoader,
    locale: Locale,
    val delayedLookup: DelayedLookup,
    val activityRepository: ListFetcher,
    val resources: Resources
) : BaseViewModel() {

    /**
     * Every field starts null or false until a builder updates the state.
     */
    val initialState = ActivityViewState(
        null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null,
        null, null, null, false, null, null
    )

    companion object {

        /**
         * Builds the item rows of the INFO_ORDER component and updates the displayed total amount.
         * Returns null for other labels.
         */
        @JvmStatic
        fun TransactionRowsBuilder.buildOrderInfoRows(activity: ActivityDetails): java.util.ArrayList<OrderDetailsRowData>? {
            val components = activity.metaData?.components
            // Label indices come from the label mapping table.
            if (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] } != 8) return null

            val orderComp = components?.find { it.type == ActivityType.INFO_ORDER }
            val rows = java.util.ArrayList<OrderDetailsRowData>()
            // Each item adds four rows in fixed order: name as a title, then quantity, price and
            // subtotal. Two items give eight rows. Null fields become empty text, and with no
            // component or no items the list is empty, not null.
            orderComp?.details?.items?.forEach { item ->
                rows.add(OrderDetailsRowData(title = item.name ?: ""))
                rows.add(OrderDetailsRowData(nameRes = 2131821202, value = item.quantity?.toString() ?: ""))
                rows.add(OrderDetailsRowData(nameRes = 2131821189, value = "${item.price?.toString() ?: ""} ${orderComp?.details?.currency}"))
                rows.add(OrderDetailsRowData(nameRes = 2131821323, value = "${item.subtotal?.toString() ?: ""} ${orderComp?.details?.currency}"))
            }
            // This always writes the order total and currency into the merchant field, even with
            // no INFO_ORDER component; then the text is a single space. The cast assumes the
            // current state is an ActivityViewState.
            _uiState.update {
                (it as ActivityViewState).copy(
                    merchant = "${orderComp?.details?.totalAmount?.toString() ?: ""} ${orderComp?.details?.currency ?: ""}"
                )
            }
            return rows
        }

        /**
         * Subtitle: for one label, the comma-joined subcategory names loaded from the database;
         * otherwise the header subtitle.
         */
        @JvmStatic
        suspend fun TransactionRowsBuilder.buildCategorySubtitle(activity: ActivityDetails): String? =
            when (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] }) {
                20 -> {
                    val builder = StringBuilder()
                    val ids = activity.header?.merchantSubcategoryIds
                    // If the header or its id list is null, the result is an empty string, not the
                    // header subtitle.
                    if (activity.header != null && ids != null) {
                        // Suspends on the repository lookup. Names keep the order the lookup
                        // returns.
                        val subcategories = activityRepository.getSubcategoriesByIds(ids)
                        // The separator goes only between names, so three names "A", "B", "C" give
                        // "A, B, C" with no trailing comma.
                        subcategories.forEachIndexed { index, subcategory ->
                            builder.append(subcategory.name)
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
            val components = activity.metaData?.components
            // Each handled label gives its detail rows followed by the two footer rows. Any other
            // label, or a null label, gives null.
            return when (activity.label?.let { TransactionTypeSwitchMap.activityLabelMap[it.ordinal] }) {
                3 -> {
                    // A missing component still produces rows, each with empty text. Amount and
                    // currency then read as a single space.
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRowsAlt(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                4 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                5 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildThreeFieldRowsAlt2(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                6 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    // Labels 6 and 7 show the same five rows: id, amount, type, user id and user
                    // name.
                    buildFiveFieldRowsAlt(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                7 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    buildFiveFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                9 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = tx?.type?.label ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                10 -> {
                    val tx = components?.find { it.type == ActivityType.TX_CAREER_PROFIT }?.details
                    // Label 10 adds a sixth row with the tier activation label after the five
                    // shared rows.
                    buildSixFieldRows(
                        tx?.txid?.toString() ?: "",
                        "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}",
                        tx?.type?.label ?: "",
                        tx?.userId?.toString() ?: "",
                        tx?.userName ?: "",
                        tx?.tierActivation?.label ?: ""
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                12 -> {
                    // Withdrawals show five rows before the footer. The fee uses the transaction's
                    // currency, and the recipient is shown by name and IBAN.
                    val tx = components?.find { it.type == ActivityType.TX_WITHDRAW }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821329, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131820708, value = null, valueText = "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131821210, value = null, valueText = tx?.recipient?.name ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821213, value = null, valueText = tx?.recipient?.iban ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                13 -> {
                    // Top-ups show the card brand code and masked PAN in a single row.
                    val tx = components?.find { it.type == ActivityType.TX_TOP_UP }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821318, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131820708, value = null, valueText = "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131820673, value = null, valueText = "${tx?.cardBrand?.code} ${tx?.maskedPan ?: ""}")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                14 -> {
                    // Labels 14 and 15 both read TX_TRANSFER. Label 14 shows the sender; label 15
                    // shows the fee and recipient instead.
                    val tx = components?.find { it.type == ActivityType.TX_TRANSFER }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821329, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131821265, value = null, valueText = tx?.sender?.name ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                15 -> {
                    val tx = components?.find { it.type == ActivityType.TX_TRANSFER }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821329, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131820708, value = null, valueText = "${tx?.feeAmount?.toString() ?: ""} ${tx?.currency ?: ""}"),
                        ActivityDetailsRowData(nameRes = 2131821210, value = null, valueText = tx?.recipient?.name ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                19 -> {
                    // Only the first character of the voucher type is uppercased, so "gift card"
                    // becomes "Gift card".
                    val tx = components?.find { it.type == ActivityType.TX_GIFT_VOUCHER }?.details
                    listOf(
                        ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = tx?.txid?.toString() ?: ""),
                        ActivityDetailsRowData(nameRes = 2131821364, value = null, valueText = "${tx?.amount?.toString() ?: ""} ${tx?.currency}"),
                        ActivityDetailsRowData(nameRes = 2131821365, value = null, valueText = tx?.voucherType?.replaceFirstChar { it.uppercase() } ?: "")
                    ) + buildFooterRows(tx?.status?.resId ?: 2131820610, tx?.message ?: "")
                }
                else -> null
            }
        }

        // Id, amount and type rows. buildThreeFieldRowsAlt and buildThreeFieldRowsAlt2 produce the
        // same three rows.
        @JvmStatic
        fun buildThreeFieldRows(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3))

        @JvmStatic
        fun buildThreeFieldRowsAlt2(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3))

        // Its second and third rows use different name resources from the other builders.
        @JvmStatic
        fun buildFourFieldRows(s: String, s2: String, s3: String, s4: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821147, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131820707, value = null, valueText = s3), ActivityDetailsRowData(nameRes = 2131821150, value = null, valueText = s4))

        // Status row carries the status resource, message row the message text.
        @JvmStatic
        fun buildFooterRows(statusRes: Int, message: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821286, value = statusRes, valueText = String()), ActivityDetailsRowData(nameRes = 2131821043, value = null, valueText = message))

        @JvmStatic
        fun buildFiveFieldRows(s: String, s2: String, s3: String, s4: String, s5: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3), ActivityDetailsRowData(nameRes = 2131821352, value = null, valueText = s4), ActivityDetailsRowData(nameRes = 2131821355, value = null, valueText = s5))

        @JvmStatic
        fun buildThreeFieldRowsAlt(s: String, s2: String, s3: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3))

        @JvmStatic
        fun buildFiveFieldRowsAlt(s: String, s2: String, s3: String, s4: String, s5: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3), ActivityDetailsRowData(nameRes = 2131821352, value = null, valueText = s4), ActivityDetailsRowData(nameRes = 2131821355, value = null, valueText = s5))

        // The first five rows match buildFiveFieldRows; the sixth has its own name resource.
        @JvmStatic
        fun buildSixFieldRows(s: String, s2: String, s3: String, s4: String, s5: String, s6: String) =
            listOf(ActivityDetailsRowData(nameRes = 2131821327, value = null, valueText = s), ActivityDetailsRowData(nameRes = 2131821229, value = null, valueText = s2), ActivityDetailsRowData(nameRes = 2131821230, value = null, valueText = s3), ActivityDetailsRowData(nameRes = 2131821352, value = null, valueText = s4), ActivityDetailsRowData(nameRes = 2131821355, value = null, valueText = s5), ActivityDetailsRowData(nameRes = 2131821137, value = null, valueText = s6))

    }

    /**
     * Every call returns the same initialState instance.
     */
    override fun createResult(): ResultState = initialState
}
