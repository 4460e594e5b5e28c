package api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches these lowercase JSON names; an unlisted value becomes null rather than throwing.
 */
public enum PaymentMethod {
    @SerializedName("cash")
    Cash(2131820678),
    @SerializedName("application")
    Application(2131820609),
    @SerializedName("profitapp_card")
    ProfitappCard(2131821131);

    // Android resource id of the label
    public final int resourceId;

    PaymentMethod(int resourceId) {
        this.resourceId = resourceId;
    }
}
