package app.screen;

/** An item of a selection list: value is what its click hands to the list's callback. */
public final class SelectableItem {
    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
