package app.flow.state;

/**
 * The two FlowStateEvent values NavigationEventHandler (kind 11) routes.
 */
public final class FlowStateEvents {
    public static final FlowStateEvent PROFIT_ZONE_USERS = new FlowStateEvent();
    public static final FlowStateEvent INVITE_USE_INFO = new FlowStateEvent();
}
