/*
 * Draws the content of a BoxWithConstraints in the collapsing toolbar: the promotion's cover image
 * over the imagePlaceholder colour, then an overlay block whose top offset moves with the toolbar
 * progress. The cover URL comes from the shared PromotionUiState on each run and is null while no
 * promotion is loaded. The toolbar state, both sizes and the state are fixed by the caller at
 * construction.
 */
package app.ui4;

import M.V_2;
import M.o_2;

import api.model.Promotion;

import e0.F_2;
import e0.q_2;

import kotlin.Unit;

import p2.r_2;

import r0.K_2;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function3;

import x.s_2;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final R6.g toolbarState;
    public final float minTopPadding;
    public final float overlayHeight;
    public final V_2 state;

    public BoxWithConstraintsContent(R6.g toolbarState, float f, float f2, V_2 state) {
        super(3);
        this.toolbarState = toolbarState;
        this.minTopPadding = f;
        this.overlayHeight = f2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxScope = (s_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the flags lack bits 4 and 2, bit 4 or bit 2 is added depending on
        // composer.g(boxScope); with 16 and g false this gives 18, and 18 & 91 == 18, so the body
        // is skipped when composer.C() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            Y.m_2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.5f);
            R6.g toolbarState = this.toolbarState;
            Y.m_2 imageWithProgress = a.a_2.l(imageModifier, toolbarState.a.i());
            Promotion promotion = ((PromotionUiState) state.getValue()).promotion;
            // With no promotion the URL is null, and the image call still runs with the
            // placeholder colour.
            String imageUrl = promotion != null ? promotion.getCoverUrl() : null;
            K_2 contentScale = r0.i_2.a;
            r_2.d(imageUrl, imageWithProgress, new h0.b_2(AppColors.imagePlaceholder), null, null, null, null, null, null, contentScale, 0.0f, null, 0, composer, 4144);
            // The image height is the box measure divided by 1.5, e.g. 300 gives 200.
            float imageHeight = boxScope.a() / 1.5f;
            float minTopPadding = this.minTopPadding;
            // The top offset is progress times (imageHeight − minTopPadding − overlayHeight) plus
            // minTopPadding: with 200, 16 and 24 it is 16 at progress 0 and 176 at progress 1,
            // where the overlay's bottom meets the image's bottom at 200.
            float overlayHeight = this.overlayHeight;
            // the overlay's top offset follows the toolbar progress
            V8.l_2.k(composer,
                    androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), 0.0f, toolbarState.a.i() * (imageHeight - minTopPadding - overlayHeight) + minTopPadding, 0.0f, 0.0f, 13), overlayHeight), C.h_2.b(12, overlayHeight, overlayHeight, 0.0f)), q_2.d,
                    F_2.a));
        }
        return Unit.INSTANCE;
    }
}
