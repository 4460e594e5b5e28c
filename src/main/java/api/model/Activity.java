/*
 * Describes one row of an activity feed as Gson maps it from snake_case JSON keys, keeping amount
 * and transaction time as the server's raw strings rather than parsed values. The nested enum
 * lists the kinds of activity a row can carry, each bound to its wire name, and ActivityDetails
 * reuses it for its own label. Equality and hashing span all seven fields with null-safe
 * comparisons, so any changed field makes two rows unequal.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Activity {
    @SerializedName("amount")
    private String amount;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("id")
    private Long id;
    @SerializedName("label")
    private ActivityLabel label;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("title")
    private String title;
    @SerializedName("transaction_time")
    private String transactionTime;

    public final String getAmount() {
        return this.amount;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final Long getId() {
        return this.id;
    }

    public final ActivityLabel getLabel() {
        return this.label;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTransactionTime() {
        return this.transactionTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) obj;
        if (!Intrinsics.areEqual(this.amount, activity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, activity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, activity.id)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison suffices here and also treats two
        // null labels as equal.
        if (this.label != activity.label) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, activity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activity.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionTime, activity.transactionTime);
    }

    public final int hashCode() {
        String amount = this.amount;
        int i = 0;
        // Fields fold in declaration order, null counting as 0; with only id set to 7 the steps
        // give 0, 0, (0+7)*31=217, 6727, 208537, 6464647, and the final null transactionTime adds
        // 0 for 6464647.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        String iconUrl = this.iconUrl;
        int withIconUrl = (hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Long id = this.id;
        int withId = (withIconUrl + (id == null ? 0 : id.hashCode())) * 31;
        ActivityLabel activityLabel = this.label;
        // An enum's hashCode is its identity hash, so a row with a label can hash differently from
        // one process run to the next; hashes here should not be stored or compared across runs.
        int withLabel = (withId + (activityLabel == null ? 0 : activityLabel.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (withLabel + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withSubtitle + (title == null ? 0 : title.hashCode())) * 31;
        String transactionTime = this.transactionTime;
        if (transactionTime != null) {
            i = transactionTime.hashCode();
        }
        return withTitle + i;
    }

    public final String toString() {
        String amount = this.amount;
        String iconUrl = this.iconUrl;
        Long id = this.id;
        ActivityLabel activityLabel = this.label;
        String subtitle = this.subtitle;
        String title = this.title;
        String transactionTime = this.transactionTime;
        return "Activity(amount=" + amount + ", iconUrl=" + iconUrl + ", id=" + id + ", label=" + activityLabel + ", subtitle=" + subtitle + ", title=" + title + ", transactionTime=" + transactionTime + ")";
    }

    /**
     * Each constant is read from the lower snake_case string in its SerializedName, for example
     * "send_money" decodes to SendMoney; renaming a constant leaves decoding unchanged, while
     * editing an annotation string changes which server value it matches.
     */
    public enum ActivityLabel {
        @SerializedName("cashback")
        Cashback,
        @SerializedName("payment")
        Payment,
        @SerializedName("transfer")
        Transfer,
        @SerializedName("send_money")
        SendMoney,
        @SerializedName("receive_money")
        ReceiveMoney,
        @SerializedName("top_up")
        TopUp,
        @SerializedName("withdraw")
        Withdraw,
        @SerializedName("convert_out")
        ConvertOut,
        @SerializedName("convert_in")
        ConvertIn,
        @SerializedName("maintenance_fee")
        MaintenanceFee,
        @SerializedName("premium_activation")
        PremiumActivation,
        @SerializedName("extra_profit")
        ExtraProfit,
        @SerializedName("mentor_voucher_purchase")
        MentorVoucherPurchase,
        @SerializedName("mentor_voucher_purchase_reward")
        MentorVoucherPurchaseReward,
        @SerializedName("mentor_voucher_activation")
        MentorVoucherActivation,
        @SerializedName("buy_mentee_voucher")
        BuyMenteeVoucher,
        @SerializedName("premium_bundle")
        PremiumBundle,
        @SerializedName("business_package_bundle")
        BusinessPackageBundle,
        @SerializedName("premium_bundle_reward")
        PremiumBundleReward,
        @SerializedName("business_package_bundle_reward")
        BusinessPackageBundleReward,
        @SerializedName("mentor_reward")
        MentorReward,
        @SerializedName("mentor_voucher")
        MentorVoucher,
        @SerializedName("buy_mentee_voucher_reward")
        BuyMenteeVoucherReward,
        @SerializedName("deposit")
        Deposit,
        @SerializedName("agent_profit")
        AgentProfit,
        @SerializedName("career_profit")
        CareerProfit,
        @SerializedName("bill_payment")
        BillPayment,
        @SerializedName("cashback_bonus")
        CashbackBonus,
        @SerializedName("gift_voucher")
        GiftVoucher,
        @SerializedName("advance")
        Advance,
        @SerializedName("legacy")
        Legacy
    }
}
