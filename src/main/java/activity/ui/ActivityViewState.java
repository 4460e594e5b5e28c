/*
 * Immutable display model for one activity entry: header text, amounts, colour flags, six detail
 * lists, an order total, an address, a loading flag, an error and a snackbar resource id.
 * copy$default rebuilds an instance from an existing one plus a bit mask, and equals, hashCode and
 * toString each cover all twenty-two fields in declaration order. The ResultState overrides expose
 * error, snackbarMessageResId and isLoading under the base class's getter names, so code holding
 * the base type reads these three values.
 */
package activity.ui;

import java.util.ArrayList;
import java.util.List;

import errors.SearchError;
import kotlin.g;
import kotlin.jvm.internal.Intrinsics;
import f7.Location2;
import ui.compose.ResultState;

public final class ActivityViewState extends ResultState {
    public final String iconUrl;
    public final String title;
    public final boolean isCashback;
    public final String orderNo;
    public final String transactionTime;
    public final String subtitle;
    /**
     * amountTitle and amountSubtitle are held as g values; this class only stores, compares,
     * hashes and prints them.
     */
    public final g amountTitle;
    public final g amountSubtitle;
    /**
     * Both colour flags are stored as given; nothing here makes one depend on the other.
     */
    public final boolean isAmountTitleGreen;
    public final boolean isAmountTitleBackgroundGreen;
    public final String transactionMessage;
    /**
     * The six detail lists are assigned as passed, with no copy and no null check, so a caller
     * that later mutates its list also changes this state's equality and hash.
     */
    public final List activityPaymentDetails;
    public final List activityStatusPaymentDetails;
    public final List activityCashbackDetails;
    public final List activityTransactionDetails;
    public final List activityMerchantDetails;
    public final List activityOrderDetails;
    public final String orderItemsTotal;
    public final Location2 address;
    /**
     * Returned by isEnabled, so a base-class caller asking isEnabled receives this loading flag.
     */
    public final boolean isLoading;
    public final SearchError error;
    /**
     * Nullable resource id returned by getBadgeCount; copy$default never replaces it.
     */
    public final Integer snackbarMessageResId;

    /**
     * Accepts null for every reference argument and assigns each field exactly as given, so null
     * and empty handling is left to whoever reads this state.
     */
    public ActivityViewState(String iconUrl, String title, boolean isCashback, String orderNo, String transactionTime, String subtitle, g amountTitle, g amountSubtitle, boolean isAmountTitleGreen, boolean isAmountTitleBackgroundGreen, String transactionMessage, List activityPaymentDetails, List activityStatusPaymentDetails, List activityCashbackDetails, List activityTransactionDetails, List activityMerchantDetails, List activityOrderDetails, String orderItemsTotal, Location2 address, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.isCashback = isCashback;
        this.orderNo = orderNo;
        this.transactionTime = transactionTime;
        this.subtitle = subtitle;
        this.amountTitle = amountTitle;
        this.amountSubtitle = amountSubtitle;
        this.isAmountTitleGreen = isAmountTitleGreen;
        this.isAmountTitleBackgroundGreen = isAmountTitleBackgroundGreen;
        this.transactionMessage = transactionMessage;
        this.activityPaymentDetails = activityPaymentDetails;
        this.activityStatusPaymentDetails = activityStatusPaymentDetails;
        this.activityCashbackDetails = activityCashbackDetails;
        this.activityTransactionDetails = activityTransactionDetails;
        this.activityMerchantDetails = activityMerchantDetails;
        this.activityOrderDetails = activityOrderDetails;
        this.orderItemsTotal = orderItemsTotal;
        this.address = address;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * A set bit in i keeps the source's field and a clear bit takes the argument, one bit per
     * field in declaration order, doubling from 1 for iconUrl through 1048576 for error, with 4096
     * skipped. activityStatusPaymentDetails and snackbarMessageResId have no bit and always come
     * from the source. Example: to change only isLoading, pass i = 2097151 - 524288 = 1572863;
     * every other bit is set, so every other field is carried over.
     */
    public static ActivityViewState copy$default(ActivityViewState activityViewState, String iconUrl, String title, boolean isCashback, String orderNo, String transactionTime, String subtitle, g amountTitle, g amountSubtitle, boolean isAmountTitleGreen, boolean isAmountTitleBackgroundGreen, String transactionMessage, ArrayList activityPaymentDetails, ArrayList activityCashbackDetails, ArrayList activityTransactionDetails, List activityMerchantDetails, ArrayList activityOrderDetails, String orderItemsTotal, Location2 address, boolean isLoading, SearchError error, int i) {
        String newIconUrl = (i & 1) != 0 ? activityViewState.iconUrl : iconUrl;
        String newTitle = (i & 2) != 0 ? activityViewState.title : title;
        boolean newIsCashback = (i & 4) != 0 ? activityViewState.isCashback : isCashback;
        String newOrderNo = (i & 8) != 0 ? activityViewState.orderNo : orderNo;
        String newTransactionTime = (i & 16) != 0 ? activityViewState.transactionTime : transactionTime;
        String newSubtitle = (i & 32) != 0 ? activityViewState.subtitle : subtitle;
        g newAmountTitle = (i & 64) != 0 ? activityViewState.amountTitle : amountTitle;
        g newAmountSubtitle = (i & 128) != 0 ? activityViewState.amountSubtitle : amountSubtitle;
        boolean newIsAmountTitleGreen = (i & 256) != 0 ? activityViewState.isAmountTitleGreen : isAmountTitleGreen;
        boolean newIsAmountTitleBackgroundGreen = (i & 512) != 0 ? activityViewState.isAmountTitleBackgroundGreen : isAmountTitleBackgroundGreen;
        String newTransactionMessage = (i & 1024) != 0 ? activityViewState.transactionMessage : transactionMessage;
        List newPaymentDetails = (i & 2048) != 0 ? activityViewState.activityPaymentDetails : activityPaymentDetails;
        List newStatusPaymentDetails = activityViewState.activityStatusPaymentDetails;
        List newCashbackDetails = (i & 8192) != 0 ? activityViewState.activityCashbackDetails : activityCashbackDetails;
        List newTransactionDetails = (i & 16384) != 0 ? activityViewState.activityTransactionDetails : activityTransactionDetails;
        List newMerchantDetails = (32768 & i) != 0 ? activityViewState.activityMerchantDetails : activityMerchantDetails;
        List newOrderDetails = (65536 & i) != 0 ? activityViewState.activityOrderDetails : activityOrderDetails;
        String newOrderItemsTotal = (131072 & i) != 0 ? activityViewState.orderItemsTotal : orderItemsTotal;
        Location2 newAddress = (262144 & i) != 0 ? activityViewState.address : address;
        boolean newIsLoading = (524288 & i) != 0 ? activityViewState.isLoading : isLoading;
        SearchError newError = (i & 1048576) != 0 ? activityViewState.error : error;
        Integer snackbarMessageResId = activityViewState.snackbarMessageResId;
        // List arguments typed ArrayList are stored as plain List; no list is copied, so the old
        // and new state share the same list objects for every field whose bit keeps it.
        return new ActivityViewState(newIconUrl, newTitle, newIsCashback, newOrderNo, newTransactionTime, newSubtitle, newAmountTitle, newAmountSubtitle, newIsAmountTitleGreen, newIsAmountTitleBackgroundGreen, newTransactionMessage, newPaymentDetails, newStatusPaymentDetails, newCashbackDetails, newTransactionDetails, newMerchantDetails, newOrderDetails, newOrderItemsTotal, newAddress, newIsLoading, newError, snackbarMessageResId);
    }

    /**
     * Identity short-cuts to true; any other type, null included, gives false. References are then
     * compared with Intrinsics.areEqual, which treats two nulls as equal, and booleans with !=;
     * lists compare by List.equals, so two states holding equal elements in the same order are
     * equal even when the list objects differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityViewState)) {
            return false;
        }
        ActivityViewState activityViewState = (ActivityViewState) obj;
        // The checks run in field order and short-circuit, so the first mismatch returns false and
        // the remaining fields are never compared.
        if (!Intrinsics.areEqual(this.iconUrl, activityViewState.iconUrl) || !Intrinsics.areEqual(this.title, activityViewState.title) || this.isCashback != activityViewState.isCashback || !Intrinsics.areEqual(this.orderNo, activityViewState.orderNo) || !Intrinsics.areEqual(this.transactionTime, activityViewState.transactionTime) || !Intrinsics.areEqual(this.subtitle, activityViewState.subtitle) || !Intrinsics.areEqual(this.amountTitle, activityViewState.amountTitle) || !Intrinsics.areEqual(this.amountSubtitle, activityViewState.amountSubtitle) || this.isAmountTitleGreen != activityViewState.isAmountTitleGreen || this.isAmountTitleBackgroundGreen != activityViewState.isAmountTitleBackgroundGreen || !Intrinsics.areEqual(this.transactionMessage, activityViewState.transactionMessage) || !Intrinsics.areEqual(this.activityPaymentDetails, activityViewState.activityPaymentDetails) || !Intrinsics.areEqual(this.activityStatusPaymentDetails, activityViewState.activityStatusPaymentDetails) || !Intrinsics.areEqual(this.activityCashbackDetails, activityViewState.activityCashbackDetails) || !Intrinsics.areEqual(this.activityTransactionDetails, activityViewState.activityTransactionDetails) || !Intrinsics.areEqual(this.activityMerchantDetails, activityViewState.activityMerchantDetails) || !Intrinsics.areEqual(this.activityOrderDetails, activityViewState.activityOrderDetails) || !Intrinsics.areEqual(this.orderItemsTotal, activityViewState.orderItemsTotal) || !Intrinsics.areEqual(this.address, activityViewState.address) || this.isLoading != activityViewState.isLoading || !Intrinsics.areEqual(this.error, activityViewState.error) || !Intrinsics.areEqual(this.snackbarMessageResId, activityViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    /**
     * The base type reads the error field through this getter; the value may be null.
     */
    @Override // ui.compose.ResultState
    public SearchError getAction() {
        return this.error;
    }

    /**
     * Returns the snackbar resource id, possibly null; no count is computed here.
     */
    @Override // ui.compose.ResultState
    public Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports isLoading as is, so this is true while loading.
     */
    @Override // ui.compose.ResultState
    public boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * A 31-multiplier fold over the same twenty-two fields equals uses, in the same order, so
     * states equal under equals get the same hash as long as the field types keep the equals and
     * hashCode contract. Null references add 0 and booleans add Boolean.hashCode, 1231 for true
     * and 1237 for false. int overflow wraps silently.
     */
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        // i stays 0 when snackbarMessageResId is null and becomes its hash otherwise; it is the
        // final addend, with no multiply after it.
        int i = 0;
        int hashCode = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        String title = this.title;
        // Example: with title null and isCashback false this step gives ((hashCode + 0) * 31 +
        // 1237) * 31, ready for orderNo to be added.
        int hashCode2 = (Boolean.hashCode(this.isCashback) + ((hashCode + (title == null ? 0 : title.hashCode())) * 31)) * 31;
        String orderNo = this.orderNo;
        int hashCode3 = (hashCode2 + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String transactionTime = this.transactionTime;
        int hashCode4 = (hashCode3 + (transactionTime == null ? 0 : transactionTime.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hashCode5 = (hashCode4 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        g amountTitle = this.amountTitle;
        int hashCode6 = (hashCode5 + (amountTitle == null ? 0 : amountTitle.hashCode())) * 31;
        g amountSubtitle = this.amountSubtitle;
        // amountSubtitle, isAmountTitleGreen and isAmountTitleBackgroundGreen are folded here in
        // that order, the running value being multiplied by 31 after each one.
        int hashCode7 = (Boolean.hashCode(this.isAmountTitleBackgroundGreen) + ((Boolean.hashCode(this.isAmountTitleGreen) + ((hashCode6 + (amountSubtitle == null ? 0 : amountSubtitle.hashCode())) * 31)) * 31)) * 31;
        String transactionMessage = this.transactionMessage;
        int hashCode8 = (hashCode7 + (transactionMessage == null ? 0 : transactionMessage.hashCode())) * 31;
        List paymentDetails = this.activityPaymentDetails;
        int hashCode9 = (hashCode8 + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31;
        List statusPaymentDetails = this.activityStatusPaymentDetails;
        int hashCode10 = (hashCode9 + (statusPaymentDetails == null ? 0 : statusPaymentDetails.hashCode())) * 31;
        List cashbackDetails = this.activityCashbackDetails;
        int hashCode11 = (hashCode10 + (cashbackDetails == null ? 0 : cashbackDetails.hashCode())) * 31;
        List transactionDetails = this.activityTransactionDetails;
        int hashCode12 = (hashCode11 + (transactionDetails == null ? 0 : transactionDetails.hashCode())) * 31;
        List merchantDetails = this.activityMerchantDetails;
        int hashCode13 = (hashCode12 + (merchantDetails == null ? 0 : merchantDetails.hashCode())) * 31;
        List orderDetails = this.activityOrderDetails;
        int hashCode14 = (hashCode13 + (orderDetails == null ? 0 : orderDetails.hashCode())) * 31;
        String orderItemsTotal = this.orderItemsTotal;
        int hashCode15 = (hashCode14 + (orderItemsTotal == null ? 0 : orderItemsTotal.hashCode())) * 31;
        Location2 address = this.address;
        // address is folded in first, then isLoading is added after one more multiply by 31.
        int hashCode16 = (Boolean.hashCode(this.isLoading) + ((hashCode15 + (address == null ? 0 : address.hashCode())) * 31)) * 31;
        SearchError error = this.error;
        int hashCode17 = (hashCode16 + (error == null ? 0 : error.hashCode())) * 31;
        Integer snackbarMessageResId = this.snackbarMessageResId;
        if (snackbarMessageResId != null) {
            i = snackbarMessageResId.hashCode();
        }
        return hashCode17 + i;
    }

    /**
     * Builds ActivityViewState(name=value, ...) with every field in declaration order;
     * StringBuilder prints null references as null and lists through their own toString, so every
     * detail item appears in the output.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActivityViewState(iconUrl=");
        sb2.append(this.iconUrl);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", isCashback=");
        sb2.append(this.isCashback);
        sb2.append(", orderNo=");
        sb2.append(this.orderNo);
        sb2.append(", transactionTime=");
        sb2.append(this.transactionTime);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", amountTitle=");
        sb2.append(this.amountTitle);
        sb2.append(", amountSubtitle=");
        sb2.append(this.amountSubtitle);
        sb2.append(", isAmountTitleGreen=");
        sb2.append(this.isAmountTitleGreen);
        sb2.append(", isAmountTitleBackgroundGreen=");
        sb2.append(this.isAmountTitleBackgroundGreen);
        sb2.append(", transactionMessage=");
        sb2.append(this.transactionMessage);
        sb2.append(", activityPaymentDetails=");
        sb2.append(this.activityPaymentDetails);
        sb2.append(", activityStatusPaymentDetails=");
        sb2.append(this.activityStatusPaymentDetails);
        sb2.append(", activityCashbackDetails=");
        sb2.append(this.activityCashbackDetails);
        sb2.append(", activityTransactionDetails=");
        sb2.append(this.activityTransactionDetails);
        sb2.append(", activityMerchantDetails=");
        sb2.append(this.activityMerchantDetails);
        sb2.append(", activityOrderDetails=");
        sb2.append(this.activityOrderDetails);
        sb2.append(", orderItemsTotal=");
        sb2.append(this.orderItemsTotal);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", snackbarMessageResId=");
        sb2.append(this.snackbarMessageResId);
        sb2.append(')');
        return sb2.toString();
    }
}
