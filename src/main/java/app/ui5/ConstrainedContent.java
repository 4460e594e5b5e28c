/*
 * Draws the content inside a BoxWithConstraints. It shows a horizontal pager over the store's
 * media list, a page indicator aligned in the box, and a full-width colored strip whose top
 * padding follows the sheet's swipe fraction. The pager and the indicator share one PageState, so
 * both track the same page. The ui state is read on each composition, so a change in the media
 * list changes the page count.
 */
package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import app.profit.payment.PagerPage;

import graphics.ColorPalette;
import graphics.RectangleShapes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import layout.BoxWithConstraintsScope;

import api.model.StoreDetails;

import pager.PageState;

import paging.Pagers;

import runtime.ComposerImpl;
import runtime.MutableState;

import screens.ContentScreens;
import screens.Spacers;

import shapes.CornerShape;
import shapes.Shapes;

import sheet.SheetController;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class ConstrainedContent extends Lambda implements Function3 {
    public final float bottomPadding;
    public final SheetController sheetController;
    public final PageState listState;
    public final MutableState uiState;
    public final float topPadding;

    public ConstrainedContent(PageState listState, float f, float f2, SheetController sheetController, MutableState mutableState) {
        super(3);
        this.listState = listState;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.sheetController = sheetController;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 14 hold the scope's change state. When they are unknown, composer.changed sets 4 if
        // the scope changed or 2 if it is the same. The block is skipped only when the value
        // masked with 91 equals 18 and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            StoreDetails storeDetails = ((WeatherUiState) this.uiState.getValue()).details;
            List images = storeDetails != null ? storeDetails.getMedia() : null;
            // With no details or no media the page count is 0, so the pager shows no pages instead
            // of failing.
            Pagers.HorizontalPager(images != null ? images.size() : 0, null, this.listState, false, 0.0f, null, null, null, null, false, ComposableLambdaFactory.composableLambda(composer, -1338064297, new PagerPage((M.MutableState) this.uiState, 1)), composer, 0, 1018);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Alignment alignment = Alignments.boxAlignment;
            Modifier indicatorModifier = PaddingKt.h(androidx.compose.foundation.layout.b_2.a.a(base, alignment), 16);
            long color = ColorPalette.baseColor;
            // Inactive indicator dots use the same base color at 30% alpha.
            long inactiveColor = ColorPalette.withAlpha(0.3f, color);
            CornerShape shape = Shapes.circle;
            ContentScreens.PagerIndicator(this.listState, indicatorModifier, 0, null, color, inactiveColor, 6, 6, 8, shape, composer, 115040256);
            // The top offset shrinks with the sheet's swipe progress.
            float progress = this.sheetController.swipeState.getFraction();
            // Example: with maxHeight 600, topPadding 40 and bottomPadding 20, available is
            // 600/1.5 - 40 - 20 = 340. At fraction 0.5 the strip's top padding is 0.5*340 + 40 =
            // 210, and at fraction 0 it is just 40.
            float available = (scope.getMaxHeight() / 1.5f) - this.topPadding - this.bottomPadding;
            // The strip fills the width and is bottomPadding tall. It is drawn in the base color
            // and shaped by a rounded-corner shape built from 12 and bottomPadding.
            Spacers.Spacer(composer, BackgroundKt.b(android.support.v4.media.session.a_2.z(SizeKt.d(PaddingKt.l(SizeKt.c(base, 1.0f), 0.0f, (progress * available) + this.topPadding, 0.0f, 0.0f, 13), this.bottomPadding), Shapes.roundedCorners(12, this.bottomPadding, this.bottomPadding, 0.0f)), color, RectangleShapes.rectangle));
        } else {
            // Nothing this block reads has changed, so the previous output is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
