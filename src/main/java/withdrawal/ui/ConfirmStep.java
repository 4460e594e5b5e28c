package withdrawal.ui;

public final class ConfirmStep extends WithdrawalTarget {
    /**
     * Single shared instance. Without equals, events match only by identity.
     */
    public static final ConfirmStep INSTANCE = new ConfirmStep();
}
