/*
 * Renders one of two store sections inside lazy list items, chosen by kind. Kind 0 lays out a
 * full-width row of four labeled action icons (website, call, Instagram, more). Each icon is
 * enabled only when its backing value is non-empty and is wired to a ClickAction of the matching
 * kind. Any other kind shows a business hours title and, when grouped hours exist, an expandable
 * section whose toggle is a StateUpdater. Both kinds draw nothing when the ui state has no store
 * details.
 */
package app.ui5;

import me.evradex.evradex.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import font.FontWeightHolder;

import kotlin.jvm.functions.Function3;

import helpers.BuilderHelper;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layouts.RowPolicies;

import app.coroutines.LocalTextStyles;
import material.Texts;
import app.coroutines.TextStyleTheme;

import measure.LayoutKt;
import measure.MeasurePolicy;

import api.model.StoreDetails;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeKt;
import node.ComposeUiSetter;
import node.ComposeUiSetterFn;

import app.ui.support.ComposeSupport;

import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.MutableState;

import screens.Spacers;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import app.ui3.UiHelpers;

public final class SectionContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState uiState;
    public final WeatherViewModel viewModel;

    public SectionContent(MutableState mutableState, WeatherViewModel weatherViewModel, int i) {
        super(3);
        this.kind = i;
        this.uiState = mutableState;
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the change flags masked with 81 equal 16 and the composer allows skipping,
                // the earlier output is reused.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    StoreDetails storeDetails = ((WeatherUiState) this.uiState.getValue()).details;
                    // With no details the item draws nothing, not even the spacer at the top.
                    if (storeDetails != null) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Spacers.Spacer(composer, SizeKt.d(base, 28));
                        // The row fills the width (fraction 1.0) and has 20dp padding.
                        Modifier rowModifier = PaddingKt.j(SizeKt.c(base, 1.0f), 20, 0.0f, 2);
                        HorizontalArrangement arrangement = Arrangement.rowArrangement;
                        // Inlined row layout: creates or reuses the node, then applies policy, locals and key hash.
                        composer.startReplaceableGroup(693286680);
                        // The measure policy is built from the row arrangement and the row
                        // alignment, so the children are placed side by side.
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the local map are read before the node starts, so the
                        // node receives the values of the group that encloses it.
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerScope scope = composer.getCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiSetter setter = ComposeUiNodeKt.nodeFactory;
                        ComposableLambdaImpl content = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // While inserting, a new layout node is created from the node factory. On
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) composer.createNode(setter); else composer.useNode();
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
                        ComposeRuntime.set(composer, scope, ComposeUiNodeKt.setLocalMap);
                        ComposeUiSetterFn fn = ComposeUiNodeKt.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged row skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) BuilderHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, fn);
                        // The row's modifier materializer runs here. The icons composed after it
                        // become the row's children until endNodeGroups closes the groups.
                        BuilderHelper.invokeMaterializer(0, content, new ComposeContentSlot(composer), composer, 2058660585);
                        Modifier iconModifier = PaddingKt.j(base, 8, 0.0f, 2);
                        String label = ComposeSupport.stringResource(R.string.store_action_website, composer);
                        String primaryLink = storeDetails.getWebsiteUrl();
                        // Example: a null or empty website URL gives enabled = false, so the icon
                        // is shown but disabled. Any non-empty URL enables it.
                        boolean enabled = !(primaryLink == null || primaryLink.length() == 0);
                        WeatherViewModel model = viewModel;
                        // The kind passed to ClickAction must match the icon: 0 opens the website,
                        // 1 launches the phone task and 2 opens Instagram.
                        UiHelpers.LabeledIcon(iconModifier, 2131230893, label, enabled, new ClickAction(model, storeDetails, 0), composer, 54);
                        Modifier iconModifier2 = PaddingKt.j(base, 8, 0.0f, 2);
                        String label2 = ComposeSupport.stringResource(R.string.store_action_call, composer);
                        String contactValue = storeDetails.getPhone();
                        UiHelpers.LabeledIcon(iconModifier2, 2131230892, label2, !(contactValue == null || contactValue.length() == 0), new ClickAction(model, storeDetails, 1), composer, 54);
                        Modifier iconModifier3 = PaddingKt.j(base, 8, 0.0f, 2);
                        String label3 = ComposeSupport.stringResource(R.string.store_action_instagram, composer);
                        String secondaryLink = storeDetails.getInstagramUrl();
                        UiHelpers.LabeledIcon(iconModifier3, 2131230920, label3, !(secondaryLink == null || secondaryLink.length() == 0), new ClickAction(model, storeDetails, 2), composer, 54);
                        Modifier iconModifier4 = PaddingKt.j(base, 8, 0.0f, 2);
                        String label4 = ComposeSupport.stringResource(R.string.store_action_more, composer);
                        String primaryLink2 = storeDetails.getWebsiteUrl();
                        // The more icon uses the website URL for its enabled check. Through kind
                        // 3, which falls to ClickAction's default, it also uses that URL for its
                        // action.
                        UiHelpers.LabeledIcon(iconModifier4, 2131230910, label4, !(primaryLink2 == null || primaryLink2.length() == 0), new ClickAction(model, storeDetails, 3), composer, 54);
                        // Closes what the two startReplaceableGroup calls and startReusableNode
                        // opened, so the row must end here before the item returns.
                        BuilderHelper.endNodeGroups(composer, false, true, false, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 renders the business hours section.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    StoreDetails storeDetails2 = ((WeatherUiState) this.uiState.getValue()).details;
                    if (storeDetails2 != null) {
                        EmptyModifier base2 = EmptyModifier.INSTANCE;
                        Spacers.Spacer(composer2, SizeKt.d(base2, 28));
                        // storeDetails3 starts out as the details and is cleared below when there
                        // are no grouped hours, so it acts as the flag for drawing the expandable
                        // section.
                        StoreDetails storeDetails3 = storeDetails2;
                        Texts.Text(ComposeSupport.stringResource(R.string.store_business_hours, composer2), PaddingKt.j(SizeKt.c(base2, 1.0f), 20, 0.0f, 2), AppColors.primaryText, 0L, null, FontWeightHolder.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(LocalTextStyles.local)).mediumTitle, composer2, 197040, 0, 65496);
                        Spacers.Spacer(composer2, SizeKt.d(base2, 12));
                        StoreDetails storeDetails4 = ((WeatherUiState) this.uiState.getValue()).details;
                        // Details are read from the state a second time. If that read is null,
                        // entries is null as well and the section is hidden.
                        Collection entries = (Collection) (storeDetails4 != null ? storeDetails4.getGroupedBusinessHours() : null);
                        if (entries == null || entries.isEmpty()) {
                            storeDetails3 = null;
                        }
                        // Example: grouped hours with two entries keep storeDetails3 set, so the
                        // section is drawn. An empty or null list leaves only the title and its
                        // spacers.
                        if (storeDetails3 != null) {
                            // The expanded flag comes from the ui state, and StateUpdater kind 1
                            // flips it in the view model's flow. A tap therefore recomposes this
                            // item with the new value.
                            UiHelpers.ExpandableSection(SizeKt.c(PaddingKt.j(base2, 20, 0.0f, 2), 1.0f), storeDetails3, ((WeatherUiState) this.uiState.getValue()).sectionExpanded, new StateUpdater(this.viewModel, 1), composer2, 70);
                        }
                    }
                } else {
                    // When nothing has changed, the earlier output is reused.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
