/*
 * Pairs an activity type with its transaction details. Both are filled only by Gson
 * deserialisation and may be null; equality and hashing use both.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Component {
    @SerializedName("details")
    private TransactionDetail details;
    @SerializedName("type")
    private ActivityType type;

    public final TransactionDetail getDetails() {
        return this.details;
    }

    public final ActivityType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Component)) {
            return false;
        }
        Component component = (Component) obj;
        // Compares type by reference and details with null-tolerant equals.
        return this.type == component.type && Intrinsics.areEqual(this.details, component.details);
    }

    @Override
    public final int hashCode() {
        ActivityType activityType = this.type;
        int i = 0;
        // Folds type, then details, with multiplier 31, counting null as 0, so the hash covers the
        // same fields that equals compares.
        int hashCode = (activityType == null ? 0 : activityType.hashCode()) * 31;
        TransactionDetail transactionDetail = this.details;
        if (transactionDetail != null) {
            i = transactionDetail.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        ActivityType activityType = this.type;
        TransactionDetail transactionDetail = this.details;
        return "Component(type=" + activityType + ", details=" + transactionDetail + ")";
    }
}
