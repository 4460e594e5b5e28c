/*
 * Bank details for a top-up, read from JSON by Gson: the bank address and code, the beneficiary
 * name and address, an IBAN and a reference code. The fields have getters only, so instances come
 * from deserialization and are then only read. Any key missing from the JSON leaves its field
 * null.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpDetails {

    @SerializedName("bank_address")
    private String bankAddress;

    @SerializedName("bank_code")
    private String bankCode;

    @SerializedName("beneficiary_address")
    private String beneficiaryAddress;

    @SerializedName("beneficiary_name")
    private String beneficiaryName;

    /**
     * Kept as a plain string exactly as received; nothing in this class validates or formats it.
     */
    @SerializedName("iban")
    private String iban;

    @SerializedName("reference_code")
    private String referenceCode;

    public final String getBankAddress() {
        return this.bankAddress;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBeneficiaryAddress() {
        return this.beneficiaryAddress;
    }

    public final String getBeneficiaryName() {
        return this.beneficiaryName;
    }

    public final String getIban() {
        return this.iban;
    }

    public final String getReferenceCode() {
        return this.referenceCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order and returns false at the first one that
        // differs; two instances with every field null are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAddress, ((TopUpDetails) other).bankAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCode, ((TopUpDetails) other).bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryAddress, ((TopUpDetails) other).beneficiaryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryName, ((TopUpDetails) other).beneficiaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, ((TopUpDetails) other).iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceCode, ((TopUpDetails) other).referenceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31, counting null as 0, so objects that are equal
        // under equals get the same hash; for example, with only iban set to "X", the hash is the
        // hash of "X" times 31.
        int result = (this.bankAddress == null ? 0 : this.bankAddress.hashCode()) * 31;
        result = (result + (this.bankCode == null ? 0 : this.bankCode.hashCode())) * 31;
        result = (result + (this.beneficiaryAddress == null ? 0 : this.beneficiaryAddress.hashCode())) * 31;
        result = (result + (this.beneficiaryName == null ? 0 : this.beneficiaryName.hashCode())) * 31;
        result = (result + (this.iban == null ? 0 : this.iban.hashCode())) * 31;
        return result + (this.referenceCode != null ? this.referenceCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including iban and the reference code, and shows a null field as the
        // word null.
        return "TopUpDetailsResp(bankAddress=" + this.bankAddress + ", bankCode=" + this.bankCode + ", beneficiaryAddress=" + this.beneficiaryAddress + ", beneficiaryName=" + this.beneficiaryName + ", iban=" + this.iban + ", referenceCode=" + this.referenceCode + ")";
    }
}
