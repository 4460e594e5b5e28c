package app.entries;

import Y.UiHost;

import api.model.ListContext;
import api.model.ListEntry;

/**
 * The row of an entries list (ActivityListItem variant 4); its own composable is missing: the
 * entry's text.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(Object modifier, ListContext context, ListEntry entry, Object composer, int changed) {
        UiHost.text(composer, String.valueOf(entry), modifier);
    }
}
