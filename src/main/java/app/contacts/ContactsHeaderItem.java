/*
 * Renders the header items of the send-money contacts list, with classId choosing the layout.
 * Branch 0 shows the suggestion row for a typed number with its flag, wired to
 * ContactsCallbackLambda id 2. It adds an empty-state notice when the state marks the suggestion
 * invalid. The other branch builds a horizontally centered message column. That column picks its
 * image, title and subtitle from the not-user and own-number flags and the useBOD setting, and
 * adds an invite button only in the not-user case. Each choice reads the current value of state
 * again.
 */
package app.contacts;

import me.evradex.evradex.R;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;
import app.coroutines.LocalTextStyles;

import app.support.CommonUtils;

import runtime.MutableState;
import runtime.MutableState2;
import runtime.ComposeLocalKey;
import runtime.ComposerScope;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposeRuntime;

import app.builders.BuilderHelper;

import measure.MeasurePolicy;
import measure.LayoutKt;

import node.ComposeNodeCompanion;
import node.ComposeUiSetter;
import node.ComposeUiNodeKt;
import node.ComposeUiSetterFn;

import layout.Arrangement;
import layout.RowLayoutFactory;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.Modifier2;

import composable.ComposableLambda;

import widgets.MaterialIcons;

import app.ui3.ImageResources;

import resources.StringResources;

import theme.AppColors;

import style.TextAlignHolder;

import collections.ContextChecks;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import font.FontWeightHolder;

import text.TextStyle;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ContactsHeaderItem extends Lambda implements ThreeArgFunction {
    /**
     * 0 selects the suggestion row; every other value builds the message column.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState2 state;
    public final /* synthetic */ ContactsViewModel viewModel;

    public /* synthetic */ ContactsHeaderItem(MutableState2 mutableState2, ContactsViewModel contactsViewModel, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.state = mutableState2;
        this.viewModel = contactsViewModel;
    }

    @Override // cyteto.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the changed flags match the skip pattern and the composer is
                // skipping.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    MutableState mutableState = this.state;
                    String suggestion = ((SendMoneyContactsViewState) mutableState.getValue()).inputPhoneNumberSuggestion;
                    // Null suggestion and flag URL both become empty strings, so the row always
                    // gets non-null text and still renders when there is no suggestion.
                    if (suggestion == null) {
                        suggestion = "";
                    }
                    String flagUrl = ((SendMoneyContactsViewState) mutableState.getValue()).inputPhoneNumberSuggestionCountryFlagUrl;
                    if (flagUrl == null) {
                        flagUrl = "";
                    }
                    // The row's callback is id 2, which takes a string and either starts a lookup
                    // or sets a flag in state.
                    CommonUtils.showLabeledRow(suggestion, flagUrl, new ContactsCallbackLambda(this.viewModel, 2), composer, 0);
                    MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    // Shown only while the state's inputPhoneNumberSuggestionInvalid flag is true,
                    // padded with a value of 20.
                    if (((SendMoneyContactsViewState) mutableState.getValue()).inputPhoneNumberSuggestionInvalid) {
                        CommonUtils.showEmptyState(androidx.compose.foundation.layout.a_2.j(modifier, 20, 0.0f, 2), composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    Modifier modifier2 = Modifier.INSTANCE;
                    // Children are centered horizontally and arranged from the top.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    AlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
                    // Column node: measure policy, locals and content.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(Arrangement.Top, horizontalAlignment, composer2);
                    // Groups opened here are closed by endGroups and end at the bottom; an early
                    // return between them would leave the composer's groups unbalanced.
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    ComposerScope currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiSetter composeUiSetter = ComposeUiNodeKt.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                    composer2.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only the setters below run again.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
                    ComposeRuntime.set(composer2, currentCompositionLocalMap, ComposeUiNodeKt.setCompositionLocalScope);
                    ComposeUiSetterFn composeUiSetterFn = ComposeUiNodeKt.setBlockFn;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant writes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        BuilderHelper.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeUiSetterFn);
                    }
                    BuilderHelper.startContent(0, content, new ComposeContentSlot(composer2), composer2, 2058660585);
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 16));
                    MutableState mutableState2 = this.state;
                    // The image depends on showPhoneNumberIsNotPAUserLayout alone; the own-number
                    // and international layouts share the other image.
                    MaterialIcons.image(ImageResources.painter(((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsNotPAUserLayout ? 2131230981 : 2131230986, composer2), null, null, null, 0.0f, null, composer2, 56, 124);
                    float horizontalPadding = 20;
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, horizontalPadding));
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding, 0.0f, 2);
                    // Title precedence is the not-user flag first, then the own-number flag, else
                    // the international title; if both flags are true, not-user wins.
                    String title = StringResources.stringResource(((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsNotPAUserLayout ? R.string.contacts_not_user_title
                            : ((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsYoursLayout ? R.string.contacts_own_number_title : R.string.contacts_international_title, composer2);
                    ComposeLocalKey typography = LocalTextStyles.typography;
                    TextStyle titleStyle = ((TextStyleTheme) composer2.consume(typography)).titleStyle;
                    FontWeightHolder fontWeightHolder = FontWeightHolder.normal;
                    Text.render(title, titleModifier, AppColors.titleColor, 0L, null, fontWeightHolder, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 197040, 0, 64984);
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 12));
                    Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding, 0.0f, 2);
                    // The subtitle follows the same precedence and then picks the BOD text only
                    // when useBOD equals Boolean.TRUE, so a null useBOD gets the plain text; e.g.
                    // not-user false, own-number true and useBOD null gives
                    // contacts_own_number_text.
                    String subtitle = StringResources.stringResource(((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsNotPAUserLayout
                            ? Intrinsics.areEqual(((SendMoneyContactsViewState) mutableState2.getValue()).useBOD, Boolean.TRUE) ? R.string.contacts_not_user_text_bod : R.string.contacts_not_user_text
                            : ((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsYoursLayout
                            ? Intrinsics.areEqual(((SendMoneyContactsViewState) mutableState2.getValue()).useBOD, Boolean.TRUE) ? R.string.contacts_own_number_text_bod : R.string.contacts_own_number_text
                            : Intrinsics.areEqual(((SendMoneyContactsViewState) mutableState2.getValue()).useBOD, Boolean.TRUE) ? R.string.contacts_international_text_bod : R.string.contacts_international_text, composer2);
                    TextStyle subtitleStyle = ((TextStyleTheme) composer2.consume(typography)).subtitleStyle;
                    Text.render(subtitle, subtitleModifier, AppColors.subtitleColor, 0L, null, null, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 432, 0, 65016);
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 28));
                    // This group wraps the conditional invite button, so the composer's slots line
                    // up whether or not the button appears.
                    composer2.startReplaceableGroup(971611422);
                    if (((SendMoneyContactsViewState) mutableState2.getValue()).showPhoneNumberIsNotPAUserLayout) {
                        // Present only for the not-user layout; it runs ContactsViewModelAction
                        // with id 3.
                        ContextChecks.button(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), horizontalPadding, 0.0f, 2), StringResources.stringResource(R.string.contacts_invite, composer2), 0L, 0L, null, false, new ContactsViewModelAction(this.viewModel, 3), composer2, 6, 60);
                    }
                    // Closes the inner groups first, then end(false) closes the outer replaceable
                    // group opened at the start of the column.
                    BuilderHelper.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
