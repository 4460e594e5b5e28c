/*
 * Lays out a text field whose font size shrinks until its text fits the width available in a
 * BoxWithConstraints scope. invoke starts from the size given by UiHelpers.intToTextUnit(64) and
 * measures the title through ContentLambda. While the measured width exceeds the scope's maximum
 * width in pixels, it scales the size by 0.9 and measures again. The final size builds the
 * TextStyle, a remembered StringForwarder wraps the change callback, and TextFieldImpl.TextField
 * draws the field with a ScreenContent slot.
 */
package app.screen;

import app.ui3.UiHelpers;
import app.cache.sync.ScreenContent;
import app.compose.Modifier;
import app.compose.Modifier2;
import app.coroutines.ContentLambda;
import app.density.LocalDensity;
import app.fonts.FontWeightHolder;
import app.handlers.MultiHandler;
import app.compose.lambda.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.layout.ConstraintsScope;
import app.runtime.Composer;
import app.runtime.EmptyComposerValue;
import app.style.Theme;
import app.text.TextLayoutResult;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.ui.KeyboardOptions;
import app.ui.TextFieldImpl;
import app.units.Density;
import app.units.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ConstrainedContent extends Lambda implements Function3 {
    public final int device;
    public final String title;
    public final Lambda content;
    public final boolean flag;
    public final Theme style;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the masked flags match and the composer reports skipping, the composer jumps to the
        // end of the group, and none of the measuring or layout below runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The font size is kept in a Ref so that it can be handed to contentLambda and still
            // be updated in place by the loop below.
            Ref.LongRef longRef = new Ref.LongRef();
            longRef.element = UiHelpers.intToTextUnit(64);
            ContentLambda contentLambda = new ContentLambda(this.title, 10, longRef);
            Object objInvoke = contentLambda.invoke(composer, 0);
            composer.startReplaceableGroup(1736821725);
            // The maximum width is converted to pixels through the current Density, because the
            // measured layout width is compared against a pixel value.
            Density density = (Density) composer.consume(LocalDensity.current);
            TextLayoutResult textLayoutResult = (TextLayoutResult) objInvoke;
            // Shrink the font size by 10% until the laid-out text fits the available width.
            while (textLayoutResult.getWidth() > density.toPx(constraintsScope.getMaxWidth())) {
                long packFloatWithType = longRef.element;
                // An unspecified size has no numeric value to scale, so the loop throws instead of
                // shrinking it.
                if (UiHelpers.isUnspecifiedType(packFloatWithType)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Example: starting from a value of 64, successive passes give 57.6, 51.84, 46.656
                // and so on. The masked bits of the old packed long are passed back as the type,
                // so only the float part changes.
                float fC = TextUnit.getValue(packFloatWithType) * 0.9f;
                long packFloatWithType2 = UiHelpers.packFloatWithType(fC, 0xff00000000L & packFloatWithType);
                longRef.element = packFloatWithType2;
                textLayoutResult = (TextLayoutResult) contentLambda.invoke(composer, 0);
            }
            // Closes the replaceable group opened before the loop, so every measurement pass runs
            // inside that group.
            composer.endGroup(false);
            TextStyle textStyle = new B0.A_2(AppColors.primaryText, longRef.element, FontWeightHolder.defaultWeight, AppFonts.fontFamily, 3, UiHelpers.intToTextUnit(76), 16613336);
            Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 1.0f);
            boolean z = this.flag;
            composer.startReplaceableGroup(-537153610);
            Lambda lambda = this.content;
            // The wrapper is rebuilt only when content is a different instance or nothing has been
            // remembered yet. Otherwise the remembered StringForwarder is reused across
            // recompositions. Its variant 0 passes each new value through AppHelpers.normalize
            // before calling content.
            boolean zI = composer.changedInstance(lambda);
            Object objK = composer.rememberedValue();
            if (zI || objK == EmptyComposerValue.empty) {
                objK = new StringForwarder(0, (Function1) lambda);
                composer.updateRememberedValue(objK);
            }
            Function1 oneArgFunction = (Function1) objK;
            composer.endGroup(false);
            ComposableLambda compose_lambda = ComposableLambdaFactory.composableLambda(composer, -1407692877, new ScreenContent(this.title, this.style, textStyle, 6));
            // The same textStyle, carrying the shrunk size, is given to the field itself and to
            // the ScreenContent lambda passed as its composable slot. device goes into
            // KeyboardOptions.
            TextFieldImpl.TextField(this.title, oneArgFunction, modifierC, false, z, textStyle, new KeyboardOptions(0, 8, this.device, 19), null, true, 0, 0, new MultiHandler(27), null, null, null, compose_lambda, composer, 100663680, 196608, 30344);
        }
        return Unit.INSTANCE;
    }

    public ConstrainedContent(int i, String str, Function1 function1, boolean z, Theme style) {
        super(3);
        this.device = i;
        this.title = str;
        this.content = (Lambda) function1;
        this.flag = z;
        this.style = style;
    }
}
