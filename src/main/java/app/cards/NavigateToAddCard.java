package app.cards;

/**
 * The event on which NavigationEventHandler (kind 5) opens the add-card route with no preset values.
 */
public final class NavigateToAddCard {
}
