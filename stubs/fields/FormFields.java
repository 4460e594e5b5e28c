// Stand-in for the exchange form's two composables whose own bodies the tree lacks, in
// plain form. SelectField: its label, an editable amount (typing hands the text to onValueChange),
// the supporting text, a control labelled with the selected entry's title (enabled: running
// onSelect, which opens its picker) and its subtitle, then the error message. InfoText: its label
// (a string resource) and text.
package fields;

import Y.UiHost;

public final class FormFields {
    private FormFields() {}

    public static void SelectField(Object modifier, String value, String label, String supportingText, Object placeholder,
                                   Object imageLoader, String title, String subtitle, boolean enabled, Object onSelect,
                                   int maxLines, String errorMessage, Object onValueChange, Object composer, int changed,
                                   int changed1, int defaults) {
        UiHost.text(composer, label, null);
        M.HostView host = ((M.o_2) composer).host();
        if (host != null) {
            host.field(value, label, typed -> UiHost.call(onValueChange, typed));
        }
        if (supportingText != null) UiHost.text(composer, supportingText, null);
        if (enabled) {
            UiHost.button(composer, title, onSelect);
        } else {
            UiHost.text(composer, title, null);
        }
        if (subtitle != null && !subtitle.isEmpty()) UiHost.text(composer, subtitle, null);
        if (errorMessage != null) UiHost.text(composer, errorMessage, null);
    }

    public static void InfoText(Object modifier, int labelRes, String text, boolean first, boolean second, Object composer,
                                int changed) {
        UiHost.text(composer, UiHost.string(composer, labelRes), null);
        UiHost.text(composer, text, null);
    }
}
