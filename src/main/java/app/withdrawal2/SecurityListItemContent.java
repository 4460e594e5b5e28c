/*
 * Composable content for eight lazy-list items chosen by id; each draws a CustomCard with a fixed
 * string resource and a click callback built from onClick. The callback is a CallbackRunner that
 * wraps onClick with a per-item code. It is kept in the composer's remembered slot, so it is
 * rebuilt only when onClick changes. Ids 0 through 6 have their own branch, and any other id takes
 * the default.
 */
package app.withdrawal2;

import M.Composer;
import M.EmptyComposerValue;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui3.CustomCard;

import me.evradex.evradex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import withdrawal.ui.CallbackRunner;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecurityListItemContent extends Lambda implements Function3 {
    public final int id;

    /**
     * Every branch shares the same onClick; only the code of the wrapper around it differs.
     */
    public final Function0 onClick;

    public SecurityListItemContent(int i, Function0 zeroArgFunction) {
        super(3);
        this.id = i;
        this.onClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only the changed flags are taken from the third argument, after it is unboxed
                // from Number.
                int intValue = ((Number) obj3).intValue();
                // The receiver is the lazy item scope, and a null one is rejected before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags mark nothing as changed and the composer is skipping, the
                // whole card is skipped and the remembered callback stays as it was.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens its own replaceable group with a distinct key, so each
                    // item's remembered callback lives in that item's own group.
                    composer.startReplaceableGroup(380259601);
                    Function0 zeroArgFunction = this.onClick;
                    // changed compares onClick with the value recorded for this group at the
                    // previous composition.
                    boolean changed = composer.changed(zeroArgFunction);
                    Object rememberedValue = composer.rememberedValue();
                    // EmptyComposerValue marks a slot where nothing has been remembered yet, as on
                    // first composition. In that case, or after onClick changed, a new
                    // CallbackRunner is made and stored. Otherwise the stored one is reused, so
                    // CustomCard receives the same callback instance.
                    if (changed || rememberedValue == EmptyComposerValue.INSTANCE) {
                        rememberedValue = new CallbackRunner(1, zeroArgFunction);
                        // updateRememberedValue writes the new runner into this group's slot,
                        // where the next composition's rememberedValue finds it.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The group is closed before CustomCard is called, so only the callback lookup
                    // lives inside it.
                    composer.endReplaceableGroup();
                    // Item 0 draws support_live_product_info_description. Items 2 and 5 and the
                    // default branch show the same text and differ only in the runner code: 7, 16
                    // and 23, against 1 here.
                    CustomCard.show(null, R.string.support_live_product_info_description, (Function0) rememberedValue, composer, 48);
                }
                return Unit.INSTANCE;
            // The branches from here on repeat item 0's skip test and remember steps; only the
            // group key, the runner code and the text differ.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1404392344);
                    Function0 zeroArgFunction2 = this.onClick;
                    boolean changed2 = composer2.changed(zeroArgFunction2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyComposerValue.INSTANCE) {
                        // Item 1 wraps onClick with code 6 and labels the card
                        // account_delete_label.
                        rememberedValue2 = new CallbackRunner(6, zeroArgFunction2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    CustomCard.show(null, R.string.account_delete_label, (Function0) rememberedValue2, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Same skip test and remember pattern as item 0, under a different group key.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(723887820);
                    Function0 zeroArgFunction3 = this.onClick;
                    boolean changed3 = composer3.changed(zeroArgFunction3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyComposerValue.INSTANCE) {
                        rememberedValue3 = new CallbackRunner(7, zeroArgFunction3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup();
                    // Item 2 repeats item 0's text, so only the CallbackRunner code, 7 here, tells
                    // the two cards apart.
                    CustomCard.show(null, R.string.support_live_product_info_description, (Function0) rememberedValue3, composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(1462716713);
                    Function0 zeroArgFunction4 = this.onClick;
                    boolean changed4 = composer4.changed(zeroArgFunction4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyComposerValue.INSTANCE) {
                        // Item 3 uses code 9 with currency_primaryTitle.
                        rememberedValue4 = new CallbackRunner(9, zeroArgFunction4);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceableGroup();
                    CustomCard.show(null, R.string.currency_primaryTitle, (Function0) rememberedValue4, composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-2022441055);
                    Function0 zeroArgFunction5 = this.onClick;
                    boolean changed5 = composer5.changed(zeroArgFunction5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyComposerValue.INSTANCE) {
                        // Item 4 uses code 15 with security_label.
                        rememberedValue5 = new CallbackRunner(15, zeroArgFunction5);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endReplaceableGroup();
                    CustomCard.show(null, R.string.security_label, (Function0) rememberedValue5, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(119687356);
                    Function0 zeroArgFunction6 = this.onClick;
                    boolean changed6 = composer6.changed(zeroArgFunction6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyComposerValue.INSTANCE) {
                        // Item 5 uses code 16 and the shared support_live_product_info_description
                        // text.
                        rememberedValue6 = new CallbackRunner(16, zeroArgFunction6);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.endReplaceableGroup();
                    CustomCard.show(null, R.string.support_live_product_info_description, (Function0) rememberedValue6, composer6, 48);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(1239088687);
                    Function0 zeroArgFunction7 = this.onClick;
                    boolean changed7 = composer7.changed(zeroArgFunction7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == EmptyComposerValue.INSTANCE) {
                        // Item 6 uses code 18 with referral_link_action_copy.
                        rememberedValue7 = new CallbackRunner(18, zeroArgFunction7);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    composer7.endReplaceableGroup();
                    CustomCard.show(null, R.string.referral_link_action_copy, (Function0) rememberedValue7, composer7, 48);
                }
                return Unit.INSTANCE;
            // Every id other than 0 to 6, negative ones included, lands here and gets code 23 with
            // the shared support text.
            default:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-946072244);
                    Function0 zeroArgFunction8 = this.onClick;
                    boolean changed8 = composer8.changed(zeroArgFunction8);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptyComposerValue.INSTANCE) {
                        rememberedValue8 = new CallbackRunner(23, zeroArgFunction8);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    composer8.endReplaceableGroup();
                    CustomCard.show(null, R.string.support_live_product_info_description, (Function0) rememberedValue8, composer8, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
