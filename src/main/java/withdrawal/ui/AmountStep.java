/*
 * Three separate AmountStep instances; with no equals override they differ only by identity.
 */
package withdrawal.ui;

public final class AmountStep extends WithdrawalTarget {
    public static final AmountStep INSTANCE = new AmountStep();
    public static final AmountStep confirmStep = new AmountStep();

    public static final AmountStep doneStep = new AmountStep();
}
