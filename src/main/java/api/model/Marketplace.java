/*
 * Two constants that Gson reads and writes as the lowercase keys shown.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum Marketplace {
    @SerializedName("eu")
    EU, @SerializedName("wb")
    WB
}
