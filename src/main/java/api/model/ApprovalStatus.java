/*
 * Maps the server's approval state strings to constants, each holding the Android string resource
 * shown for that state.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import me.evradex.evradex.R;

public enum ApprovalStatus {
    @SerializedName("Approved")
    Approved(R.string.mobile_api_approved),
    @SerializedName("Declined")
    Declined(R.string.mobile_api_declined),
    @SerializedName("Pending")
    Pending(R.string.mobile_api_pending_for_approval),
    /**
     * The constant is spelled Canceled but matches the wire value "Cancelled".
     */
    @SerializedName("Cancelled")
    Canceled(R.string.mobile_api_cancelled);

    public final int resId;

    private ApprovalStatus(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return this.resId;
    }
}
