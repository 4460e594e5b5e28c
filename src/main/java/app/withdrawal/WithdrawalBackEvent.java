package app.withdrawal;

/**
 * The withdrawal event that NavigationEventHandler (kind 3) answers by popping the back stack.
 */
public final class WithdrawalBackEvent extends WithdrawalEvent {
    public static final WithdrawalBackEvent INSTANCE = new WithdrawalBackEvent();

    private WithdrawalBackEvent() {
    }
}
