// Stand-in for the Monri SDK's PaymentResult (a card payment gateway SDK, not served): a payment's
// status as the confirmation screen sends it back.
package com.monri.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentResult implements Parcelable {
    private final String status;

    public PaymentResult(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
    }

    public static final Creator<PaymentResult> CREATOR = new Creator<PaymentResult>() {
        @Override
        public PaymentResult createFromParcel(Parcel in) {
            return new PaymentResult(in.readString());
        }

        @Override
        public PaymentResult[] newArray(int size) {
            return new PaymentResult[size];
        }
    };
}
