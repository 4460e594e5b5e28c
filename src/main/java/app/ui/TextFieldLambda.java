/*
 * Captures every argument of a text field call so that k() can replay it with a composer supplied
 * later, with mode choosing the target. Mode 0 casts text to String and calls
 * TextFieldImpl.textField; any other mode casts it to H0.u_2 and calls
 * TextFieldImpl.textFieldState. All other arguments are the same in both branches, and the three
 * flag words are adjusted identically.
 */
package app.ui;

import B0.A_2;
import H0.D_2;
import M.o_2;
import M.p_2;
import w6.c_2;
import w6.e_2;
import w6.f_2;
import x6.k_2;

public final class TextFieldLambda extends k_2 implements e_2 {
    /**
     * mode must match the runtime type of text, or the cast in k() throws ClassCastException.
     */
    public final int mode;
    /**
     * Declared as Object because it is a String in mode 0 and an H0.u_2 in every other mode.
     */
    public final Object text;
    public final c_2 onTextChanged;
    public final Y.m_2 modifier;
    public final boolean readOnly;
    public final boolean enabled;
    public final A_2 visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final D_2 imeOptions;
    public final c_2 placeholder;
    public final w.l_2 shape;
    public final e0.m_2 colors;
    public final f_2 decorationBox;
    /**
     * changedFlags and changedFlags2 both go through p_2.U before the replay. changedFlags3 is
     * passed on unchanged as the defaults word.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * mode comes last in the parameter list although it is stored first. The three flag words must
     * be passed in the order changedFlags, changedFlags2, changedFlags3.
     */
    public TextFieldLambda(Object text, c_2 onTextChanged, Y.m_2 modifier, boolean readOnly, boolean enabled, A_2 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, D_2 imeOptions, c_2 placeholder, w.l_2 shape, e0.m_2 colors, f_2 decorationBox, int changedFlags, int changedFlags2, int changedFlags3, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2)composerArg;
                // Only the first flag word gets bit 1 ORed in. For example, captured values 4 and
                // 4 reach p_2.U as 5 and 4.
                int changed = p_2.U(this.changedFlags | 1);
                int changed1 = p_2.U(this.changedFlags2);
                int defaults = this.changedFlags3;
                TextFieldImpl.textField((String)this.text, this.onTextChanged, this.modifier, this.readOnly, this.enabled, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.imeOptions, this.placeholder, this.shape, this.colors, this.decorationBox, composer, changed, changed1, defaults);
                return k6.l_2.a;
            }
            // Every mode other than 0 lands here, so a wrong mode fails only when text is not an
            // H0.u_2.
            default: {
                o_2 composer = (o_2)composerArg;
                int changed = p_2.U(this.changedFlags | 1);
                int changed1 = p_2.U(this.changedFlags2);
                int defaults = this.changedFlags3;
                TextFieldImpl.textFieldState((H0.u_2)this.text, this.onTextChanged, this.modifier, this.readOnly, this.enabled, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.imeOptions, this.placeholder, this.shape, this.colors, this.decorationBox, composer, changed, changed1, defaults);
                return k6.l_2.a;
            }
        }
    }
}
