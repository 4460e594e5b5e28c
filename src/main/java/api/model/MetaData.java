/*
 * Groups the optional sections of one response record, such as address, payment, transfer, top-up
 * and deposit, each under its own JSON key. Any subset of these keys can be present, and the rest
 * stay null. equals, hashCode and toString all walk the sixteen fields in one shared order:
 * iconUrl and components first, then address through deposit, and legacy last. That order differs
 * from the declaration order. Comparison delegates to each nested type's own equals, so equality
 * goes only as deep as those types define it. Only components and iconUrl have getters, and this
 * class reads the other sections only in those three methods.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MetaData {
    @SerializedName("address")
    private Address address;
    @SerializedName("business_package")
    private BusinessPackage businessPackage;
    @SerializedName("buy_mentee_voucher")
    private BuyMenteeVoucher buyMenteeVoucher;
    @SerializedName("cashback")
    private Cashback cashback;
    /**
     * This is null when the key is absent, so callers of getComponents must guard for null as well
     * as for an empty list.
     */
    @SerializedName("components")
    private List<Component> components;
    @SerializedName("convert")
    private Convert convert;
    @SerializedName("deposit")
    private Deposit deposit;
    /**
     * extra_profit and maintenance_fee share the MonthlyPayment type, just as deposit and legacy
     * share Deposit, so keep each pair's keys distinct when editing.
     */
    @SerializedName("extra_profit")
    private MonthlyPayment extraProfit;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("legacy")
    private Deposit legacy;
    @SerializedName("maintenance_fee")
    private MonthlyPayment maintenanceFee;
    @SerializedName("payment")
    private Payment payment;
    @SerializedName("reward")
    private Reward reward;
    @SerializedName("top_up")
    private TopUp topUp;
    @SerializedName("transfer")
    private Transfer transfer;
    @SerializedName("withdrawal")
    private Withdrawal withdrawal;

    /**
     * Returns the field directly with no copy, so if the list is modifiable, changes made through
     * it alter this record's equals and hashCode results.
     */
    public final List<Component> getComponents() {
        return this.components;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaData)) {
            return false;
        }
        MetaData metaData = (MetaData) obj;
        // Fields are checked in the same order that hashCode uses them. The order does not change
        // the result, only how soon a mismatch returns false.
        if (!Intrinsics.areEqual(this.iconUrl, metaData.iconUrl)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same components in a different
        // order make two records unequal.
        if (!Intrinsics.areEqual(this.components, metaData.components)) {
            return false;
        }
        // Address compares all five of its own fields, so any difference in a coordinate or street
        // makes the records unequal.
        if (!Intrinsics.areEqual(this.address, metaData.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.convert, metaData.convert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, metaData.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashback, metaData.cashback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfer, metaData.transfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topUp, metaData.topUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawal, metaData.withdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyMenteeVoucher, metaData.buyMenteeVoucher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceFee, metaData.maintenanceFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraProfit, metaData.extraProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessPackage, metaData.businessPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reward, metaData.reward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposit, metaData.deposit)) {
            return false;
        }
        // legacy and deposit are compared separately, so a Deposit under the legacy key never
        // matches the same value under the deposit key.
        return Intrinsics.areEqual(this.legacy, metaData.legacy);
    }

    /**
     * Each step multiplies the running total by 31 before adding the next field's hash, and a null
     * field contributes 0. With only iconUrl set, its hash ends up multiplied by 31 fifteen times,
     * wrapping in int. A record with every field null hashes to 0.
     */
    public int hashCode() {
        String str = this.iconUrl;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<Component> list = this.components;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Address address2 = this.address;
        int hashCode3 = (hashCode2 + (address2 == null ? 0 : address2.hashCode())) * 31;
        Convert convert2 = this.convert;
        int hashCode4 = (hashCode3 + (convert2 == null ? 0 : convert2.hashCode())) * 31;
        Payment payment2 = this.payment;
        int hashCode5 = (hashCode4 + (payment2 == null ? 0 : payment2.hashCode())) * 31;
        Cashback cashback2 = this.cashback;
        int hashCode6 = (hashCode5 + (cashback2 == null ? 0 : cashback2.hashCode())) * 31;
        Transfer transfer2 = this.transfer;
        int hashCode7 = (hashCode6 + (transfer2 == null ? 0 : transfer2.hashCode())) * 31;
        TopUp topUp2 = this.topUp;
        int hashCode8 = (hashCode7 + (topUp2 == null ? 0 : topUp2.hashCode())) * 31;
        Withdrawal withdrawal2 = this.withdrawal;
        int hashCode9 = (hashCode8 + (withdrawal2 == null ? 0 : withdrawal2.hashCode())) * 31;
        BuyMenteeVoucher buyMenteeVoucher2 = this.buyMenteeVoucher;
        int hashCode10 = (hashCode9 + (buyMenteeVoucher2 == null ? 0 : buyMenteeVoucher2.hashCode())) * 31;
        MonthlyPayment monthlyPayment = this.maintenanceFee;
        int hashCode11 = (hashCode10 + (monthlyPayment == null ? 0 : monthlyPayment.hashCode())) * 31;
        MonthlyPayment monthlyPayment2 = this.extraProfit;
        int hashCode12 = (hashCode11 + (monthlyPayment2 == null ? 0 : monthlyPayment2.hashCode())) * 31;
        BusinessPackage businessPackage2 = this.businessPackage;
        int hashCode13 = (hashCode12 + (businessPackage2 == null ? 0 : businessPackage2.hashCode())) * 31;
        Reward reward2 = this.reward;
        int hashCode14 = (hashCode13 + (reward2 == null ? 0 : reward2.hashCode())) * 31;
        Deposit deposit2 = this.deposit;
        int hashCode15 = (hashCode14 + (deposit2 == null ? 0 : deposit2.hashCode())) * 31;
        Deposit deposit3 = this.legacy;
        // legacy is the last field, so it is added without a further multiply.
        if (deposit3 != null) {
            i = deposit3.hashCode();
        }
        return hashCode15 + i;
    }

    /**
     * Builds the text field by field, and nested sections print through their own toString, so the
     * output grows long when many sections are set; null fields print as "null".
     */
    public String toString() {
        String str = this.iconUrl;
        List<Component> list = this.components;
        Address address2 = this.address;
        Convert convert2 = this.convert;
        Payment payment2 = this.payment;
        Cashback cashback2 = this.cashback;
        Transfer transfer2 = this.transfer;
        TopUp topUp2 = this.topUp;
        Withdrawal withdrawal2 = this.withdrawal;
        BuyMenteeVoucher buyMenteeVoucher2 = this.buyMenteeVoucher;
        MonthlyPayment monthlyPayment = this.maintenanceFee;
        MonthlyPayment monthlyPayment2 = this.extraProfit;
        BusinessPackage businessPackage2 = this.businessPackage;
        Reward reward2 = this.reward;
        Deposit deposit2 = this.deposit;
        Deposit deposit3 = this.legacy;
        StringBuilder sb = new StringBuilder();
        sb.append("MetaData(iconUrl=");
        sb.append((Object) str);
        sb.append(", components=");
        sb.append((Object) list);
        sb.append(", address=");
        sb.append((Object) address2);
        sb.append(", convert=");
        sb.append((Object) convert2);
        sb.append(", payment=");
        sb.append((Object) payment2);
        sb.append(", cashback=");
        sb.append((Object) cashback2);
        sb.append(", transfer=");
        sb.append((Object) transfer2);
        sb.append(", topUp=");
        sb.append((Object) topUp2);
        sb.append(", withdrawal=");
        sb.append((Object) withdrawal2);
        sb.append(", buyMenteeVoucher=");
        sb.append((Object) buyMenteeVoucher2);
        sb.append(", maintenanceFee=");
        sb.append((Object) monthlyPayment);
        sb.append(", extraProfit=");
        sb.append((Object) monthlyPayment2);
        sb.append(", businessPackage=");
        sb.append((Object) businessPackage2);
        sb.append(", reward=");
        sb.append((Object) reward2);
        sb.append(", deposit=");
        sb.append((Object) deposit2);
        sb.append(", legacy=");
        sb.append((Object) deposit3);
        sb.append(")");
        return sb.toString();
    }
}
