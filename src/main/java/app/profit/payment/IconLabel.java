/*
 * Draws a tile that holds an image above a text label, as a Compose content lambda that takes a
 * composer and an int of changed flags. The constructor captures the sizes, the padding, the image
 * and the label. invoke either skips its group or opens one layout node. That node is built from a
 * measure policy, the current composition locals and a modifier chain made from the captured
 * sizes. Its children are then emitted in a fixed order: a gap, the image, a second gap and the
 * label.
 */
package app.profit.payment;

import B0.TextStyle;

import D8.AppColors;

import G.F2_2;
import G.H2;
import G.Typography;

import G0.FontWeight;

import M.ComposerImpl;
import M.SkippableUpdater;
import M.g0_2;

import Y.Modifier;

import e0.F_2;

import kotlin.Unit;

import m.BuilderHelper;

import r0.MeasurePolicy;
import r0.U_2;

import kotlin.jvm.functions.Function2;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabel extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final float horizontalPadding;
    public final e0.e_2 image;
    public final String label;

    public IconLabel(float width, float height, float horizontalPadding, e0.e_2 image, String label) {
        // Arity 2 matches Function2, so invoke always receives exactly the composer and the
        // changed-flags value.
        super(2);
        this.width = width;
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.image = image;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer reports
        // that it may skip; otherwise the whole tile is re-emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.j modifier = Y.j.q;
            // The width field is applied first and the height field second, both taken from the
            // constructor.
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier, this.width), height);
            // The same value 12 feeds C.h_2.a in the modifier chain and the first gap before the
            // image, so changing it changes both.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(sized,
                    C.h_2.a(spacing)), e0.q_2.d, F_2.a), horizontalPadding, 0.0F, 2);
            Y.b_2 horizontalAlignment = Y.a_2.B;
            x.f_2 verticalArrangement = x.l_2.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = U_2.k(padded);
            composer.startReusableNode();
            // On first composition the composer is inserting and creates a node from nodeFactory;
            // on later passes it reuses the existing node, and this must come right after
            // startReusableNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f);
            M.p_2.S(composer, locals, t0.i_2.e);
            t0.h_2 setKeyHash = t0.i_2.i;
            // The key hash is written when inserting or when the stored value differs from
            // compoundKeyHash, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), keyHash)) {
                BuilderHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BuilderHelper.applyContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            V8.l_2.g(image, null, composer, 252);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The style is read from whatever Typography H2.b provides at this point, so the label
            // follows the enclosing theme.
            TextStyle labelStyle = ((Typography) composer.consume(H2.b)).i;
            FontWeight fontWeight = FontWeight.y;
            long textColor = AppColors.textPrimary;
            F2_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
            BuilderHelper.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
