/*
 * Contacts event carrying the search text, stored as given without checks.
 */
package app.contacts;

public final class SearchQueryChanged extends SendMoneyContactsEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }
}
