/*
 * Carries the full record of a single activity as Gson decodes it, adding currency, local and
 * server transaction times, an order id and nested header and metadata objects to what a feed row
 * holds. Amount is read as BigDecimal instead of a string, and the label reuses
 * Activity.ActivityLabel. Only header, label, local time, metadata and order id have getters; id,
 * amount, currency and transactionTime are read only by equals, hashCode and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityDetails {
    @SerializedName("amount")
    private BigDecimal amount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("header")
    private Header header;
    @SerializedName("id")
    private Long id;
    @SerializedName("label")
    private Activity.ActivityLabel label;
    @SerializedName("local_transaction_time")
    private String localTransactionTime;
    @SerializedName("metadata")
    private MetaData metaData;
    @SerializedName("transaction_time")
    private String transactionTime;
    @SerializedName("trx_order_id")
    private Long trxOrderId;

    public final Header getHeader() {
        return this.header;
    }

    public final Activity.ActivityLabel getLabel() {
        return this.label;
    }

    public final String getLocalTransactionTime() {
        return this.localTransactionTime;
    }

    public final MetaData getMetaData() {
        return this.metaData;
    }

    public final Long getTrxOrderId() {
        return this.trxOrderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetails)) {
            return false;
        }
        ActivityDetails activityDetails = (ActivityDetails) obj;
        if (!Intrinsics.areEqual(this.id, activityDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, activityDetails.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, activityDetails.currency)) {
            return false;
        }
        if (this.label != activityDetails.label) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTransactionTime, activityDetails.localTransactionTime)) {
            return false;
        }
        // Header and MetaData comparisons delegate to those types' own equals, so whether this
        // object equals another depends on how they define equality.
        if (!Intrinsics.areEqual(this.header, activityDetails.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, activityDetails.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionTime, activityDetails.transactionTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.trxOrderId, activityDetails.trxOrderId);
    }

    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        // Fields fold in the same order equals checks them, starting at id rather than amount; int
        // overflow wraps silently, for example id 1 with all else null is multiplied by 31 eight
        // times, 31^8 wrapping to -1807454463.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        BigDecimal bigDecimal = this.amount;
        int withAmount = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String currency = this.currency;
        int withCurrency = (withAmount + (currency == null ? 0 : currency.hashCode())) * 31;
        Activity.ActivityLabel activityLabel = this.label;
        int withLabel = (withCurrency + (activityLabel == null ? 0 : activityLabel.hashCode())) * 31;
        String localTransactionTime = this.localTransactionTime;
        int withLocalTransactionTime = (withLabel + (localTransactionTime == null ? 0 : localTransactionTime.hashCode())) * 31;
        Header header = this.header;
        int withHeader = (withLocalTransactionTime + (header == null ? 0 : header.hashCode())) * 31;
        MetaData metaData = this.metaData;
        int withMetaData = (withHeader + (metaData == null ? 0 : metaData.hashCode())) * 31;
        String transactionTime = this.transactionTime;
        int withTransactionTime = (withMetaData + (transactionTime == null ? 0 : transactionTime.hashCode())) * 31;
        Long trxOrderId = this.trxOrderId;
        if (trxOrderId != null) {
            i = trxOrderId.hashCode();
        }
        return withTransactionTime + i;
    }

    public final String toString() {
        Long id = this.id;
        BigDecimal bigDecimal = this.amount;
        String currency = this.currency;
        Activity.ActivityLabel activityLabel = this.label;
        String localTransactionTime = this.localTransactionTime;
        Header header = this.header;
        MetaData metaData = this.metaData;
        String transactionTime = this.transactionTime;
        Long trxOrderId = this.trxOrderId;
        return "ActivityDetails(id=" + id + ", amount=" + bigDecimal + ", currency=" + currency + ", label=" + activityLabel + ", localTransactionTime=" + localTransactionTime + ", header=" + header + ", metaData=" + metaData + ", transactionTime=" + transactionTime + ", trxOrderId=" + trxOrderId + ")";
    }
}
