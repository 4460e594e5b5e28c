/*
 * A two-argument function that forwards its eight captured values, the composer and an adjusted
 * changed int to ComposeComponents.renderTextField.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Y.m_2 $density;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onLayout;
    public final Function1 $onClick;
    public final B0.A_2 $transformation;
    public final B0.g $value;

    /**
     * Parameter names differ from the fields they fill: layoutState goes to $value, renderer to
     * $density and args to $transformation.
     */
    public ScrollStateLambda(B0.g layoutState, Y.m_2 renderer, B0.A_2 args, boolean enabled, int maxLines, int minLines, Function1 onLayout, Function1 onClick, int changed) {
        super(2);
        this.$value = layoutState;
        this.$density = renderer;
        this.$transformation = args;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onLayout = onLayout;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        M.o_2 $composer = (M.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is always set before M.p_2.U: a captured 0 becomes 1, and 6 becomes 7.
        int updatedChanged = M.p_2.U(this.$$changed | 1);
        ComposeComponents.renderTextField(this.$value, this.$density, this.$transformation, this.$enabled, this.$maxLines, this.$minLines, this.$onLayout, this.$onClick, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
