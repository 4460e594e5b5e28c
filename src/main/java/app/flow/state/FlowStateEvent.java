package app.flow.state;

/**
 * The navigation events ShareStarter hands to NavigationEventHandler (kind 11).
 */
public class FlowStateEvent {
}
