/*
 * Lists the three header kinds, each read by Gson from a lowercase JSON string.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum HeaderType {
    @SerializedName("incoming")
    Incoming,
    @SerializedName("outgoing")
    Outgoing,
    @SerializedName("cashback")
    Cashback,
}
