/*
 * Emits a vertical spacer as a lazy-list item. Variant 0 is 12 high and any other variant is 40
 * high, and the two shared singletons pick one each. invoke takes the item scope, a Composer and
 * the changed flags. It draws the spacer unless the flags and the composer both allow skipping.
 */
package app.language;

import runtime.Composer;

import app.scroll2.MaterialIcons;

import uicore.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import cyteto.functions.ThreeArgFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements ThreeArgFunction {
    public static final LazyItemContent LARGE_ITEM = new LazyItemContent(3, 1);
    public static final LazyItemContent SMALL_ITEM = new LazyItemContent(3, 0);
    public final int variant;

    /**
     * The arity of 3 matches the three arguments invoke unpacks. The variant alone picks the
     * spacer height.
     */
    public LazyItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // skip when nothing changed and the composer may skip
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers every variant except 0, including LARGE_ITEM's 1.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    MaterialIcons.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 40));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
