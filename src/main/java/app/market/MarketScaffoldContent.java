/*
 * Supplies two composable content lambdas, and index chooses which one runs. Index 0, set by the
 * first constructor, emits a lazy-list item. That item lays the state's categories out in rows of
 * three CategoryItem cells, each density wide, with gaps between rows and a bottom gap sized by a
 * Boolean. Index 1, set by the second constructor, fills a collapsing toolbar scaffold with a
 * CustomCard. The card scrolls with the given ScrollState and renders ListContent. Because
 * selected and onCategoryClick are cast differently for each index, the constructor that was used
 * decides what those fields hold.
 */
package app.market;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import api.model.Category;

import app.auth.AppHelpers;
import app.lazylist.ScrollState;
import app.ui3.CustomCard;
import app.ui5.ListContent;
import app.ui5.WeatherViewModel;

import composable.ContentLambda;

import helpers.BuilderHelper;

import icons.MaterialIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMaterializer;
import layout.LayoutPolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeKt;
import node.ComposeUiSetter;
import node.ComposeUiSetterFn;

import row.Arrangements;
import row.RowPolicies;

import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.WritableState;

import toolbar.ToolbarScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.compose.BaseViewModel;

public final class MarketScaffoldContent extends Lambda implements Function3 {
  /**
   * Holds 0 for the category grid and 1 for the scaffold body. It is fixed by the constructor and
   * read once per invoke.
   */
  public final int index;
  /**
   * Holds a Boolean for index 0 and a ScrollState for index 1.
   */
  public final Object selected;
  public final WritableState items;
  public final float density;
  /**
   * Holds a MarketViewModel for index 0 and a WeatherViewModel for index 1, and invoke casts it
   * back accordingly.
   */
  public final BaseViewModel onCategoryClick;

  public MarketScaffoldContent(Boolean selectedId, WritableState items0, float density0, MarketViewModel onCategoryClick0) {
    super(3);
    this.index = 0;
    this.selected = selectedId;
    this.items = items0;
    this.density = density0;
    this.onCategoryClick = onCategoryClick0;
  }

  public Object invoke(Object object0, Object object1, Object object2) {
    switch(this.index) {
      case 0: {
        Intrinsics.checkNotNullParameter(((LazyItemScope)object0), "$this$item");
        UiComposer composer0 = (UiComposer)object1;
        // Content is emitted again unless these masked flag bits equal 16 and the composer can
        // skip. In that case skipToGroupEnd keeps the earlier output.
        if((((Number)object2).intValue() & 0x51) != 16 || !composer0.isSkipping()) {
          EmptyModifier modifier0 = EmptyModifier.instance;
          MaterialIcons.spacer(composer0, SizeKt.height(modifier0, 0x1C));
          composer0.startGroup(-1038131163);
          int v = 0;
          // categories are laid out three per row
          while(true) {
            ReadableState items0 = this.items;
            // The size is read again from state on each pass. An empty category list therefore
            // emits no rows, only the bottom spacer.
            if(v >= ((RatesUiState)items0.getValue()).categories.size()) {
              break;
            }
            ModifierChain modifier1 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier0, 1.0f), 20, 0.0f, 2);
            composer0.startGroup(693286680);
            LayoutPolicy measurePolicy0 = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer0);
            composer0.startGroup(-1323940314);
            int v1 = composer0.compoundKeyHash;
            LocalValueMap localValueMap0 = composer0.currentLocalMap();
            ComposeNodeCompanion.instance.getClass();
            ComposeUiSetter nodeConstructor0 = ComposeUiNodeKt.nodeConstructor;
            ContentLambda contentLambda0 = LayoutMaterializer.materializerOf(modifier1);
            composer0.startNode();
            // When inserting, a new row node is created. Otherwise the existing node is reused,
            // and only its measure policy, locals and key hash are refreshed.
            if(composer0.inserting) {
              composer0.createNode(nodeConstructor0);
            }
            else {
              composer0.useNode();
            }
            ComposeRuntime.applyUpdate(composer0, measurePolicy0, ComposeUiNodeKt.setMeasurePolicy);
            ComposeRuntime.applyUpdate(composer0, localValueMap0, ComposeUiNodeKt.setLocalMap);
            ComposeUiSetterFn setKeyHash0 = ComposeUiNodeKt.setKeyHash;
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v1)) {
              BuilderHelper.updateKeyHash(v1, composer0, v1, setKeyHash0);
            }
            BuilderHelper.materialize(0, contentLambda0, new ComposeContentSlot(composer0), composer0, 2058660585);
            composer0.startGroup(-1038130873);
            int v2;
            // Each row emits at most three items starting at v. With 7 categories the rows cover
            // indexes 0–2, 3–5 and 6, and v2 ends at the next row's start.
            for(v2 = v; v2 < v + 3 && v2 < ((RatesUiState)items0.getValue()).categories.size(); ++v2) {
              // Every cell gets a CategorySelectionAction with index 0, so a click launches
              // SubmitLocationJob for that category.
              AppHelpers.CategoryItem(SizeKt.width(modifier0, this.density), ((Category)((RatesUiState)items0.getValue()).categories.get(v2)), new CategorySelectionAction(((MarketViewModel)this.onCategoryClick), 0), composer0, 0x40);
            }
            BuilderHelper.endGroups(composer0, false, false, true, false);
            composer0.endGroup(false);
            composer0.startGroup(-1038130352);
            // A 16-unit gap follows every row except the last. With 7 categories the gaps fall
            // after the first two rows.
            if(v2 < ((RatesUiState)items0.getValue()).categories.size()) {
              MaterialIcons.spacer(composer0, SizeKt.height(modifier0, 16));
            }
            composer0.endGroup(false);
            // Moving v to v2 always makes progress, because each row takes at least one category.
            v = v2;
          }
          composer0.endGroup(false);
          // The bottom gap is 20 only when the flag is exactly FALSE. It is 40 when the flag is
          // TRUE or null.
          int v3 = Intrinsics.areEqual(((Boolean)this.selected), Boolean.FALSE) ? 20 : 0x28;
          MaterialIcons.spacer(composer0, SizeKt.height(modifier0, ((float)v3)));
        }
        else {
          composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(((ToolbarScope)object0), "$this$CollapsingToolbarScaffold");
        FillElement fillElement0 = SizeKt.FillWholeMaxSize;
        // ListContent gets the shared items state, the WeatherViewModel and the density, with
        // index 1.
        ListContent listContent0 = new ListContent(this.items, ((WeatherViewModel)this.onCategoryClick), this.density, 1);
        CustomCard.render(fillElement0, ((ScrollState)this.selected), null, false, null, null, null, false, listContent0, ((UiComposer)object1), 6, 0xFC);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds the index-1 variant. Here density comes last, unlike in the first constructor's
   * argument order.
   */
  public MarketScaffoldContent(ScrollState scrollState0, WritableState items0, WeatherViewModel onCategoryClick0, float density0) {
    super(3);
    this.index = 1;
    this.selected = scrollState0;
    this.items = items0;
    this.onCategoryClick = onCategoryClick0;
    this.density = density0;
  }
}
