/*
 * Holds one currency balance read by Gson from the keys amount, currency, icon_url and primary,
 * and passed between Android components as a Parcelable. writeToParcel writes the three strings in
 * field order and then the nullable primary flag, so whatever CREATOR reads back must take the
 * values in that same order.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Balance implements Parcelable {

    /**
     * Parcelable requires a public static field with exactly this name, and the reader it supplies
     * must mirror the write order in writeToParcel.
     */
    public static final Parcelable.Creator<Balance> CREATOR = new a_2(7);

    @SerializedName("amount")
    private final String amount;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("icon_url")
    private final String currencyIconUrl;

    /**
     * Boxed so that a missing key stays null, which writeToParcel keeps distinct from false.
     */
    @SerializedName("primary")
    private final Boolean primary;

    public Balance(String amount, String currency, String currencyIconUrl, Boolean primary) {
        this.amount = amount;
        this.currency = currency;
        this.currencyIconUrl = currencyIconUrl;
        this.primary = primary;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getCurrencyIconUrl() {
        return currencyIconUrl;
    }

    public final Boolean getPrimary() {
        return primary;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }

        if (!(other instanceof Balance)) {
            return false;
        }

        Balance that = (Balance) other;

        if (!j.a(amount, that.amount)) {
            return false;
        }
        if (!j.a(currency, that.currency)) {
            return false;
        }
        if (!j.a(currencyIconUrl, that.currencyIconUrl)) {
            return false;
        }
        if (!j.a(primary, that.primary)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h(amount)*31 + h(currency))*31 + h(icon))*31 + h(primary), with
        // null as 0, so two balances that equals calls equal get the same hash.
        int hashCode = amount != null ? amount.hashCode() : 0;
        hashCode = 31 * hashCode;
        int fieldHash = currency != null ? currency.hashCode() : 0;
        hashCode = 31 * (hashCode + fieldHash);
        fieldHash = currencyIconUrl != null ? currencyIconUrl.hashCode() : 0;
        hashCode = 31 * (hashCode + fieldHash);
        fieldHash = primary != null ? primary.hashCode() : 0;
        return hashCode + fieldHash;
    }

    @Override
    public final String toString() {
        return "Balance(amount=" + amount + ", currency=" + currency + ", currencyIconUrl=" + currencyIconUrl + ", primary="
                + primary + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");

        // Parcel.writeString accepts null, so missing strings survive the round trip without an
        // extra flag.
        out.writeString(amount);
        out.writeString(currency);
        out.writeString(currencyIconUrl);

        // Write a presence flag for primary, then its value when present
        int flag = this.primary == null ? 0 : 1;
        out.writeInt(flag);

        // For example, primary true writes 1 then 1, false writes 1 then 0, and null writes only
        // 0, so a reader must check the first int before it reads a second.
        if(this.primary != null) {
            flag = this.primary ? 1 : 0;
            out.writeInt(flag);
        }
    }
}
