/*
 * Builds a table, indexed by ActivityLabel ordinal, that turns each label into a fixed case number
 * from 1 to 30 for switch statements. Its size follows ActivityLabel.values(), so every ordinal
 * has a slot, and any label not listed keeps 0. Each store sits in its own try block catching
 * NoSuchFieldError, so a listed constant missing from the enum at run time leaves its slot at 0
 * instead of failing class setup. Both public fields refer to one array.
 */
package activity.ui;

import api.model.Activity;

public abstract class TransactionTypeSwitchMap {
    /**
     * Holds case numbers, not ordinals; the field is final, but any code can still write to the
     * array's contents.
     */
    public static final int[] $SwitchMap$model$Transaction$TransactionType;

    static {
        // For example, Payment maps to 1 and Deposit to 30, each at the index of its own ordinal,
        // whatever that ordinal is; a lookup for an unlisted label yields 0, a number no entry
        // here uses.
        int[] ordinals = new int[Activity.ActivityLabel.values().length];
        try {
            ordinals[Activity.ActivityLabel.Payment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.BillPayment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MentorVoucherActivation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.AgentProfit.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.CareerProfit.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MentorVoucherPurchaseReward.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MentorReward.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MentorVoucherPurchase.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.ExtraProfit.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.PremiumActivation.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MaintenanceFee.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.Withdraw.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.TopUp.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.ReceiveMoney.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.SendMoney.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.Legacy.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.Advance.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.CashbackBonus.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.GiftVoucher.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.Cashback.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.ConvertIn.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.ConvertOut.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.BuyMenteeVoucher.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.PremiumBundle.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.BusinessPackageBundle.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.PremiumBundleReward.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.BusinessPackageBundleReward.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.MentorVoucher.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.BuyMenteeVoucherReward.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Activity.ActivityLabel.Deposit.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry is written.
        $SwitchMap$model$Transaction$TransactionType = ordinals;
    }

    /** The same positions under the name the activity screen reads them by. */
    public static final int[] activityLabelMap = $SwitchMap$model$Transaction$TransactionType;
}
