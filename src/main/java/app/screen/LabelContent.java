/*
 * Draws a row of an optional icon and spacer followed by a text label. invoke builds the row by
 * hand: it gets a row measure policy and creates or reuses the layout node. It then applies the
 * measure policy, the composition locals and the key hash through setters, and emits the children
 * inside the content slot. The label takes the body style from LocalTextStyles and uses color when
 * enabled, or AppColors.disabledText otherwise.
 */
package app.screen;

import app.builders.BuilderHelper;
import app.compose.Alignment;
import app.compose.AlignmentHorizontal;
import app.compose.Modifier;
import app.compose.Modifier2;
import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;
import app.graphics.PainterResource;
import app.icons.MaterialIcons;
import app.lambda.ComposableLambda;
import app.layout.AlignmentKey;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeUiNodeKt;
import app.nodes.ComposeUiSetter;
import app.nodes.ComposeUiSetterFn;
import app.runtime.ComposeContentSlot;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.text.TextStyle;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final PainterResource painter;
    public final boolean enabled;
    public final long color;
    public final String text;

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        // When the masked flags match and the composer reports skipping, the row is not rebuilt
        // and the composer jumps to the end of the group.
        if ((((Number) obj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier provider = Modifier.INSTANCE;
            Modifier2 modifierH = androidx.compose.foundation.layout.a_2.h(provider, 12);
            AlignmentHorizontal horizontal = Alignment.centeredVertical;
            AlignmentKey key = Arrangement.defaultHorizontal;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policyA = BoxKt.rowMeasurePolicy(key, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int iE0 = composer.compoundKeyHash;
            ComposerScope composerScopeO = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            ComposeUiSetter factory = ComposeUiNodeKt.nodeFactory;
            ComposableLambda compose_lambda = LayoutKt.materializerOf(modifierH);
            composer.startReusableNode();
            // On first composition the node is created from nodeFactory. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, policyA, ComposeUiNodeKt.measurePolicySetter);
            ComposeRuntime.applySetter(composer, composerScopeO, ComposeUiNodeKt.localMapSetter);
            ComposeUiSetterFn setter = ComposeUiNodeKt.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node does not get it set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iE0))) {
                BuilderHelper.applyKeyHash(iE0, composer, iE0, setter);
            }
            BuilderHelper.startContent(0, compose_lambda, new ComposeContentSlot(composer), composer, 2058660585);
            // The icon and spacer sit in their own replaceable group, so a painter that switches
            // between null and non-null changes only this group's contents.
            composer.startReplaceableGroup(-898985976);
            PainterResource painterResource = this.painter;
            if (painterResource != null) {
                MaterialIcons.Icon(painterResource, androidx.compose.foundation.layout.c_2.h(provider, 24), null, null, 0.0f, null, composer, 440, 120);
                MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.k(provider, 8));
            }
            composer.endGroup(false);
            TextStyle textStyle = ((TextStyleTheme) composer.consume(LocalTextStyles.current)).body;
            long color = this.color;
            // Example: with enabled false, the caller's color is ignored and the label is drawn in
            // AppColors.disabledText.
            long j = this.enabled ? color : AppColors.disabledText;
            Text.show(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the groups and node opened above, which were started before the content slot,
            // in one call.
            BuilderHelper.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public LabelContent(PainterResource painterResource, boolean z, long j, String str) {
        super(2);
        this.painter = painterResource;
        this.enabled = z;
        this.color = j;
        this.text = str;
    }
}
