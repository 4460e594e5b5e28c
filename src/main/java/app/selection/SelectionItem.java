package app.selection;

/**
 * A row that SelectionHost's onSelect is given.
 */
public class SelectionItem {
}
