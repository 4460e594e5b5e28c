package api.model;

/**
 * One entry of a paged entries list (ActivityListItem variant 4), as its row reads it. No class of
 * the tree is named as one; the list hands each to app.entries.EntryRows.
 */
public interface ListEntry {
}
