/*
 * Abstract view state that supplies an action, a nullable badge count and an enabled flag.
 */
package ui.compose;

import errors.SearchError;

public abstract class ResultState {
    public abstract SearchError getAction();

    public abstract Integer getBadgeCount();

    public abstract boolean isEnabled();
}
