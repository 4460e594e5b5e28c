/*
 * Provides the page content for a horizontal pager, with one of two bodies chosen by the variant
 * given to the constructor. Variant 0 builds each page from the same one call and, on page 0 only,
 * writes a float derived from the pager state into the shared MutableState. Variant 1 reads
 * WeatherUiState from that MutableState and passes the media URL at the current page index,
 * together with a modifier and a colour, to p2.r_2.d. Both bodies compute Compose changed flags
 * themselves before deciding whether to skip.
 */
package app.profit.payment;

import D8.AppColors;

import M.ComposerImpl;
import M.MutableState;

import O2.PagerScope;
import O2.PagerState;

import Y.Modifier;

import api.model.StoreDetails;


import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui5.WeatherUiState;

/**
 * state holds a Float for variant 0 and a WeatherUiState for variant 1, so the caller must pair
 * each variant with the matching state.
 */
public final class PagerPage extends Lambda implements Function4 {
    // 0: tracks the pager scroll position, 1: shows a store image
    public final int variant;
    public final MutableState state;

    public PagerPage(MutableState state, int variant) {
        // Arity 4 matches Function4: pager scope, page index, composer and changed flags.
        super(4);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) pageArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When the caller gave no information for a parameter's bits, the composer is
                // asked directly: the scope adds 4 if changed and 2 if not, and the page adds 32
                // if changed and 16 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(pagerScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(page) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146; for example, an incoming 128 with
                // both the scope and the page unchanged gives 128 + 2 + 16 = 146, which skips when
                // the composer allows it.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    // Only page 0 writes state, so there is one write per pass whatever the page
                    // count; since page is 0 here, pageOffset equals pagerState.i().
                    if (page == 0) {
                        PagerState pagerState = pagerScope.a;
                        float pageOffset = pagerState.i() - page;
                        MutableState mutableState = this.state;
                        // The stored value is the current value of pagerState.e plus pageOffset,
                        // boxed as a Float.
                        mutableState.setValue(Float.valueOf(((Number) pagerState.e.getValue()).floatValue() + pageOffset));
                    }
                    // This call runs for every page, page 0 included.
                    x.q_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PagerScope imagePagerScope = (PagerScope) scopeArg;
                int imagePage = ((Number) pageArg).intValue();
                ComposerImpl imageComposer = (ComposerImpl) composerArg;
                int imageChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(imagePagerScope, "$this$HorizontalPager");
                // Only the page bits are checked here; the scope is never compared, so its bits
                // play no part in skipping.
                if ((imageChanged & 112) == 0) {
                    imageChanged |= imageComposer.changed(imagePage) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 144; for example, an incoming 128 with
                // the page unchanged gives 128 + 16 = 144.
                if ((imageChanged & 721) != 144 || !imageComposer.getSkipping()) {
                    String mediaUrl = null;
                    Modifier modifierAspectRatio = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0F), 1.5F);
                    StoreDetails store = ((WeatherUiState) this.state.getValue()).details;
                    if (store != null) {
                        List<String> media = store.getMedia();
                        // A null store or a null media list leaves mediaUrl null; a page index at
                        // or beyond the list size makes List.get throw IndexOutOfBoundsException.
                        mediaUrl = media != null ? media.get(imagePage) : null;
                    }
                    // A null URL, including a null list element, becomes "", so p2.r_2.d always
                    // receives a string.
                    if (mediaUrl == null) {
                        mediaUrl = "";
                    }
                    p2.r_2.d(mediaUrl, modifierAspectRatio, new h0.b_2(AppColors.textSecondary), null, null, null, null, null, null, r0.i_2.a, 0.0F, null, 0, imageComposer, 4528);
                } else {
                    imageComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
