/*
 * Runs one of two one-argument actions, chosen by variant; $requiredSize serves as a length or an
 * index and device as the second operand. Variant 0 reports a PhoneFieldState to a ContentLambda
 * while its text is within the limit. Any other variant inserts the held collection into the list
 * it is given.
 */
package app.screen;

import app.coroutines.ContentLambda;
import input.PhoneFieldState;
import text.AnnotatedString;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLimitAction extends Lambda implements Function1 {
    public final int variant;
    public final int $requiredSize;
    public final Object device;

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                PhoneFieldState fieldState = (PhoneFieldState) arg;
                Intrinsics.checkNotNullParameter(fieldState, "it");
                AnnotatedString textFieldValueU = fieldState.fieldValue;
                // Text longer than $requiredSize is ignored; otherwise the callback gets the state
                // and whether the length equals the limit. Example: with a limit of 6, five
                // characters send false, six send true and seven send nothing.
                if (textFieldValueU.text.length() <= this.$requiredSize) {
                    boolean z = textFieldValueU.text.length() == this.$requiredSize;
                    ((ContentLambda) this.device).invoke(fieldState, Boolean.valueOf(z));
                }
                return Unit.INSTANCE;
            default:
                // Inserts every element of device at index $requiredSize and returns the result of
                // addAll, which is true when the list changed.
                return Boolean.valueOf(((List) arg).addAll(this.$requiredSize, (Collection) this.device));
        }
    }

    /**
     * The first argument is the size or index and the second is the variant, which is the reverse
     * of the field order.
     */
    public TextLimitAction(int i, int i2, Object obj) {
        super(1);
        this.variant = i2;
        this.$requiredSize = i;
        this.device = obj;
    }
}
