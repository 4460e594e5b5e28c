package app.dispatch;

/**
 * Argument-free home events. No equals is defined, so each constant differs from the others only
 * by reference and carries no data. Named as BalancesEffectHandler (kind 1) routes them.
 */
public final class HomeEventObject extends HomeEvent {
    public static final HomeEventObject sendMoneyContacts = new HomeEventObject();
    public static final HomeEventObject topUp = new HomeEventObject();
    public static final HomeEventObject paymentServices = new HomeEventObject();
    public static final HomeEventObject withdrawalAccounts = new HomeEventObject();
    public static final HomeEventObject convert = new HomeEventObject();
    public static final HomeEventObject firstAction = new HomeEventObject();
    public static final HomeEventObject secondAction = new HomeEventObject();
    public static final HomeEventObject thirdAction = new HomeEventObject();
    public static final HomeEventObject fourthAction = new HomeEventObject();
    public static final HomeEventObject fifthAction = new HomeEventObject();
    public static final HomeEventObject kyc = new HomeEventObject();
    public static final HomeEventObject addMoney = new HomeEventObject();
}
