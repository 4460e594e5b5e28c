package activity.ui;

import model.Transaction;

/**
 * Maps each TransactionType ordinal to a dense 1 to 30 position. Slots never assigned stay 0. For
 * example, if Payment had ordinal 5, ordinals[5] would be 1.
 */
public abstract class TransactionTypeSwitchMap {
    public static final int[] $SwitchMap$model$Transaction$TransactionType;

    static {
        // Sizing by values().length keeps every ordinal of the runtime enum in range, even if it
        // has more constants than listed.
        int[] ordinals = new int[Transaction.TransactionType.values().length];
        // Each lookup has its own try. If one constant is absent from the runtime enum, only its
        // mapping is lost and its slot stays 0, while the others are still filled. New positions
        // must not reuse existing numbers, or two types would share one branch.
        try {
            ordinals[Transaction.TransactionType.Payment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.BillPayment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MentorVoucherActivation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.AgentProfit.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.CareerProfit.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MentorVoucherPurchaseReward.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MentorReward.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MentorVoucherPurchase.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.ExtraProfit.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.PremiumActivation.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MaintenanceFee.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.Withdraw.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.TopUp.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.ReceiveMoney.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.SendMoney.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.Legacy.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.Advance.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.CashbackBonus.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.GiftVoucher.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.Cashback.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.ConvertIn.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.ConvertOut.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.BuyMenteeVoucher.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.PremiumBundle.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.BusinessPackageBundle.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.PremiumBundleReward.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.BusinessPackageBundleReward.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.MentorVoucher.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.BuyMenteeVoucherReward.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Transaction.TransactionType.Deposit.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // Published only after all slots are set.
        $SwitchMap$model$Transaction$TransactionType = ordinals;
    }
}
