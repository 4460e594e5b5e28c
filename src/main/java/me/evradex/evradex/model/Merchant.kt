package me.evradex.evradex.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A merchant store as the search lists it; SingleMerchantActivity gets it as the "shop" extra. */
@Serializable
data class Merchant(
    val id: Long,
    val name: String,
    @SerialName("street_address")
    val streetAddress: String? = null,
    val cashback: Cashback? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(streetAddress)
        out.writeParcelable(cashback, flags)
    }

    companion object CREATOR : Parcelable.Creator<Merchant> {
        override fun createFromParcel(source: Parcel): Merchant = Merchant(
            source.readLong(),
            source.readString() ?: "",
            source.readString(),
            source.readParcelable(Cashback::class.java.classLoader),
        )

        override fun newArray(size: Int): Array<Merchant?> = arrayOfNulls(size)
    }
}
