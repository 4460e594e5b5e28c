/*
 * Each constant pairs its Gson key with a string resource id for its label, kept in resourceId.
 */
package api.model;

import me.evradex.evradex.R;
import com.google.gson.annotations.SerializedName;

public enum PaymentMethod {
    @SerializedName("cash")
    Cash(R.string.payment_method_cash),
    @SerializedName("application")
    Application(R.string.payment_method_application),
    /**
     * The label resource is payment_method_card, not one named after the constant.
     */
    @SerializedName("profitapp_card")
    ProfitappCard(R.string.payment_method_card);

    // Android resource id of the label
    public final int resourceId;

    PaymentMethod(int resourceId) {
        this.resourceId = resourceId;
    }
}
