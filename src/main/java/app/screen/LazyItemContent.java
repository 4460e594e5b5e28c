/*
 * Item content for a lazy list of TopUpMethod entries. For the item at index it lays out an outer
 * node that holds an inner node with the method's icon and localized name, followed by a second
 * image. It adds spacers of 20 before and after and a divider between items. A tap on the outer
 * node runs a TaskLambda bound to onClick and that method; the lambda is cached in the composer
 * and rebuilt only when either of them changes. Each node follows the same order: start a group,
 * create or reuse the node, set the measure policy, locals and key hash, apply the materializer,
 * emit the children, then end the groups.
 */
package app.screen;

import G.F2_2;
import G.G2_2;
import G.H2;

import M.w0_2;

import android.content.Context;

import app.core.TaskLambda;
import app.home.MainEventHandler;

import helpers.BuilderHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f7.TopUpMethod;

import theme.AppColors;

import util.ListUtils;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final MainEventHandler onClick;
    public final List selectedIds;
    public final Context context;

    public LazyItemContent(List items, MainEventHandler onClick, List selectedIds, Context context) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the bits masked by 14 are clear, composer.g(itemScope) sets 4 or 2; in the same way
        // the bits under 112 get 32 or 16 from composer.e(index). E.g. changed 128 with both calls
        // false gives 130 and then 146, and 146 & 731 is 146, so the branch below can skip.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            // items must hold TopUpMethod values and index must be in range, or the cast or the
            // get throws.
            final TopUpMethod topUpMethod = (TopUpMethod) this.items.get(index);
            final int itemIndex = index;
            float spacing = 20;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, spacing));
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0f), spacing, 0.0f, 2);
            // The click lambda is cached between the U and t(false) calls: composer.K() returns
            // the stored value, and a new TaskLambda is built and stored with g0 when the handler
            // or the method changed or when the slot holds M.k_2.a.
            composer.U(-1028831190);
            final MainEventHandler mainEventHandler = this.onClick;
            boolean invalid = composer.i(mainEventHandler) | composer.g(topUpMethod);
            Object onItemClick = composer.K();
            if (invalid || onItemClick == M.k_2.a) {
                onItemClick = new TaskLambda(mainEventHandler, 22, topUpMethod);
                composer.g0(onItemClick);
            }
            composer.t(false);
            Y.m_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, (Function0) onItemClick, 7);
            x.f_2 horizontalArrangement = x.l_2.g;
            composer.U(693286680);
            Y.c_2 verticalAlignment = Y.a_2.x;
            r0.H measurePolicy = x.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            M.g0_2 localMap = composer.o();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = r0.U_2.k(clickableModifier);
            composer.X();
            // composer.O selects between creating a node from nodeFactory and reusing the current
            // one with j0; the key hash is written again only when creating or when the cached
            // value differs from compositeKeyHash.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.f;
            M.p_2.S(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.e;
            M.p_2.S(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                BuilderHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            BuilderHelper.applyMaterializer(0, materializer, new w0_2(composer), composer, 2058660585);
            composer.U(693286680);
            // The inner node has no click modifier of its own, so the tap target is the whole
            // outer node, including the trailing image.
            r0.H innerMeasurePolicy = x.S_2.a(x.l_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P;
            M.g0_2 innerLocalMap = composer.o();
            U.a_2 innerMaterializer = r0.U_2.k(Y.j.q);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
            M.p_2.S(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                BuilderHelper.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            BuilderHelper.applyMaterializer(0, innerMaterializer, new w0_2(composer), composer, 2058660585);
            V8.l_2.f(i9.s_2.H(topUpMethod.drawableResId, composer), null, null, null, 0.0f, null, composer, 56, 124);
            Y.m_2 textModifier = androidx.compose.foundation.layout.a_2.j(Y.j.q, spacing, 0.0f, 2);
            // topUpMethod.name is a string resource id; the checkNotNull below stops a null string
            // before it reaches F2_2.b.
            String string = this.context.getString(topUpMethod.name);
            B0.A_2 textStyle = ((G2_2) composer.l(H2.b)).i;
            long textColor = AppColors.itemTextColor;
            G0.z_2 fontWeight = G0.z_2.y;
            Intrinsics.checkNotNull(string);
            F2_2.b(string, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
            // The first endGroups closes the inner node, so the image after it sits beside that
            // node in the outer node; the second endGroups closes the outer node.
            BuilderHelper.endGroups(composer, false, true, false, false);
            V8.l_2.f(i9.s_2.H(2131230968, composer), null, null, null, 0.0f, null, composer, 56, 124);
            BuilderHelper.endGroups(composer, false, true, false, false);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, spacing));
            // Divider below every item except the last one
            if (!ListUtils.isLastIndex(itemIndex, items)) {
                V8.l_2.k(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0f), 1), spacing, 0.0f, 2), AppColors.dividerColor, e0.F_2.a));
            }
        }
        return Unit.INSTANCE;
    }
}
