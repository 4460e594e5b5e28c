/*
 * Keypad-style edits on a text field value: one removes a character before the selection, the
 * other inserts a number in place of it. Both split the text into the part before the selection
 * start and the part after the selection end, so any selected text is dropped. Both then rebuild
 * the string and return a copy whose selection is collapsed to one cursor position.
 */
package ui.compose;

import app.support.CommonUtils;

import H0.u_2;

import kotlin.jvm.internal.Intrinsics;

import text.TextRange;

public abstract class TextFieldEdits extends BaseViewModel {

    public static final u_2 deleteLastCharacter(u_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        long selection = textFieldValue.b;
        int start = TextRange.getStart(selection);
        String text = CommonUtils.getTextBeforeCursor(textFieldValue, start).q;
        int characterLength = text.length();
        int cursor = 0;
        String s;
        // The last character before the selection is removed. With one or zero characters before
        // it, the prefix becomes empty and the cursor goes to 0. Example: prefix "123" leaves "12"
        // with the cursor at 2.
        if (characterLength > 1) {
            s = text.substring(0, text.length() - 1);
            Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
        } else {
            s = "";
        }
        if (text.length() > 1) {
            cursor = text.length() - 1;
        }
        // The suffix is taken as total length minus selection end characters, so everything after
        // the selection is kept unchanged.
        String text2 = CommonUtils.getTextAfterCursor(textFieldValue, textFieldValue.a_4.q.length() - TextRange.getEnd(selection)).q;
        return u_2.b(textFieldValue, s + text2, CommonUtils.packLongs(cursor, cursor), 0);
    }

    public static final u_2 insertNumber(u_2 textFieldValue, String number) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(number, "number");
        long selection = textFieldValue.b;
        int start = TextRange.getStart(selection);
        String text = CommonUtils.getTextBeforeCursor(textFieldValue, start).q;
        int end = TextRange.getEnd(selection);
        String text2 = CommonUtils.getTextAfterCursor(textFieldValue, textFieldValue.a_4.q.length() - end).q;
        String prefix = "";
        // The selected range, or nothing when the selection is collapsed, is replaced by number
        // between the kept prefix and suffix.
        StringBuilder sb = new StringBuilder(prefix).append(text);
        int index = number.length();
        String combined = sb.append(number).append(text2).toString();
        // The cursor lands at the old selection start plus the inserted length. Example: start 3 with
        // number "45" gives 5.
        index += start;
        return u_2.b(textFieldValue, combined, CommonUtils.packLongs(index, index), 0);
    }
}
