/*
 * Renders one lazy-list row per call for ten list screens, chosen by the kind fixed at
 * construction. Each call gets the item scope, the row index, the Composer and the changed-flags.
 * It first decides from those flags whether composition can be skipped. Otherwise it reads the
 * item at that index from a MutableState2's current value or from a captured List. The untyped
 * fields source and extra carry each kind's state, view model, list or click callback, so each
 * kind must be paired with matching objects or that branch's casts throw. Some branches build a
 * Row or Column node inline and add a divider under every row but the last.
 */
package app.kyc;

import style.TextStyle;

import app.coroutines.ColorScheme;
import app.coroutines.IconComposer;
import app.coroutines.LocalContentColor;
import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;

import app.coroutines2.CoroutineLauncher;

import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableState2;

import navigation.ActionLambda;

import androidx.lifecycle.L_2;

import api.model.Activity;
import api.model.PaymentMethod2;
import api.model.PromotionItem;
import api.model.StoreSortOption;
import api.model.Subcategory;

import graphics.GraphicsShapes;

import java.util.List;
import java.util.Locale;

import compose.ComposeHelpers;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutKt;
import measure.MeasurePolicy;

import layout.Arrangements;
import layout.Blocks;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScope;

import app.actions.SwitchLambda;
import ui.compose.BaseViewModel;
import app.ui.MultiLambda;
import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import common.ActivityRows;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import f7.Language;
import f7.LegalDoc;
import f7.MarketSection;
import kotlin.Unit;
import decor.UiExtras;
import app.ui3.ImageResources;
import font.FontWeightHolder;
import cyteto.functions.FourArgFunction;
import cyteto.functions.OneArgFunction;
import handlers.LanguageItemAction;
import images.RemoteImage;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.language.LanguagesViewModel;
import app.language.LanguagesViewState;
import app.legal.LegalViewModel;
import app.market.CategorySelectionAction;
import app.market.RatesUiState;
import app.market.MarketViewModel;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import painting.SolidColorPainter;
import app.profile.ProfileScreen;
import profile.ProfileState;
import profile.ProfileViewModel;
import app.dispatch.DispatchLambda;
import app.dispatch.FetchPromotionsCoroutine;
import app.dispatch.PromotionsScreenKt;
import app.dispatch.PromotionsViewModel;
import resources.StringResources;
import rowhelpers.RowHelpers;
import app.screen.ItemClickAction;
import screen.ItemSelectAction;
import shapes.Shape;
import shapes.Shapes;
import slots.ContentLambda;
import app.auth.AppHelpers;
import app.text.regex.StringChecks;
import theme.AppColors;
import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ListUtils;
import widgets.Spacers;

public final class ListItemContent extends Lambda implements FourArgFunction {
    /**
     * Per-kind payload: a MutableState2 for kinds 0, 1, 6 and 8 and the default branch; a
     * OneArgFunction for kinds 2 and 4; a List for kind 3; a view model for kinds 5 and 7.
     */
    public final Object source;
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls through to the subcategory-chip
     * default branch.
     */
    public final int kind;
    /**
     * Companion to source: the view model for kinds 0, 1, 6 and 8 and the default branch; the item
     * List for kinds 2, 4, 5 and 7; the click callback for kind 3.
     */
    public final Object extra;

    /**
     * State-plus-view-model form: the state goes to source and the view model to extra, which fits
     * the state-driven kinds 0, 1, 6 and 8 and the default branch.
     */
    public ListItemContent(MutableState2 state, BaseViewModel viewModel, int kindIn) {
        super(4);
        kind = kindIn;
        source = state;
        extra = viewModel;
    }

    /**
     * General form with untyped arguments. The parameter order is extra, kind, source, so passing
     * the two objects the other way round puts every cast in invoke onto the wrong field.
     */
    public ListItemContent(Object extraIn, int kindIn, Object sourceIn) {
        super(4);
        kind = kindIn;
        extra = extraIn;
        source = sourceIn;
    }

    /**
     * The arguments arrive boxed as Objects: the scope, an Integer index, the Composer and the
     * Integer changed-flags. Each branch unboxes them itself. Every path that does not throw
     * returns Unit.INSTANCE from the final return.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object md) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                // Rejects a null scope before anything is composed; this branch does not use the
                // scope otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    // Bits 0x70 are filled from composer0.changed(i) only when the caller left
                    // them at zero: 32 if i changed, 16 if not. Masking with 0x2d1 and comparing
                    // to 144 (128 + 16) then needs bits 128 and 16 set and bits 1, 64 and 512
                    // clear. For example, changed 128 with i unchanged gives 144 and skips. With i
                    // changed it gives 160 & 0x2d1 = 128 and recomposes. Changed 0 never skips.
                    composer0.skipToGroupEnd();
                    break;
                }

                // Reads the state's current value on each composition, so the row shows whatever
                // activity sits at index i now; an activities list shorter than i + 1 makes get
                // throw.
                Activity item = (Activity) ((BalanceViewState) ((MutableState2) source).getValue()).activities.get(i);
                BalanceViewModel viewModel = (BalanceViewModel) extra;
                // The same NoOpConsumer.instance goes to activityRow for every row, not a per-row
                // callback.
                NoOpConsumer noOp = NoOpConsumer.instance;
                Locale locale = viewModel.locale;
                ActivityRows.activityRow(item, viewModel.svgImageLoader, locale, noOp, composer0, 3648);

                // A spacer follows every activity row, the last one included, unlike the divider
                // branches, which stop before the last index.
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 12));
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                // Same state read as kind 0, here from ProfileState.paymentMethods. The first
                // argument is null, and a new SwitchLambda(25, viewModel) is made on each
                // composition.
                PaymentMethod2 item = (PaymentMethod2) ((ProfileState) ((MutableState2) source).getValue()).paymentMethods.get(i);
                ProfileScreen.paymentMethodItem(null, item, new SwitchLambda(25, (ProfileViewModel) extra), composer0, 0);
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 16));
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                BaseModifier modifierBase = BaseModifier.INSTANCE;
                // Kind 2 keeps the String options in extra and the selection callback in source,
                // the reverse of kind 3.
                List options = (List) extra;
                // The click handler is an ItemClickAction over the callback, the whole options
                // list, index i and tag 2; kind 3 builds the same type with tag 3, and kind 4 with
                // tag 1.
                Modifier clickable =
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                        false,
                        new ItemClickAction((OneArgFunction) source, options, i, 2),
                        7
                    );
                // The same 20 also goes into the divider's modifier below, so changing it affects
                // both the row and the divider.
                float padding = 20;
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(clickable, padding);
                VerticalAlignment alignment = Alignment.rowVertical;

                // Row layout node
                composer0.startReplaceableGroup(693286680);
                // The Row node is emitted inline: measure policy from RowPolicies, a node group,
                // node creation or reuse, property updates, then content materialization, all
                // closed later by endGroups.
                MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignment, composer0);
                composer0.startReplaceableGroup(-1323940314);
                int keyHash = composer0.compoundKeyHash;
                ComposerScope locals = composer0.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ContentLambda content = LayoutKt.materializerOf(modifier);
                composer0.startReusableNode();
                // inserting is true when this slot is first composed, so a node is created from
                // the factory; on later compositions the existing node is reused.
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                // The measure policy and composition locals go to ComposeRuntime.update on every
                // non-skipped composition, each paired with its NodeOps setter.
                ComposeRuntime.update(composer0, policy, NodeOps.setMeasurePolicy);
                ComposeRuntime.update(composer0, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion, or when the remembered value differs
                // from the current compoundKeyHash.
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer0, keyHash, setKeyHash);
                }
                // Opens the modifier's content slot; everything composed until endGroups belongs
                // inside this Row.
                ComposeHelpers.materialize(0, content, new ComposeContentSlot(composer0), composer0, 2058660585);

                // The label's modifier is RowScope.weighted over the bare modifier, not over the
                // row's clickable modifier.
                Modifier weighted = RowScope.weighted(RowScope.INSTANCE, modifierBase);
                // Options must be Strings; any other element fails this cast during composition.
                String label = (String) options.get(i);
                TextStyle style = ((TextStyleTheme) composer0.consume(LocalTextStyles.current)).bodyStyle;
                FontWeightHolder weight = FontWeightHolder.titleWeight;
                Text.show(
                    label,
                    weighted,
                    AppColors.textColor,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer0,
                    196992,
                    0,
                    65496
                );
                // Called before the divider, so here the divider comes after the Row closes,
                // whereas kind 3 draws its divider before closing its Column.
                ComposeHelpers.endGroups(composer0, false, true, false, false);

                // The divider is skipped when isLastIndex reports i as the list's last position,
                // for example index 2 of three options.
                if (!ListUtils.isLastIndex(i, options)) {
                    Blocks.block(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), padding, 0.0F, 2),
                                1),
                            AppColors.dividerColor,
                            GraphicsShapes.plain
                        ),
                        composer0,
                        6
                    );
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                BaseModifier modifierBase = BaseModifier.INSTANCE;
                // Kind 3 reads its StoreSortOption list from source and its callback from extra.
                List options = (List) source;
                Modifier modifier =
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                        false,
                        new ItemClickAction((OneArgFunction) extra, options, i, 3),
                        7
                    );

                // Column layout node
                composer0.startReplaceableGroup(-483455358);
                // Same inline node sequence as kind 2 but with a Column policy, and here the label
                // and the divider both sit inside the one clickable node.
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignment.columnHorizontal, composer0);
                composer0.startReplaceableGroup(-1323940314);
                int keyHash = composer0.compoundKeyHash;
                ComposerScope locals = composer0.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ContentLambda content = LayoutKt.materializerOf(modifier);
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                ComposeRuntime.update(composer0, policy, NodeOps.setMeasurePolicy);
                ComposeRuntime.update(composer0, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer0, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, content, new ComposeContentSlot(composer0), composer0, 2058660585);

                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                float padding = 20;
                Modifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 16);
                // The label is resolved from the option's titleResId through stringResource on
                // each composition, not taken from a stored string.
                String label = StringResources.stringResource(((StoreSortOption) options.get(i)).titleResId, composer0);
                TextStyle style = ((TextStyleTheme) composer0.consume(LocalTextStyles.current)).bodyStyle;
                Text.show(
                    label,
                    padded,
                    AppColors.textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer0,
                    384,
                    0,
                    65528
                );
                // The conditional divider is wrapped in its own replaceable group, so the group
                // structure is the same whether or not the divider is drawn.
                composer0.startReplaceableGroup(-1006866004);
                if (!ListUtils.isLastIndex(i, options)) {
                    Blocks.block(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 1),
                                padding, 0.0F, 2),
                            AppColors.dividerColor,
                            GraphicsShapes.plain
                        ),
                        composer0,
                        6
                    );
                }
                ComposeHelpers.endGroups(composer0, false, false, true, false);
                // Kinds 3 and 6 open an extra replaceable group before their conditional part and
                // pair it with this extra end(false); kind 2 has neither.
                composer0.end(false);
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                // Kind 4 uses kind 2's field layout: items in extra and the callback in source,
                // with ItemClickAction tag 1.
                List options = (List) extra;
                Modifier modifier =
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F),
                            false,
                            new ItemClickAction((OneArgFunction) source, options, i, 1),
                            7
                        ),
                        20
                    );
                HorizontalAlignment alignment = Alignment.columnHorizontal;

                composer0.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, alignment, composer0);
                composer0.startReplaceableGroup(-1323940314);
                int keyHash = composer0.compoundKeyHash;
                ComposerScope locals = composer0.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ContentLambda content = LayoutKt.materializerOf(modifier);
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                ComposeRuntime.update(composer0, policy, NodeOps.setMeasurePolicy);
                ComposeRuntime.update(composer0, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer0, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, content, new ComposeContentSlot(composer0), composer0, 2058660585);

                // Rendering an element here always ends in a ClassCastException
                options.get(i).getClass();
                throw new ClassCastException();
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                List items = (List) extra;
                // Computed from the captured list on each composition, not from a state, so paging
                // is tied to the list instance this lambda was built with.
                int lastIndex = CollectionUtils.lastIndex(items);
                PromotionsViewModel viewModel = (PromotionsViewModel) source;

                // Load the next page once the last item is shown
                if (lastIndex == i) {
                    // The launch happens during composition, so it repeats each time the last row
                    // composes without skipping. With ten items, only index 9 triggers it.
                    // L_2.k(viewModel) supplies the first argument.
                    CoroutineLauncher.launch(
                        L_2.k(viewModel),
                        null,
                        0,
                        new FetchPromotionsCoroutine(viewModel, null),
                        3
                    );
                }

                BaseModifier modifierBase = BaseModifier.INSTANCE;
                // Each PromotionCard gets the item at i and an ActionLambda(4, viewModel) built
                // anew on each composition.
                PromotionsScreenKt.PromotionCard(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 20, 0.0F, 2),
                    (PromotionItem) items.get(i),
                    new ActionLambda(4, viewModel),
                    (M.o_2) composer0,
                    6
                );

                // A 16 spacer follows every card, the last one included.
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifierBase, 16));
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                BaseModifier modifierBase = BaseModifier.INSTANCE;
                // Kind 6 takes its view model from extra and its LanguagesViewState from source.
                LanguagesViewModel viewModel = (LanguagesViewModel) extra;
                // LanguageItemAction captures the index, tag 2 and the view model, not the
                // Language object itself.
                Modifier clickable =
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                        false,
                        new LanguageItemAction(i, 2, viewModel),
                        7
                    );
                float padding = 20;
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(clickable, padding);
                VerticalAlignment alignment = Alignment.rowVertical;

                // Row layout node
                composer0.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignment, composer0);
                composer0.startReplaceableGroup(-1323940314);
                int keyHash = composer0.compoundKeyHash;
                ComposerScope locals = composer0.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ContentLambda content = LayoutKt.materializerOf(modifier);
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                ComposeRuntime.update(composer0, policy, NodeOps.setMeasurePolicy);
                ComposeRuntime.update(composer0, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer0, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, content, new ComposeContentSlot(composer0), composer0, 2058660585);

                RowScope rowScope = RowScope.INSTANCE;
                // The same 24 sizes both the language icon and the check mark.
                float iconSize = 24;
                Modifier sized = androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize);
                Shape circle = Shapes.circle;
                // The circle shape is used twice: in a_2.z and as the outline passed to
                // UiExtras.border.
                Modifier clipped = android.support.v4.media.session.a_2.z(sized, circle);
                float borderWidth = 1;
                long dividerColor = AppColors.dividerColor;
                Modifier bordered = UiExtras.border(clipped, borderWidth, dividerColor, circle);
                // getValue is called separately for the icon, the name, the check mark and the
                // divider, and each call reads the state as it is at that moment.
                MutableState stateRef = (MutableState2) source;
                String imageUrl = ((Language) ((LanguagesViewState) stateRef.getValue()).languages.get(i)).getIconUrl();
                ContentScale scale = ContentScales.standard;
                SolidColorPainter placeholder = new SolidColorPainter(AppColors.iconTint);
                RemoteImage.show(imageUrl, viewModel.svgLoader, bordered, placeholder, null, null, null, null, null, null,
                        scale, 0.0F, null, 0, composer0, 33328, 48, 30688);

                float spacing = 16;
                // spacerThenWeight gets the 16 spacing and the row scope to build the name's
                // modifier; the same 16 sizes the trailing spacer after the text.
                Modifier textModifier = RowHelpers.spacerThenWeight(modifierBase, spacing, composer0, rowScope, modifierBase);
                String name = ((Language) ((LanguagesViewState) stateRef.getValue()).languages.get(i)).getName();
                // A null name becomes an empty string before display.
                String safeName = name == null ? "" : name;
                TextStyle style = ((TextStyleTheme) composer0.consume(LocalTextStyles.current)).bodyStyle;
                FontWeightHolder weight = FontWeightHolder.titleWeight;
                Text.show(
                    safeName,
                    textModifier,
                    AppColors.textColor,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer0,
                    196992,
                    0,
                    65496
                );
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.k(modifierBase, spacing));

                // Check mark on the selected language
                composer0.startReplaceableGroup(-1935589411);
                // Only the row whose index equals selectedLanguagePosition gets the check icon; a
                // position matching no index, such as -1, marks no row.
                if (((LanguagesViewState) stateRef.getValue()).selectedLanguagePosition == i) {
                    Modifier checkModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize);
                    IconComposer.icon(ImageResources.painter(2131230883, composer0), null, checkModifier,
                            ((ColorScheme) composer0.consume(LocalContentColor.local)).primary(), composer0, 440, 0);
                }
                ComposeHelpers.endGroups(composer0, false, false, true, false);
                composer0.end(false);

                // Unlike kinds 2 and 3, the last-index check here uses the languages list from the
                // current state, not a captured list.
                if (!ListUtils.isLastIndex(i, ((LanguagesViewState) stateRef.getValue()).languages)) {
                    Blocks.block(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), padding, 0.0F, 2),
                                borderWidth),
                            dividerColor,
                            GraphicsShapes.plain
                        ),
                        composer0,
                        6
                    );
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                // Kind 7 builds its own mask and also tracks the scope: when the caller left bits
                // 0xe at zero, it fills them with 4 if changedObject reports the scope changed,
                // else 2.
                int mask;

                if ((changed & 0xe) == 0) {
                    mask = (composer0.changedObject(itemScope) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }

                // Mask 0x2db with target 146 (128 + 16 + 2) adds bits 2 and 8 to the test, so
                // skipping also needs the scope flag to read unchanged. Changed 128 with scope and
                // i unchanged gives 146 and skips; with the scope changed it gives 148 & 0x2db =
                // 144 and recomposes.
                if ((((changed & 0x70) == 0 ? mask | (composer0.changed(i) ? 32 : 16) : mask) & 0x2db) == 146
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                // This branch has no null check on the scope, and it reads its LegalDoc from the
                // captured list in extra.
                LegalDoc item = (LegalDoc) ((List) extra).get(i);
                BaseModifier modifierBase = BaseModifier.INSTANCE;

                // The 20 spacer comes before each title, so the first row also starts with a gap.
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifierBase, 20));

                // A click goes through DispatchLambda with the LegalViewModel from source, tag 3
                // and the document object itself.
                Modifier modifier =
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), false,
                                new DispatchLambda((LegalViewModel) source, 3, item), 7);
                StringBuilder text = new StringBuilder();
                text.append(StringResources.stringResource(item.nameResId, composer0));
                // The resolved name goes through StringChecks.replace with "." and "", and the
                // builder is rebuilt from the result before display.
                text = new StringBuilder(StringChecks.replace(text.toString(), ".", ""));

                Text.show(
                    text.toString(),
                    modifier,
                    AppColors.textColor,
                    0L,
                    null,
                    FontWeightHolder.titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((TextStyleTheme) composer0.consume(LocalTextStyles.current)).bodyStyle,
                    composer0,
                    196992,
                    0,
                    65496
                );
                break;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                // Kind 8 reads the MarketSection at i from RatesUiState.sections in the state's
                // current value.
                MarketSection item = (MarketSection) ((RatesUiState) ((MutableState2) source).getValue()).sections.get(i);
                String title = item.title;
                // A null title or fetchUrl becomes an empty string and null stores become
                // EmptyList.INSTANCE, so StoreList never receives null for these three.
                String safeTitle = title == null ? "" : title;
                String fetchUrl = item.fetchUrl;
                String safeFetchUrl = fetchUrl == null ? "" : fetchUrl;
                List stores = item.stores;
                List storeList = stores == null ? EmptyList.INSTANCE : stores;

                MarketViewModel viewModel = (MarketViewModel) extra;
                // Only a null location name sets this flag; an empty string leaves it false.
                boolean isLocationEmpty = viewModel.getMarketLocationName() == null;
                MultiLambda onSelectAction = new MultiLambda(16, viewModel);
                // Two callbacks are built on each composition: MultiLambda(16, viewModel) for
                // selection and CategorySelectionAction(viewModel, 1) for item clicks.
                CategorySelectionAction onItemClick = new CategorySelectionAction(viewModel, 1);

                AppHelpers.StoreList(
                    safeTitle,
                    safeFetchUrl,
                    storeList,
                    isLocationEmpty,
                    onSelectAction,
                    onItemClick,
                    composer0,
                    512
                );
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i = ((Number) index).intValue();
                Composer composer0 = (Composer) composer;
                int changed = ((Number) md).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((((changed & 0x70) == 0 ? changed | (composer0.changed(i) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    break;
                }

                MutableState2 stateRef = (MutableState2) source;
                // The chip is marked selected when i equals selectedSubcategoryPosition. Each
                // getValue re-reads the state. ItemSelectAction captures the view model, the
                // index, the state and tag 2.
                UiExtras.subcategoryChip(
                    (Subcategory) ((MarketCategoryViewState) stateRef.getValue()).subcategories.get(i),
                    i == ((MarketCategoryViewState) stateRef.getValue()).selectedSubcategoryPosition,
                    new ItemSelectAction((MarketCategoryViewModel) extra, i, stateRef, 2),
                    composer0,
                    8
                );
                break;
            }
        }

        // Skip paths also break out of the switch, so they too end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Selection-list form for kind 2 only: the options go to extra and the callback to source.
     */
    public ListItemContent(List options, OneArgFunction onSelect) {
        super(4);
        kind = 2;
        extra = options;
        // The callback is cast to Lambda, so a OneArgFunction that is not a Lambda throws
        // ClassCastException here at construction, not on a click.
        source = (Lambda) onSelect;
    }
}
