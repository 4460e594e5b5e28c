package app.entries;

/**
 * The view model behind a paged entries list (ActivityListItem variant 4): composing the last row
 * asks it for the next page.
 */
public interface EntriesViewModel {
    void loadNextPage();
}
