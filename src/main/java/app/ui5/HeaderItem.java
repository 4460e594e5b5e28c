/*
 * Renders the header item at the top of a lazy list. It shows an optional badge label, the store
 * name, the joined subcategories, a horizontal row of promotions when there are any, and the
 * address block. Each value is read from the shared ui state on every composition, so a new
 * WeatherUiState redraws the header. Missing details fall back to empty text, or the part that
 * needs them is left out. The spacing value is handed on to the promotion cards.
 */
package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.MultiLambda;

import components.Labels;

import font.FontWeightHolder;

import kotlin.jvm.functions.Function3;

import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x.PaddingValues;

import app.coroutines.ColorScheme;
import app.coroutines.LocalContentColor;
import app.coroutines.LocalTextStyles;
import material.Texts;
import app.coroutines.TextStyleTheme;

import api.model.Address;
import api.model.StoreDetails;

import runtime.ComposeLocalKey;
import runtime.ComposerImpl;
import runtime.MutableState;

import screens.Spacers;

import shapes.Shapes;

import theme.AppColors;

import ui.EmptyModifier;
import ui.Modifier;

import app.ui3.UiHelpers;

public final class HeaderItem extends Lambda implements Function3 {
    public final MutableState uiState;
    public final WeatherViewModel viewModel;
    public final float spacing;

    public HeaderItem(float f, MutableState mutableState, WeatherViewModel weatherViewModel) {
        super(3);
        this.uiState = mutableState;
        this.viewModel = weatherViewModel;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The header is skipped only when the change flags masked with 81 equal 16 and the
        // composer allows skipping. In every other case it is rebuilt.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.Spacer(composer, SizeKt.d(base, 8));
            MutableState state = this.uiState;
            String str = ((WeatherUiState) state.getValue()).badgeText;
            // The badge has its own replaceable group, so its appearing or disappearing does not
            // shift the slots of the items after it. The group is closed by the end call after the
            // if, on both branches.
            composer.startReplaceableGroup(1185740940);
            if (str != null) {
                Labels.CashbackPercentLabel(PaddingKt.i(BackgroundKt.b(android.support.v4.media.session.a_2.z(PaddingKt.j(base, 20, 0.0f, 2), Shapes.rounded(48)), ((ColorScheme) composer.consume(LocalContentColor.local)).accentColor(), RectangleShapes.rectangle), 8, 4), str, null, composer, 384);
            }
            composer.end(false);
            Spacers.Spacer(composer, SizeKt.d(base, 12));
            Modifier nameModifier = PaddingKt.j(base, 20, 0.0f, 2);
            StoreDetails storeDetails = ((WeatherUiState) state.getValue()).details;
            String text = storeDetails != null ? storeDetails.getName() : null;
            // A missing name is drawn as empty text rather than leaving out the Text call, so the
            // header keeps the same structure.
            if (text == null) {
                text = "";
            }
            ComposeLocalKey composeLocalKey = LocalTextStyles.local;
            Texts.Text(text, nameModifier, AppColors.primaryText, 0L, null, FontWeightHolder.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(composeLocalKey)).largeTitle, composer, 197040, 0, 65496);
            Spacers.Spacer(composer, SizeKt.d(base, 2));
            Modifier subtitleModifier = PaddingKt.j(base, 20, 0.0f, 2);
            StoreDetails storeDetails2 = ((WeatherUiState) state.getValue()).details;
            String text2 = storeDetails2 != null ? storeDetails2.joinSubcategories() : null;
            if (text2 == null) {
                text2 = "";
            }
            Texts.Text(text2, subtitleModifier, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(composeLocalKey)).smallTitle, composer, 432, 0, 65528);
            composer.startReplaceableGroup(1185742258);
            // The promotions use the same group pattern. An empty list draws neither the 20dp gap
            // nor the row.
            if (!((WeatherUiState) state.getValue()).promotions.isEmpty()) {
                Spacers.Spacer(composer, SizeKt.d(base, 20));
                PaddingValues contentPadding = PaddingKt.a(20, 0.0f, 2);
                // The row content is ListContent with kind 0, which emits one ItemContent per
                // promotion using this state, view model and spacing.
                i9.d_2.d(null, null, contentPadding, false, null, null, null, false, new ListContent(state, viewModel, this.spacing, 0), composer, 384, 251);
            }
            composer.end(false);
            Spacers.Spacer(composer, SizeKt.d(base, 28));
            StoreDetails storeDetails3 = ((WeatherUiState) state.getValue()).details;
            Address address = storeDetails3 != null ? storeDetails3.getAddress() : null;
            // The address block is drawn only when both the details and their address are present.
            // The 28dp spacer above it is drawn in either case.
            if (address != null) {
                // addressState from the ui state is passed along with the address, so the block
                // shows the current state on every recomposition.
                UiHelpers.AccountInfo(SizeKt.c(PaddingKt.j(base, 20, 0.0f, 2), 1.0f), address, ((WeatherUiState) state.getValue()).addressState, new MultiLambda(24, viewModel), composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
