/*
 * Draws count CharacterBox cells side by side in a row. Each cell gets its index, the current text
 * of a PhoneFieldState and the enabled flag. invoke builds the row node itself: it gets a row
 * measure policy and creates or reuses the node. It then applies the measure policy, the
 * composition locals and the key hash, emits the cells inside the content slot, and closes the
 * groups it opened.
 */
package app.screen;

import app.builders.BuilderHelper;
import app.compose.Alignment;
import app.compose.AlignmentHorizontal;
import app.compose.Modifier;
import app.lambda.ComposableLambda;
import app.layout.AlignmentKey;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.money.MoneyUtils;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeUiNodeKt;
import app.nodes.ComposeUiSetter;
import app.nodes.ComposeUiSetterFn;
import app.runtime.ComposeContentSlot;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import input.PhoneFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepeatedRowContent extends Lambda implements Function3 {
    public final int count;
    public final PhoneFieldState content;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 it = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the masked flags match and the composer reports skipping, the whole row is skipped.
        // The lambda passed in as it is only checked for null and is never called.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentKey horizontal = Arrangement.defaultHorizontal;
            AlignmentHorizontal alignmentHorizontal = Alignment.defaultVertical;
            composer.startReplaceableGroup(693286680);
            Modifier provider = Modifier.INSTANCE;
            MeasurePolicy policyA = BoxKt.rowMeasurePolicy(horizontal, alignmentHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int iE0 = composer.compoundKeyHash;
            ComposerScope composerScopeO = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            ComposeUiSetter factory = ComposeUiNodeKt.nodeFactory;
            ComposableLambda compose_lambda = LayoutKt.materializerOf(provider);
            composer.startReusableNode();
            // On first composition the node is created from nodeFactory; later compositions reuse
            // the existing node, and the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, policyA, ComposeUiNodeKt.measurePolicySetter);
            ComposeRuntime.applySetter(composer, composerScopeO, ComposeUiNodeKt.localMapSetter);
            ComposeUiSetterFn setter = ComposeUiNodeKt.keyHashSetter;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iE0))) {
                BuilderHelper.applyKeyHash(iE0, composer, iE0, setter);
            }
            BuilderHelper.startContent(0, compose_lambda, new ComposeContentSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(863236984);
            // Example: a count of 4 emits cells 0 to 3, and each one reads the same fieldValue
            // text. A count of 0 or less leaves the row empty.
            for (int i = 0; i < this.count; i++) {
                MoneyUtils.CharacterBox(i, this.content.fieldValue.text, this.enabled, composer, 0);
            }
            // endGroups and the endGroup after it together close the groups and node opened above.
            // Removing either one leaves the composer's groups unbalanced.
            BuilderHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    public RepeatedRowContent(int i, PhoneFieldState fieldState, boolean z) {
        super(3);
        this.count = i;
        this.content = fieldState;
        this.enabled = z;
    }
}
