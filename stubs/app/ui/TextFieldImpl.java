// Stands for Compose foundation's BasicText and BasicTextField under the names the restart
// lambdas in app.ui call: a text shows as a text in the host view; a text field hands on to the
// app's text field (a.a_2.i: an EditText whose typing reaches onValueChange, as a String for the
// String form, as a TextFieldValue for the TextFieldValue form).
package app.ui;

import Y.UiHost;

public final class TextFieldImpl {
    private TextFieldImpl() {}

    public static void basicText(String text, Y.m_2 modifier, B0.A_2 style, w6.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, G.C2_2 resolver, M.o_2 composer, int changed,
            int changed1) {
        UiHost.text(composer, text, modifier);
    }

    public static void textFieldDecor(B0.g text, Y.m_2 modifier, B0.A_2 style, w6.c_2 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map decorations,
            G.C2_2 resolver, M.o_2 composer, int changed, int changed1) {
        UiHost.text(composer, text.q, modifier);
    }

    public static void textField(String text, w6.c_2 onValueChange, Y.m_2 modifier, boolean readOnly,
            boolean enabled, B0.A_2 style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, H0.D_2 visualTransformation, w6.c_2 onTextLayout,
            w.l_2 interactionSource, e0.m_2 cursorBrush, w6.f_2 decorationBox, M.o_2 composer, int changed,
            int changed1, int defaults) {
        a.a_2.i(modifier, text, null, null, 0, null, null, null, null, null, null, null, readOnly, null,
                enabled, singleLine, maxLines, visualTransformation, minLines, false, false, false, false,
                keyboardOptions, keyboardActions, null, readOnly ? null : onValueChange, null, null, composer,
                changed, changed1, 0, defaults);
    }

    /** BasicTextField(String) as the auto-sized amount field calls it (TextField): the same as textField. */
    public static void TextField(String text, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            boolean enabled, Object style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        a.a_2.i(modifier, text, null, null, 0, null, null, null, null, null, null, null, readOnly, null,
                enabled, singleLine, maxLines, visualTransformation, minLines, false, false, false, false,
                keyboardOptions, keyboardActions, null, readOnly ? null : onValueChange, null, null, (M.o_2) composer,
                changed, changed1, 0, defaults);
    }

    public static void textFieldState(H0.u_2 value, w6.c_2 onValueChange, Y.m_2 modifier, boolean readOnly,
            boolean enabled, B0.A_2 style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, H0.D_2 visualTransformation, w6.c_2 onTextLayout,
            w.l_2 interactionSource, e0.m_2 cursorBrush, w6.f_2 decorationBox, M.o_2 composer, int changed,
            int changed1, int defaults) {
        a.a_2.i(modifier, null, value, null, 0, null, null, null, null, null, null, null, readOnly, null,
                enabled, singleLine, maxLines, visualTransformation, minLines, false, false, false, false,
                keyboardOptions, keyboardActions, null, null, readOnly ? null : onValueChange, null, composer,
                changed, changed1, 0, defaults);
    }
}
