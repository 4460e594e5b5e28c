package app.screen;

/**
 * A promotions sort option: key is the value the promotions search is sorted by.
 */
public final class SortOption {
    public final String key;

    public SortOption(String key) {
        this.key = key;
    }
}
