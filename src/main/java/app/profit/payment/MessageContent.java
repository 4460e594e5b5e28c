/*
 * Builds the payment screen's QR content as a two-way Compose lambda whose body depends on the
 * variant set by the constructor. Variant 0 lays out a column that stays empty until biometric
 * verification has passed. After that it shows either a loading indicator or the QR image, then
 * the ticket text and, when present, a row with the remaining-time label and value. Variant 1
 * draws a clickable box that shows either the loading indicator or a framed QR placeholder with a
 * description. Both variants read ProfitAppPaymentViewState from the shared uiState on each pass,
 * so a state change recomposes the matching branch.
 */
package app.profit.payment;

import B0.TextStyle;

import D8.AppColors;

import G.F2_2;
import G.H2;
import G.Typography;
import G.Y_2;
import G.a0_2;

import G0.FontWeight;

import M.ComposerImpl;
import M.MutableState;
import M.ProvidableCompositionLocal;
import M.SkippableUpdater;
import M.State;
import M.g0_2;


import Y.Modifier;

import androidx.compose.foundation.layout.FillElement;

import e0.F_2;

import kotlin.Unit;

import m.BuilderHelper;

import r0.MeasurePolicy;
import r0.U_2;

import kotlin.jvm.functions.Function2;

import x.S_2;

import me.evradex.evradex.R;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * target is typed Object because it holds a MutableState of an image in variant 0 and a
 * SessionViewModel in variant 1. The only writers are the two constructors, and each sets variant
 * and target together, so the casts in invoke always match.
 */
public final class MessageContent extends Lambda implements Function2 {
    // 0: ticket details column, 1: clickable image box
    public final int variant;
    public final float size;
    public final MutableState uiState;
    public final Object target;

    /**
     * This constructor yields variant 0; the overloads are told apart by the type of their second
     * parameter, MutableState here versus SessionViewModel in the other.
     */
    public MessageContent(float size, MutableState uiState, MutableState image) {
        super(2);
        variant = 0;
        this.size = size;
        this.uiState = uiState;
        target = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The skip rule is the same one both variants use: flags masked with 0xb equal
                    // 2 and a skipping composer.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.j modifier = Y.j.q;
                        // The fraction 1.0F is the column's only modifier argument, so every child
                        // below is placed inside this one column node.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y.b_2 horizontalAlignment = Y.a_2.B;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = x.t_2.a(x.l_2.c, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        g0_2 columnLocals = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = U_2.k(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The three setter handles are kept in locals so that the nested box and
                        // row nodes below reuse the same ones as the column.
                        t0.h_2 setMeasurePolicy = t0.i_2.f;
                        M.p_2.S(composer, columnPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.e;
                        M.p_2.S(composer, columnLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.i;
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            BuilderHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        BuilderHelper.applyContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Wrapping the conditional in a replaceable group keeps the composer's
                        // slot table aligned whether or not the verified branch runs.
                        composer.startReplaceableGroup(2056424443);
                        State state = this.uiState;
                        // While verification has not passed, nothing is emitted inside the column:
                        // no QR, ticket or timer.
                        if (((ProfitAppPaymentViewState) state.getValue()).isBiometricsVerificationPassed) {
                            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, size);
                            float spacing = 12;
                            Modifier clipped = android.support.v4.media.session.a_2.z(sized, C.h_2.a(spacing));
                            Y.d_2 centerAlignment = Y.a_2.u;
                            composer.startReplaceableGroup(733328855);
                            // centerAlignment both sets the box policy and positions the loading
                            // indicator at 219, so the two move together if changed.
                            MeasurePolicy boxPolicy = x.q_2.c(centerAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            g0_2 boxLocals = composer.o();
                            U.a_2 boxContent = U_2.k(clipped);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            M.p_2.S(composer, boxPolicy, setMeasurePolicy);
                            M.p_2.S(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                BuilderHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            BuilderHelper.applyContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The loading and image branches open groups with different keys, so
                            // switching between them replaces the content instead of updating it
                            // in place.
                            if (((ProfitAppPaymentViewState) state.getValue()).isQrCodeLoading) {
                                composer.startReplaceableGroup(1958254003);
                                K.h_2.a(boxScope.a(modifier, centerAlignment), ((Y_2) composer.consume(a0_2.a)).d(), 0.0F, 0L, 0, composer, 0, 28);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1958254483);
                                // The image comes from the MutableState in target; when it is null
                                // nothing is drawn and the box stays empty at its given size.
                                e0.e_2 image = (e0.e_2) ((MutableState) this.target).getValue();
                                if (image != null) {
                                    V8.l_2.g(image, null, composer, 252);
                                }
                                composer.end(false);
                            }
                            BuilderHelper.endGroups(composer, false, true, false, false);
                            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            String ticket = ((ProfitAppPaymentViewState) state.getValue()).ticket;
                            // A null ticket becomes "", so the text call always gets a string; for
                            // example, a null ticket renders an empty line that is still followed
                            // by the 12 gap.
                            String ticketText = ticket == null ? "" : ticket;
                            ProvidableCompositionLocal localTypography = H2.b;
                            TextStyle ticketStyle = ((Typography) composer.consume(localTypography)).i;
                            FontWeight fontWeight = FontWeight.y;
                            // This one textColor value is reused for all three text calls below,
                            // so the ticket, the label and the remaining time always match.
                            long textColor = e0.q_2.d;
                            F2_2.b(ticketText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ticketStyle, composer,
                                    196992, 0, 65498);
                            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            String remainingSeconds = ((ProfitAppPaymentViewState) state.getValue()).validQrCodeRemainingSeconds;
                            // Both null and empty suppress the whole row; for example, "" shows
                            // nothing after the ticket, while "45" shows the resource label
                            // followed by "45".
                            if (remainingSeconds != null && remainingSeconds.length() != 0) {
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = composer.compoundKeyHash;
                                g0_2 rowLocals = composer.o();
                                U.a_2 rowContent = U_2.k(modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                M.p_2.S(composer, rowPolicy, setMeasurePolicy);
                                M.p_2.S(composer, rowLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    BuilderHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                BuilderHelper.applyContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).i;
                                // The label passes null for the font weight, unlike the value text
                                // at 264, which uses fontWeight, so only the number is drawn with
                                // that weight.
                                F2_2.b(m0.c_2.J(R.string.payment_ticket_valid_from_remaining_time, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                                // The gap between label and value goes through c_2.k with 8, while
                                // the vertical gaps go through c_2.d with spacing.
                                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                                F2_2.b(remainingSeconds, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(localTypography)).i, composer, 196992, 0, 65498);
                                BuilderHelper.endGroups(composer, false, true, false, false);
                            }
                        }
                        BuilderHelper.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Variant 1 applies the same skip rule as variant 0.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.j modifier = Y.j.q;
                        Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, size);
                        float spacing = 12;
                        // The click action is a SessionActionLambda made from target cast to
                        // SessionViewModel with argument 3; the variant-1 constructor is the only
                        // path here, so the cast always sees a view model.
                        Modifier clickableBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(sized,
                                C.h_2.a(spacing)), e0.q_2.d, F_2.a), false, new SessionActionLambda((SessionViewModel) this.target, 3), 7), 32);
                        composer.startReplaceableGroup(733328855);
                        // This box is aligned with Y.a_2.q, whereas the loading indicator inside
                        // it is placed with Y.a_2.u.
                        MeasurePolicy boxPolicy = x.q_2.c(Y.a_2.q, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        g0_2 boxLocals = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 boxContent = U_2.k(clickableBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.f;
                        M.p_2.S(composer, boxPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.e;
                        M.p_2.S(composer, boxLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.i;
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            BuilderHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        BuilderHelper.applyContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // While loading, only the indicator is drawn; otherwise the corners
                        // drawable and an inner column with the QR icon and description are
                        // emitted.
                        if (((ProfitAppPaymentViewState) this.uiState.getValue()).isQrCodeLoading) {
                            composer.startReplaceableGroup(1890330696);
                            K.h_2.a(boxScope.a(modifier, Y.a_2.u), ((Y_2) composer.consume(a0_2.a)).d(), 0.0F, 0L, 0, composer, 0, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1890330980);
                            // fillMaxSize is shared by the corners drawable and the inner column,
                            // so both get the same modifier.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            V8.l_2.f(i9.s_2.H(R.drawable.ic_focus_corners, composer), fillMaxSize, null, null, 0.0F, null, composer, 440, 120);
                            Y.b_2 horizontalAlignment = Y.a_2.B;
                            x.f_2 verticalArrangement = x.l_2.e;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            g0_2 columnLocals = composer.o();
                            U.a_2 columnContent = U_2.k(fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            M.p_2.S(composer, columnPolicy, setMeasurePolicy);
                            M.p_2.S(composer, columnLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                BuilderHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            BuilderHelper.applyContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                            V8.l_2.f(i9.s_2.H(R.drawable.ic_build_release_qrcode, composer), null, null, null, 0.0F, null, composer, 56, 124);
                            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0, 0.0F, 2);
                            // The description takes Typography's f style and FontWeight.z, unlike
                            // the ticket texts, which use style i and FontWeight.y.
                            TextStyle descriptionStyle = ((Typography) composer.consume(H2.b)).f;
                            String description = m0.c_2.J(R.string.payment_qr_code_desc, composer);
                            FontWeight fontWeight = FontWeight.z;
                            F2_2.b(description, horizontalPadding, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0,
                                    null, descriptionStyle, composer, 197040, 0, 64984);
                            BuilderHelper.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        }
                        BuilderHelper.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor yields variant 1; target holds the view model used by the click action.
     */
    public MessageContent(float size, SessionViewModel viewModel, MutableState uiState) {
        super(2);
        variant = 1;
        this.size = size;
        target = viewModel;
        this.uiState = uiState;
    }
}
