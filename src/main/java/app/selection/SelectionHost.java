package app.selection;

import kotlin.jvm.functions.Function1;

/**
 * A list whose rows are picked: onSelect gets the picked item.
 */
public final class SelectionHost {
    public final Function1 onSelect;

    public SelectionHost(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
