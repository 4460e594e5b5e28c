/*
 * Request body for converting an amount between two currencies on one account, which Gson writes
 * with snake_case keys. The constructor rejects a null amount or a null currency, but the
 * biometric secret may be null. All fields are final, so equality and hashing stay fixed for an
 * instance's life.
 */
package api.model;

import builders.BuilderHelper;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import utils.HashUtils;

public final class ConvertMoneyReq {
    @SerializedName("account_id")
    private final long accountId;
    @SerializedName("amount")
    private final String amount;
    @SerializedName("biometric_secret")
    private final String biometricSecret;
    @SerializedName("from_currency")
    private final String fromCurrency;
    @SerializedName("to_currency")
    private final String toCurrency;

    public ConvertMoneyReq(long accountId, String amount, String fromCurrency, String toCurrency, String biometricSecret) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(fromCurrency, "fromCurrency");
        Intrinsics.checkNotNullParameter(toCurrency, "toCurrency");
        this.accountId = accountId;
        this.amount = amount;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.biometricSecret = biometricSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertMoneyReq)) {
            return false;
        }
        ConvertMoneyReq convertMoneyReq = (ConvertMoneyReq) obj;
        return this.accountId == convertMoneyReq.accountId && Intrinsics.areEqual(this.amount, convertMoneyReq.amount) && Intrinsics.areEqual(this.fromCurrency, convertMoneyReq.fromCurrency) && Intrinsics.areEqual(this.toCurrency, convertMoneyReq.toCurrency) && Intrinsics.areEqual(this.biometricSecret, convertMoneyReq.biometricSecret);
    }

    @Override
    public final int hashCode() {
        // Nests mixHash calls over accountId, amount, fromCurrency and toCurrency in that order,
        // with 31 each time. The next line then adds the secret's hash, or 0 when the secret is
        // null.
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(this.accountId) * 31, 31, this.amount), 31, this.fromCurrency), 31, this.toCurrency);
        return (this.biometricSecret == null ? 0 : this.biometricSecret.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        long accountId = this.accountId;
        String amount = this.amount;
        String fromCurrency = this.fromCurrency;
        String toCurrency = this.toCurrency;
        String biometricSecret = this.biometricSecret;
        StringBuilder builder = new StringBuilder("ConvertMoneyReq(accountId=");
        builder.append(accountId);
        builder.append(", amount=");
        builder.append(amount);
        BuilderHelper.appendAll(builder, ", fromCurrency=", fromCurrency, ", toCurrency=", toCurrency);
        builder.append(", biometricSecret=");
        builder.append(biometricSecret);
        builder.append(")");
        return builder.toString();
    }
}
