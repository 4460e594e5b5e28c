/*
 * Builds the composable content for one row of several lazy lists, choosing the list by variant
 * and reading its data from three untyped slots whose meaning depends on it. For each variant,
 * invoke first runs the composer's skip test on the item index. When the row is the last one, it
 * then asks its view model or loader for more data, and finally it emits the row: an activity
 * under month headers, a store card, a PDF language row or an entry.
 */
package app.activities;

import androidx.lifecycle.L_2;

import api.model.Activity;
import api.model.ListContext;
import api.model.ListEntry;
import api.model.Store;

import app.actions.SwitchLambda;
import f7.PdfLanguage;
import app.pdf.PdfListState;
import app.appearance.StyleViewModel;
import app.market.category.MarketCategoryLoader;
import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import app.auth.AppHelpers;
import app.entries.EntriesViewModel;
import app.entries.EntryRows;
import app.image.AsyncImages;
import kotlin.jvm.functions.Function1;
import app.screen.ItemClickAction;
import app.market3.MarketSearchViewModel;
import app.market3.SearchEventHandler;
import app.market3.StoresViewState;
import app.ui3.UiHelpers;
import app.market.sync.StoresViewModel;
import app.ui.IndexedAction;

import kotlin.Unit;

import borders.Borders;

import common.ActivityRows;
import common.ListIndices;

import app.coroutines2.CoroutineLauncher;

import corners.CornerShape;
import corners.CornerShapes;

import font.TextWeight;

import kotlin.jvm.functions.Function4;

import helpers.InlineHelpers;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import composable.ComposableLambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowPolicies;
import layouts.RowScopes;

import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;

import modifier.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paint.ColorFill;

import platform.CallbackLambda;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableState;

import shapes.Shapes;

import steps.ModifierSteps;

import text.TextStyle;

import theme.AppColors;

import layout.Layouts;
import uilayout.MeasurePolicy;
import uilayout.ScaleMode;
import uilayout.ScaleModes;

import util.ListUtils;

import widgets.Spacers;

/**
 * Item content for several lazy lists; {@code variant} selects the list.
 */
public final class ActivityListItem extends Lambda implements Function4 {

	/**
	 * Selects the list: 0 activities, 1 market category stores, 2 market search stores, 3
	 * the PDF viewer's languages, 4 entries, and any other value the plain store list.
	 */
	public final int variant;

	/**
	 * Main object for the variant: the activities, market category or plain store view model, the
	 * StoresViewState for variant 2, the PdfListState for 3, or the entry list for 4.
	 */
	public final Object primary;

	/**
	 * Extra value for the variant: the string for loadActivities, a nullable string whose absence
	 * sets the store card's flag, the click callback for PDF languages, or the EntriesViewModel
	 * for entries.
	 */
	public final Serializable extra;

	/**
	 * Second object for the variant: a snapshot state holding the screen state, the
	 * MarketSearchViewModel, the StyleViewModel that supplies the SVG loader, or the ListContext
	 * for entries.
	 */
	public final Object secondary;

	/**
	 * Search-result variant; unlike the others, it reads stores straight from the passed state
	 * object rather than through a snapshot state.
	 */
	public ActivityListItem(StoresViewState storesViewState, MarketSearchViewModel marketSearchViewModel, String value) {
		super(4);
		this.variant = 2;
		this.primary = storesViewState;
		this.secondary = marketSearchViewModel;
		this.extra = value;
	}

	@Override
	public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				// Arguments arrive untyped: item scope, index, composer and change flags.
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				// If the caller has not settled the index bits (0x70), 32 is added when the index
				// changed and 16 when not. Only 16 lies inside mask 0x2d1, so a changed index
				// keeps the masked value from reaching 144 and the row recomposes. An unchanged
				// index still needs bit 0x80 set and bits 0x1, 0x40 and 0x200 clear.
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				// skip when the index is unchanged and the composer may skip
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MutableState state = (SnapshotMutableState) this.secondary;
					int lastIndex = ListIndices.lastIndex(((ActivitiesViewState) state.getValue()).activities);
					ActivitiesViewModel viewModel = (ActivitiesViewModel) this.primary;
					// Reaching the last row asks for the next page; loadActivities ignores a page
					// already requested, so recomposing this row does not start a second fetch.
					if (lastIndex == index) {
						viewModel.loadActivities((String) this.extra);
					}
					int size = ((ActivitiesViewState) state.getValue()).activities.size();
					int previousIndex = index - 1;
					String header = "";
					String formatted = null;
					String previousHeader;
					// The previous header is null for the first row, empty when the previous
					// activity has no usable time, and its month label otherwise.
					if (previousIndex >= 0 && previousIndex < size) {
						String previousTime = ((Activity) ((ActivitiesViewState) state.getValue()).activities.get(previousIndex)).getTransactionTime();
						if (previousTime != null) {
							previousHeader = AppHelpers.formatMonthYear(previousTime);
						} else {
							previousHeader = null;
						}
						if (previousHeader == null) {
							previousHeader = "";
						}
					} else {
						previousHeader = null;
					}
					String time = ((Activity) ((ActivitiesViewState) state.getValue()).activities.get(index)).getTransactionTime();
					if (time != null) {
						formatted = AppHelpers.formatMonthYear(time);
					}
					if (formatted != null) {
						header = formatted;
					}
					// Example: the first row has a null previous header, so sameHeader is false
					// and its header shows without a divider. A row in the same month as the one
					// before shows neither; if both rows lack a time, both headers are empty and
					// nothing shows.
					boolean sameHeader = header.equals(previousHeader);
					// Groups wrap the optional divider and header so the composer's slots line up
					// whether or not they are emitted; each start needs its matching end(false).
					composer.startReplaceableGroup(-1200835497);
					ModifierCompanion modifier = ModifierCompanion.instance;
					// divider between two month groups
					if (previousHeader != null && previousHeader.length() != 0 && !sameHeader) {
						float dividerSpace = 12;
						Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierSteps.spacedFullWidth(modifier,
								dividerSpace, composer, modifier, 1.0F), dividerSpace), AppColors.divider, Shapes.rectangle), composer, 6);
					}
					composer.end(false);
					composer.startReplaceableGroup(-1200835111);
					if (!sameHeader) {
						float headerSpace = 20;
						Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, headerSpace));
						Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
								headerSpace, 0.0F, 2), 1.0F);
						TextStyle style = ((TextStyleTheme) composer.consume(LocalTextStyles.theme)).titleStyle;
						TextWeight weight = TextWeight.heading;
						Text.text(header, headerModifier, AppColors.headerText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
								composer, 197040, 0, 65496);
						Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, headerSpace));
					}
					composer.end(false);
					Activity activity = (Activity) ((ActivitiesViewState) state.getValue()).activities.get(index);
					SwitchLambda onClick = new SwitchLambda(13, viewModel);
					Locale locale = viewModel.locale;
					// The row gets the view model's SVG loader and locale, and its click handler
					// wraps the view model.
					ActivityRows.activityRow(activity, viewModel.svgImageLoader, locale, onClick, composer, 576);
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
				}
				return Unit.INSTANCE;
			}

			case 1: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MutableState state = (SnapshotMutableState) this.secondary;
					int lastIndex = ListIndices.lastIndex(((MarketCategoryViewState) state.getValue()).stores);
					MarketCategoryViewModel viewModel = (MarketCategoryViewModel) this.primary;
					// Reaching the last store launches a MarketCategoryLoader coroutine for the
					// view model.
					if (lastIndex == index) {
						CoroutineLauncher.launch(L_2.k(viewModel), null, 0, new MarketCategoryLoader(viewModel, null), 3);
					}
					// The card's boolean argument is true only when extra is null; the click
					// action carries the index, the view model and the state.
					UiHelpers.StoreItemCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance,
							1.0F), 12, 0.0F, 2), (Store) ((MarketCategoryViewState) state.getValue()).stores.get(index),
							((String) this.extra) == null, new IndexedAction(index, 2, viewModel, state), composer, 6, 0);
				}
				return Unit.INSTANCE;
			}

			case 2: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Stores come from the state object captured at construction, not from a
					// snapshot state.
					List stores = ((StoresViewState) this.primary).stores;
					int lastIndex = ListIndices.lastIndex(stores);
					MarketSearchViewModel viewModel = (MarketSearchViewModel) this.secondary;
					if (lastIndex == index) {
						// updatePage is asked for more results when the last store composes.
						viewModel.updatePage();
					}
					UiHelpers.StoreItemCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance,
							1.0F), 12, 0.0F, 2), (Store) stores.get(index), ((String) this.extra) == null, new SearchEventHandler(viewModel, 3), composer,
							6, 0);
				}
				return Unit.INSTANCE;
			}

			case 3: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifier = ModifierCompanion.instance;
					PdfListState categoriesState;
					// Clicking the full-width row hands the extra callback, the item list and this
					// index to ItemClickAction.
					Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
							false, new ItemClickAction((Function1) this.extra, (categoriesState = (PdfListState) this.primary).getItems(), index, 3), 7);
					float padding = 20;
					Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(clickable, padding);
					VerticalAlignment vertical = Alignments.rowVertical;
					// inlined Row layout
					composer.startReplaceableGroup(693286680);
					MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, vertical, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					UiNode.companion.getClass();
					NodeFactory factory = NodeSetters.constructor;
					ComposableLambda content = Layouts.materializerOf(rowModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
					ComposerSupport.set(composer, locals, NodeSetters.setLocals);
					NodeSetter setKeyHash = NodeSetters.setKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					InlineHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
					RowScopes rowScope = RowScopes.instance;
					Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
					CornerShape shape = CornerShapes.round;
					Modifier clipped = android.support.v4.media.session.a_2.z(iconModifier, shape);
					float borderWidth = 1;
					long borderColor = AppColors.border;
					Modifier bordered = Borders.border(clipped, borderWidth, borderColor, shape);
					// The language's icon URL is loaded through the StyleViewModel's SVG loader
					// into a round-clipped, bordered, tinted image.
					String iconUrl = ((PdfLanguage) categoriesState.getItems().get(index)).iconUrl;
					ScaleMode scaleMode = ScaleModes.standard;
					StyleViewModel screenModel = (StyleViewModel) this.secondary;
					ColorFill tint = new ColorFill(AppColors.iconTint);
					AsyncImages.image(iconUrl, screenModel.svgLoader, bordered, tint, null, null, null, null, null, null, scaleMode, 0.0F, null, 0, composer, 33328, 48,
							30688);
					float textSpace = 16;
					Modifier textModifier = ModifierSteps.spacedInRow(modifier, textSpace, composer, rowScope, modifier);
					List categories = categoriesState.getItems();
					String name = ((PdfLanguage) categories.get(index)).name;
					TextStyle style = ((TextStyleTheme) composer.consume(LocalTextStyles.theme)).titleStyle;
					TextWeight weight = TextWeight.label;
					Text.text(name, textModifier, AppColors.primaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
							196992, 0, 65496);
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, textSpace));
					// These four ends close, innermost first, what the inlined Row opened above;
					// dropping or reordering any of them unbalances the composer's groups.
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
					// divider below every item except the last
					if (!ListUtils.isLastIndex(index, categories)) {
						Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
								1.0F), padding, 0.0F, 2), borderWidth), borderColor, Shapes.rectangle), composer, 6);
					}
				}
				return Unit.INSTANCE;
			}

			case 4: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					List entries = (List) this.primary;
					// Reaching the last entry asks the EntriesViewModel held in extra for its next
					// page.
					if (ListIndices.lastIndex(entries) == index) {
						((EntriesViewModel) this.extra).loadNextPage();
					}
					Modifier entryModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
					ListEntry entry = (ListEntry) entries.get(index);
					// Each entry is drawn full width with the shared ListContext from secondary.
					EntryRows.entryRow(entryModifier, (ListContext) this.secondary, entry, composer, 6);
				}
				return Unit.INSTANCE;
			}

			default: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				int index = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$items");
				if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
						&& composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MutableState state = (SnapshotMutableState) this.secondary;
					int lastIndex = ListIndices.lastIndex(((app.market.sync.StoresViewState) state.getValue()).stores);
					StoresViewModel viewModel = (StoresViewModel) this.primary;
					// For the plain store list, the last store triggers requestPage, and the card
					// gets no modifier and a click callback wrapping the view model.
					if (lastIndex == index) {
						viewModel.requestPage();
					}
					UiHelpers.StoreItemCard(null, (Store) ((app.market.sync.StoresViewState) state.getValue()).stores.get(index), ((String) this.extra) == null,
							new CallbackLambda(9, viewModel), composer, 0, 1);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * General constructor; its argument order is primary, extra, secondary, variant, which differs
	 * from the search constructor's.
	 */
	public ActivityListItem(Object primary, Serializable extra, Object secondary, int variant) {
		super(4);
		this.variant = variant;
		this.primary = primary;
		this.extra = extra;
		this.secondary = secondary;
	}
}
