package me.evradex.evradex.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A merchant's cashback, as display text ("5%"): premium users get cashback (from minCashback when
 * it is a range), standard users standardCashback (from minStandardCashback).
 */
@Serializable
data class Cashback(
    val cashback: String? = null,
    @SerialName("min_cashback")
    val minCashback: String? = null,
    @SerialName("standard_cashback")
    val standardCashback: String? = null,
    @SerialName("min_standard_cashback")
    val minStandardCashback: String? = null,
) : Parcelable {
    /** Premium and standard users get the same cashback. */
    val isCashbackEqual: Boolean
        get() = cashback == standardCashback && minCashback == minStandardCashback

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cashback)
        out.writeString(minCashback)
        out.writeString(standardCashback)
        out.writeString(minStandardCashback)
    }

    companion object CREATOR : Parcelable.Creator<Cashback> {
        override fun createFromParcel(source: Parcel) =
            Cashback(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int): Array<Cashback?> = arrayOfNulls(size)
    }
}
