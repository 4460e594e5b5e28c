package app.ui;

import Y.UiHost;

/**
 * The terms screen's rows (their own composables are missing): a document row, in plain form.
 */
public final class TermsComposables {
    private TermsComposables() {}

    /**
     * A consent row: a tick named by the string resource textId (checked shows "[x]"), which runs
     * onToggle, and a control opening the document, which runs onOpen. iconId names no text.
     */
    public static void TermsItem(Object modifier, int textId, Integer iconId, boolean checked, Object onToggle,
            Object onOpen, Object composer, int changed) {
        String text = UiHost.string(composer, textId);
        UiHost.button(composer, (checked ? "[x] " : "[ ] ") + text, onToggle);
        UiHost.button(composer, text, onOpen);
    }
}
