/*
 * Names which end of a selection is meant: its start, its end, or neither.
 */
package app.screen;

public enum SelectionBound {
    Start,
    End,
    None
}
