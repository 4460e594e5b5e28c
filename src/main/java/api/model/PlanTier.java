/*
 * Maps JSON names such as "smart_business" to plan constants, and each constant carries a display
 * label such as "Smart Business".
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum PlanTier {
    @SerializedName("premium")
    Premium("Premium"),
    @SerializedName("smart_business")
    SmartBusiness("Smart Business"),
    @SerializedName("elite_business")
    EliteBusiness("Elite Business"),
    @SerializedName("royal_business")
    RoyalBusiness("Royal Business");
    
    public final String label;

    private PlanTier(String str) {
        this.label = str;
    }
}
