/*
 * Routes one three-argument entry point, g, to one of twenty-two private bodies chosen by kind,
 * and each body finds its inputs by casting caseId and store to the types it expects. Most bodies
 * take a composer from arg2 and change flags from arg3, read view state through getValue() and
 * return k6.l_2.a. Kinds 0, 1 and 20 return a modifier, kind 18 measures a placeable, and kind 7
 * sets a typeface span. Beyond its three constructor fields the object keeps no state, so a kind
 * paired with the wrong caseId or store throws ClassCastException at its first cast.
 */
package app.ui

import me.evradex.evradex.R
import G.F2_2
import app.home2.ProfileLaunchAction
import app.home2.ProfileViewModel
import app.home2.ProfileViewState
import G.G2_2
import G.H2
import app.market3.DefaultViewState
import app.market3.MarketSearchViewModel
import app.market3.MarketSearchViewState
import app.market3.SearchEventHandler
import app.market3.SearchStateReducer
import app.legal.LegalViewModel
import app.legal.LegalViewState
import f7.LegalDoc
import app.dispatch.DispatchLambda
import app.home.IconContentLambda
import app.home.MainScreenKt
import app.home.TabItem
import app.ui3.ImageResources
import cyteto.functions.ZeroArgFunction
import f7.TierStyle
import app.withdrawal3.AccountFieldUpdater
import app.withdrawal3.CreateWithdrawalAccountViewModel
import app.withdrawal3.CreateWithdrawalAccountViewState
import app.withdrawal3.SubmitWithdrawalAction
import app.login.flow.IntroViewModel
import app.login.flow.IntroViewState
import app.login.flow.LoginActionRunner
import app.login.flow.OpenUrl
import app.login.EmailLoginViewModel
import app.login.ForgotPasswordViewModel
import app.login.SignInFormState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import withdrawal.ui.ViewModelActionRunner
import withdrawal.ui.ViewModelEventHandler
import withdrawal.ui.WithdrawalAccountsViewState
import withdrawal.ui.WithdrawalAmountViewModel
import activity.ui.ActivityViewState
import activity.ui.MapViewFactory
import activity.ui.TransactionRowsBuilder
import api.model.PaPackage
import api.model.PlanType
import app.state.PageState
import app.state.PagedListViewModel
import app.state.PlanScreenKt
import app.state.ViewModelLaunchLambda
import addcard.AddCardViewModel
import addcard.AddCardViewState
import addcard.CardFormInputAction
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import java.util.Locale

/**
 * Three-argument lambda whose body is selected by [kind]; [caseId] and [store] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val caseId: Any?,
    @JvmField val kind: Int,
    @JvmField val store: Any?
) : x6.k_2(3), w6.f_2 {

    /**
     * Fixes kind at 18, so g routes every instance made here to measureLayout. isVisible is stored
     * as caseId and transition as store, and measureLayout later casts them back to w6.c_2 and
     * t.a0_2. The cast of isVisible to x6.k_2 happens here, so a value that is not an x6.k_2 fails
     * when the lambda is created rather than during measurement.
     */
    constructor(isVisible: w6.c_2, transition: t.a0_2) : this(isVisible as x6.k_2, 18, transition)

    /**
     * Forwards all three arguments unchanged to the body picked by kind; each body decides which
     * of them it reads, and most use only arg2 and arg3. Kinds 0 through 20 are matched exactly,
     * and every other value, for example 21 or -1, lands on renderFormItem. A new body therefore
     * needs its own number ahead of else rather than a reused one.
     */
    override fun g(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (kind) {
            0 -> interactionModifier(arg1, arg2, arg3)
            1 -> magnifierModifier(arg1, arg2, arg3)
            2 -> renderNavGraph(arg1, arg2, arg3)
            3 -> renderProfileHeader(arg1, arg2, arg3)
            4 -> renderLocationSection(arg1, arg2, arg3)
            5 -> renderSettingsContent(arg1, arg2, arg3)
            6 -> renderCardFields(arg1, arg2, arg3)
            7 -> applyTypefaceSpan(arg1, arg2, arg3)
            8 -> renderNameFields(arg1, arg2, arg3)
            9 -> renderCredentialFields(arg1, arg2, arg3)
            10 -> renderAnimatedLabel(arg1, arg2, arg3)
            11 -> renderBottomSheet(arg1, arg2, arg3)
            12 -> renderContentList(arg1, arg2, arg3)
            13 -> renderBottomNavItems(arg1, arg2, arg3)
            14 -> renderSearchItem(arg1, arg2, arg3)
            15 -> renderItemList(arg1, arg2, arg3)
            16 -> renderAccountScreen(arg1, arg2, arg3)
            17 -> renderCardTypeContent(arg1, arg2, arg3)
            18 -> measureLayout(arg1, arg2, arg3)
            19 -> renderTextFieldSection(arg1, arg2, arg3)
            20 -> indicationModifier(arg1, arg2, arg3)
            else -> renderFormItem(arg1, arg2, arg3)
        }
    }

    /**
     * Builds a modifier from store as the w.l_2 source and caseId as the J_2 callback, ignoring
     * arg1 and arg3. Each remembered value here reuses the result of composer.K() unless it equals
     * the marker M.k_2.a; in that case a fresh value is built and handed to composer.g0, except
     * for the scope holder, which comes from m.E0_2.g. Five composer.U calls and five
     * composer.t(false) calls nest in pairs, so adding a step means keeping both sides matched.
     */
    private fun interactionModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        composer.U(-102778667)
        composer.U(773894976)
        composer.U(-492369756)
        val cachedScope = composer.K()
        val empty = M.k_2.a
        // The scope holder's q field is the coroutine scope later given to J0_2. The holder is
        // only built when the slot holds the empty marker; otherwise the cached holder is used.
        val scopeHolder = if (cachedScope == empty) m.E0_2.g(M.p_2.A(composer), composer) else cachedScope
        composer.t(false)
        val coroutineScope = (scopeHolder as M.w_2).q
        composer.t(false)
        composer.U(-492369756)
        var rememberedState = composer.K()
        if (rememberedState == empty) {
            // The interaction state starts at null with policy M.P_2.u and is created once for its
            // slot. Both the C1.j effect and J0_2 receive this same state object.
            rememberedState = M.p_2.L(null, M.P_2.u)
            composer.g0(rememberedState)
        }
        composer.t(false)
        val interactionState = rememberedState as M.V_2<Any?>
        val updatedCallback = M.p_2.O(caseId as J_2, composer)
        composer.U(922652220)
        val stateChanged = composer.g(interactionState)
        val interactionSource = store as w.l_2
        // Both composer.g checks always run because `or` does not short-circuit, and the effect is
        // rebuilt when either reports a change or the slot is empty. Example: the same state with
        // a new interaction source gives changed true, so C1.j(interactionState, 5,
        // interactionSource) replaces the remembered effect.
        val changed = stateChanged or composer.g(interactionSource)
        var rememberedEffect = composer.K()
        if (changed || rememberedEffect == empty) {
            rememberedEffect = C1.j(interactionState, 5, interactionSource)
            composer.g0(rememberedEffect)
        }
        val disposeEffect = rememberedEffect as w6.c_2
        composer.t(false)
        // M.p_2.e is keyed on the interaction source and receives the remembered effect, so a new
        // source from store also changes the key passed here.
        M.p_2.e(interactionSource, disposeEffect, composer)
        // The returned modifier is o0.x_2.a on the base Y.j.q, with the same source and a J0_2
        // holding the scope, the state, the source and the updated callback from M.p_2.O, with
        // null in its last slot.
        val modifier = o0.x_2.a(
            Y.j.q, interactionSource,
            J0_2(coroutineScope, interactionState, interactionSource, updatedCallback, null)
        )
        composer.t(false)
        return modifier
    }

    /**
     * Returns a modifier that follows an animated offset. caseId, an A.g, seeds a remembered
     * target state through M.p_2.D, and a remembered t.c_2 moves toward that target inside an
     * F.F_2 effect. store, a w6.c_2, turns a provider of the animated value into the Y.m_2 that is
     * returned. arg1 and arg3 are not read.
     */
    private fun magnifierModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        composer.U(759876635)
        composer.U(-1589795249)
        composer.U(-492369756)
        var rememberedTarget = composer.K()
        val empty = M.k_2.a
        if (rememberedTarget == empty) {
            rememberedTarget = M.p_2.D(caseId as A.g)
            composer.g0(rememberedTarget)
        }
        composer.t(false)
        val targetOffset = rememberedTarget as M.P0_2<Any?>
        composer.U(-492369756)
        var rememberedAnimatable = composer.K()
        if (rememberedAnimatable == empty) {
            // The animatable starts from the target's current d0.b_2 value, with F.G_2.c as
            // threshold and F.G_2.b as converter. Because it sits behind the empty-marker check it
            // is built once, and later target changes reach it only through the F.F_2 effect
            // below.
            val initial = (targetOffset.getValue() as d0.b_2).a
            val initialOffset = d0.b_2(initial)
            val thresholdValue = F.G_2.c
            val threshold = d0.b_2(thresholdValue)
            val converter = F.G_2.b
            rememberedAnimatable = t.c_2(initialOffset, converter, threshold, 8)
            composer.g0(rememberedAnimatable)
        }
        composer.t(false)
        val animatable = rememberedAnimatable as t.c_2
        // The effect key is the constant k6.l_2.a, so the same key is passed on every pass; the
        // effect receives both the target state and the animatable.
        M.p_2.f(composer, k6.l_2.a, F.F_2(targetOffset, animatable, null))
        val animationState = animatable.c
        composer.t(false)
        composer.U(1227294510)
        val changed = composer.g(animationState)
        var rememberedProvider = composer.K()
        // The provider F.C_2(0, animationState) is rebuilt only when composer.g flags animatable.c
        // as changed or the slot is empty, so store.m receives the same provider object on
        // ordinary passes.
        if (changed || rememberedProvider == empty) {
            rememberedProvider = F.C_2(0, animationState)
            composer.g0(rememberedProvider)
        }
        val offsetProvider = rememberedProvider as w6.a_2
        composer.t(false)
        val modifier = (store as w6.c_2).m(offsetProvider) as Y.m_2
        composer.t(false)
        return modifier
    }

    /**
     * Hands caseId as U1.A_2 and store as ZeroArgFunction straight to
     * ImageResources.LanguagesScreen with flag 8. Unlike most bodies it has no skip test on arg3,
     * so it always calls the screen.
     */
    private fun renderNavGraph(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val graph = store as ZeroArgFunction
        ImageResources.LanguagesScreen(caseId as U1.A_2, graph, null, composer, 8)
        return k6.l_2.a
    }

    /**
     * Draws a detail header from two inputs: store, an M.V_2 holding ActivityViewState, and
     * caseId, the TransactionRowsBuilder whose svgLoader loads the icon. It shows an icon, a
     * title, an optional subtitle, a two-part amount, an optional second amount line and an
     * optional note, separated by fixed gaps of 24, 16 and 2. Every field is read with a fresh
     * state.getValue() call instead of one saved snapshot.
     */
    private fun renderProfileHeader(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        // When arg3 masked with 0x51 equals 16 and composer.C() returns true, only composer.O()
        // runs and nothing is drawn. Flags 16 give 16 and take that path, while 17 gives 17 and
        // draws. The same test opens most render bodies in this class.
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val sectionSpacing = 24f
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
            val imageSize = androidx.compose.foundation.layout.c_2.h(modifier, 48f)
            val smallSpacing = 16f
            val imageModifier = android.support.v4.media.session.a_2.z(imageSize, C.h_2.a(smallSpacing))
            val state = store as M.V_2<Any?>
            val imageValue = (state.getValue() as ActivityViewState).iconUrl
            // A null iconUrl becomes an empty string instead of skipping the image, so p2.r_2.c is
            // always called, with D8.a_2.k wrapped in h0.b_2 as its placeholder.
            val imageSource = imageValue ?: ""
            val viewModel = caseId as TransactionRowsBuilder
            val placeholderColor = D8.a_2.k
            val placeholder = h0.b_2(placeholderColor)
            p2.r_2.c(
                imageSource, viewModel.svgLoader, imageModifier, placeholder, null, null, null, null, null, null, null, 0.0f,
                null, 0, composer, 33328, 0, 32736
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val horizontalPadding = 20f
            val titleModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0f, 2)
            // A null title becomes an empty string, and the text is still laid out with the 20
            // side padding and the bold weight.
            val titleValue = (state.getValue() as ActivityViewState).title
            val title = titleValue ?: ""
            val typographyLocal = H2.b
            val titleStyle = (composer.l(typographyLocal) as G2_2).f
            val boldWeight = G0.z_2.z
            val textColor = D8.a_2.q
            F2_2.b(
                title, titleModifier, textColor, 0L, null, boldWeight, null, 0L, null, M0.i_2(3), 0L, 0, false, 0, 0,
                null, titleStyle, composer, 197040, 0, 64984
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2f))
            val subtitle = (state.getValue() as ActivityViewState).subtitle
            // The U/t pair surrounds the subtitle check, so it is opened and closed whether or not
            // subtitle is null; only the text inside depends on the check.
            composer.U(-807899225)
            if (subtitle != null) {
                val subtitleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2
                )
                val subtitleStyle = (composer.l(typographyLocal) as G2_2).j_2
                F2_2.b(
                    subtitle, subtitleModifier, D8.a_2.o, 0L, null, null, null, 0L, null, M0.i_2(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 432, 0, 65016
                )
            }
            composer.t(false)
            val pricePair = (state.getValue() as ActivityViewState).amountTitle
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
            val highlighted = (state.getValue() as ActivityViewState).isAmountTitleBackgroundGreen
            val rectangle = e0.F_2.a
            val priceModifier: Y.m_2
            // With isAmountTitleBackgroundGreen set, the amount gets side padding 20, a_2.z with
            // C.h_2.a(12f), the D8.a_2.a background over e0.F_2.a and inner padding of 16 by 8.
            // Without it, the amount fills the width with side padding 20.
            if (highlighted) {
                priceModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        android.support.v4.media.session.a_2.z(
                            androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2),
                            C.h_2.a(12f)
                        ), D8.a_2.a, rectangle
                    ), smallSpacing, 8f
                )
            } else {
                priceModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, 0.0f, 2
                )
            }
            val priceStyle = (composer.l(typographyLocal) as G2_2).f
            composer.U(-807898022)
            // isAmountTitleGreen picks the d() colour of the G.Y_2 read from G.a0_2.a, and
            // otherwise D8.a_2.o is used. The read is wrapped in its own U/t pair.
            val priceColor = if ((state.getValue() as ActivityViewState).isAmountTitleGreen) (composer.l(G.a0_2.a) as G.Y_2).d() else D8.a_2.o
            composer.t(false)
            // The amount text is the first part (pricePair.q, or empty), then a space, then the
            // second part (pricePair.r, or empty) inside a span with the bold weight. Example: q
            // "12.00" and r "EUR" give "12.00 EUR" with the span over "EUR" only, and a null pair
            // gives a single space.
            val priceText = B0.d_2()
            var boldPart: String? = null
            val plainPart: String?
            if (pricePair != null) {
                plainPart = pricePair.q as String?
            } else {
                plainPart = null
            }
            priceText.c(plainPart ?: "")
            priceText.c(" ")
            val boldSpan = priceText.g(
                B0.v_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
            )
            // The try/finally makes priceText.e(boldSpan) run even if reading or casting
            // pricePair.r throws, so the span opened by g is always closed before h() builds the
            // text.
            try {
                if (pricePair != null) {
                    boldPart = pricePair.r as String?
                }
                priceText.c(boldPart ?: "")
            } finally {
                priceText.e(boldSpan)
            }
            F2_2.c(
                priceText.h(), priceModifier, priceColor, 0L, null, null, null, 0L, null, M0.i_2(3), 0L, 0, false, 0,
                0, null, null, priceStyle, composer, 0, 0, 130552
            )
            val secondaryPair = (state.getValue() as ActivityViewState).amountSubtitle
            composer.U(-807897328)
            // The second amount line appears only for a non-null amountSubtitle, after an 8 gap.
            // Its q and r must be non-null Strings because they are cast with as String and have
            // no empty fallback. The r part sits inside a span with the weight G0.z_2.x.
            if (secondaryPair != null) {
                val secondaryModifier = androidx.compose.foundation.layout.a_2.j(
                    X1.a_2.h(modifier, 8f, composer, modifier, 1.0f), horizontalPadding, 0.0f, 2
                )
                val secondaryStyle = (composer.l(typographyLocal) as G2_2).i
                val secondaryColor = D8.a_2.n
                val secondaryText = B0.d_2()
                secondaryText.c(secondaryPair.q as String)
                secondaryText.c(" ")
                val normalWeight = G0.z_2.x
                val normalSpan = secondaryText.g(
                    B0.v_2(0L, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    secondaryText.c(secondaryPair.r as String)
                } finally {
                    secondaryText.e(normalSpan)
                }
                F2_2.c(
                    secondaryText.h(), secondaryModifier, secondaryColor, 0L, null, null, null, 0L, null, M0.i_2(3),
                    0L, 0, false, 0, 0, null, null, secondaryStyle, composer, 432, 0, 130552
                )
            }
            composer.t(false)
            composer.U(-807896537)
            val note = (state.getValue() as ActivityViewState).transactionMessage
            // The note is drawn only when transactionMessage is neither null nor empty, so an
            // empty message leaves no box. The value is read again for the text with an
            // empty-string fallback, and 12 serves both as the a_2.z shape value and as the
            // vertical inner padding.
            if (note != null && note.length != 0) {
                val noteOuter = androidx.compose.foundation.layout.a_2.j(
                    X1.a_2.h(modifier, sectionSpacing, composer, modifier, 1.0f), horizontalPadding, 0.0f, 2
                )
                val cornerRadius = 12f
                val noteModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        android.support.v4.media.session.a_2.z(noteOuter, C.h_2.a(cornerRadius)), D8.a_2.i, rectangle
                    ), smallSpacing, cornerRadius
                )
                val noteValue = (state.getValue() as ActivityViewState).transactionMessage
                val noteText = noteValue ?: ""
                F2_2.b(
                    noteText, noteModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typographyLocal) as G2_2).j_2, composer, 384, 0, 65528
                )
            }
            composer.t(false)
            // The header always ends with a 24 gap, whether or not the optional parts were drawn.
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
        }
        return k6.l_2.a
    }

    /**
     * Draws the location block only when the ActivityViewState in caseId has a non-null address.
     * The block holds a 12-high divider, a header row with the uppercased store_location text, a
     * 160-high map, and a row with an icon and the address, and it closes with a 40 gap. A null
     * address emits nothing at all, not even spacers. store must be a Context for the map.
     */
    private fun renderLocationSection(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val location = ((caseId as M.V_2<Any?>).getValue() as ActivityViewState).address
            if (location != null) {
                val modifier = Y.j.q
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val dividerHeight = 12f
                V8.l_2.k(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(fullWidth, dividerHeight), D8.a_2.i, e0.F_2.a
                    )
                )
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                val rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val horizontalPadding = 20f
                val headerModifier = androidx.compose.foundation.layout.a_2.j(rowBase, horizontalPadding, 0.0f, 2)
                val horizontalArrangement = x.l_2.a
                // Row
                composer.U(693286680)
                val headerPolicy = x.S_2.a(horizontalArrangement, Y.a_2.x, composer)
                composer.U(-1323940314)
                // Node setup shared by every Row, Column and Box block in this class: the
                // composite key composer.P and the local map composer.o() are read first, and
                // content comes from r0.U_2.k(modifier). Then composer.O chooses between
                // composer.n(nodeConstructor) and composer.j0(). Measure policy and local map are
                // set with M.p_2.S through t0.i_2.f and t0.i_2.e, and the key setter t0.i_2.i runs
                // only when composer.O is true or composer.K() differs from the key.
                val headerKey = composer.P
                val headerLocalMap = composer.o()
                val nodeConstructor = t0.i_2.b
                val headerContent = r0.U_2.k(headerModifier)
                composer.X()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = t0.i_2.f
                M.p_2.S(composer, headerPolicy, setMeasurePolicy)
                val setLocalMap = t0.i_2.e
                M.p_2.S(composer, headerLocalMap, setLocalMap)
                val setCompositeKey = t0.i_2.i
                if (composer.O || composer.K() != headerKey) {
                    m.E0_2.p(headerKey, composer, headerKey, setCompositeKey)
                }
                // m.E0_2.q opens the row content with 2058660585, and m.E0_2.t closes it after the
                // header text. Each node block below follows the same open and close sequence.
                m.E0_2.q(0, headerContent, M.w0_2(composer), composer, 2058660585)
                // Locale.ROOT keeps the uppercase form independent of the device language. Under a
                // Turkish default, for example, "i" would otherwise become the dotted capital "İ".
                val header = m0.c_2.J(R.string.store_location, composer).uppercase(Locale.ROOT)
                val typographyLocal = H2.b
                val headerStyle = (composer.l(typographyLocal) as G2_2).j_2
                val boldWeight = G0.z_2.z
                val textColor = D8.a_2.o
                F2_2.b(
                    header, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196992, 0, 65498
                )
                m.E0_2.t(composer, false, true, false, false)
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding))
                composer.U(-492369756)
                var rememberedPoint = composer.K()
                // The map point is remembered on the first pass only, with a null latitude or
                // longitude replaced by 0.0, so latitude 46.05 with no longitude gives the point
                // (46.05, 0.0). The slot is not keyed on location, so a later address with new
                // coordinates keeps the old remembered point.
                if (rememberedPoint == M.k_2.a) {
                    val latitudeValue = location.latitude
                    val latitude = if (latitudeValue != null) latitudeValue.toDouble() else 0.0
                    val longitudeValue = location.longitude
                    val longitude = if (longitudeValue != null) longitudeValue.toDouble() else 0.0
                    rememberedPoint = M.p_2.L(l9.d_2(latitude, longitude), M.P_2.u)
                    composer.g0(rememberedPoint)
                }
                composer.t(false)
                val pointState = rememberedPoint as M.V_2<Any?>
                val mapModifier = android.support.v4.media.session.a_2.z(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160f
                        ), horizontalPadding, 0.0f, 2
                    ), C.h_2.a(dividerHeight)
                )
                val mapFactory = MapViewFactory.INSTANCE
                val context = store as Context
                // R0.k_2.a receives MapViewFactory.INSTANCE as the factory and C1.j(context, 16,
                // pointState) built from store cast to Context, so the map is given the remembered
                // point state.
                R0.k_2.a(mapFactory, mapModifier, C1.j(context, 16, pointState), composer, 6)
                val addressModifier = androidx.compose.foundation.layout.a_2.j(
                    X1.a_2.h(modifier, 10f, composer, modifier, 1.0f), horizontalPadding, 0.0f, 2
                )
                val centerVertically = Y.a_2.y
                // Row
                composer.U(693286680)
                val addressPolicy = x.S_2.a(horizontalArrangement, centerVertically, composer)
                composer.U(-1323940314)
                val addressKey = composer.P
                val addressLocalMap = composer.o()
                val addressContent = r0.U_2.k(addressModifier)
                composer.X()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.j0()
                }
                M.p_2.S(composer, addressPolicy, setMeasurePolicy)
                M.p_2.S(composer, addressLocalMap, setLocalMap)
                if (composer.O || composer.K() != addressKey) {
                    m.E0_2.p(addressKey, composer, addressKey, setCompositeKey)
                }
                m.E0_2.q(0, addressContent, M.w0_2(composer), composer, 2058660585)
                // The icon and the address share a row aligned by Y.a_2.y. The icon gets a 3 value
                // in its padding call, and the address, with an empty-string fallback for null,
                // uses M0.i_2(6).
                G.L0_2.a(
                    i9.s_2.H(2131230930, composer), null,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 3f, 0.0f, 11), 0L, composer, 440, 8
                )
                val addressValue = location.address
                val address = addressValue ?: ""
                val addressStyle = (composer.l(typographyLocal) as G2_2).j_2
                F2_2.b(
                    address, null, textColor, 0L, null, null, null, 0L, null, M0.i_2(6), 0L, 0, false, 0, 0, null,
                    addressStyle, composer, 384, 0, 65018
                )
                m.E0_2.t(composer, false, true, false, false)
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40f))
            }
        }
        return k6.l_2.a
    }

    /**
     * Builds the withdrawal accounts column from the WithdrawalAccountsViewState in caseId, with
     * store as the WithdrawalAmountViewModel. Exactly one of three branches runs: an empty view,
     * the account list, or nothing while loading. A settings dialog can be drawn after any of
     * them. The column uses vertical padding 20 and fills the size.
     */
    private fun renderSettingsContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val padding = 20f
            val verticalPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, padding, 1)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val columnModifier = verticalPadding.q(fillMaxSize)
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            val state = caseId as M.V_2<Any?>
            val loading = (state.getValue() as WithdrawalAccountsViewState).isLoading
            val viewModel = store as WithdrawalAmountViewModel
            // Branch order decides what a loading state shows: the first test needs !loading and
            // the second re-reads isLoading, so a loading state always reaches the third branch.
            // Example: loading false with isEmptyState true gives the empty view with
            // ViewModelActionRunner(viewModel, 4). Loading false with isEmptyState false gives the
            // list with handlers 0 and 1. Loading true opens and closes an empty group.
            if (!loading && (state.getValue() as WithdrawalAccountsViewState).isEmptyState) {
                composer.U(-1963613509)
                android.support.v4.media.session.a_2.u(
                    androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding, 0.0f, 2), ViewModelActionRunner(viewModel, 4),
                    composer, 6
                )
                composer.t(false)
            } else if (!(state.getValue() as WithdrawalAccountsViewState).isLoading) {
                composer.U(-1963613172)
                android.support.v4.media.session.a_2.t(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (state.getValue() as WithdrawalAccountsViewState).withdrawalAccounts,
                    ViewModelEventHandler(viewModel, 0), ViewModelEventHandler(viewModel, 1), composer, 70
                )
                composer.t(false)
            } else {
                composer.U(-1963612656)
                composer.t(false)
            }
            composer.U(1056868348)
            // The dialog test is separate from the three branches, so the dialog can appear over
            // the list or over the empty view. Its text and detail are read through m0.c_2.J, and
            // ViewModelActionRunner indexes 5 and 6 follow the open and dismiss string ids.
            if ((state.getValue() as WithdrawalAccountsViewState).showSettingsDialog) {
                V8.l_2.j(
                    R.string.payment_security_settings_title, m0.c_2.J(R.string.payment_security_settings_text, composer), m0.c_2.J(R.string.payment_security_settings_detail, composer), R.string.payment_security_settings_open,
                    R.string.payment_security_settings_dismiss, ViewModelActionRunner(viewModel, 5), ViewModelActionRunner(viewModel, 6), composer, 27654, 0
                )
            }
            m.E0_2.t(composer, false, false, true, false)
            composer.t(false)
        }
        return k6.l_2.a
    }

    /**
     * Card entry form with a title, a number field, a row holding the expiry and code fields, and
     * a save-for-later checkbox shown only in payWithAddedCardMode. caseId is the AddCardViewModel
     * whose fields hold the typed text, and store is the M.V_2 of AddCardViewState that supplies
     * errors and flags. Input callbacks are CardFormInputAction instances: indexes 0 and 1 for the
     * number, 2 and 3 for the expiry, 4 and 5 for the code, and 6 for the checkbox.
     */
    private fun renderCardFields(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val padding = 20f
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding))
            val titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 2)
            val title = m0.c_2.J(R.string.add_card_title, composer)
            val titleStyle = (composer.l(H2.b) as G2_2).c
            val boldWeight = G0.z_2.z
            F2_2.b(
                title, titleModifier, D8.a_2.r, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 197040, 0, 65496
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding))
            val numberModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 2)
            val viewModel = caseId as AddCardViewModel
            val numberValue = viewModel.cardNumberField.getValue() as H0.u_2
            val state = store as M.V_2<Any?>
            // The number field's eighth argument is taken from the state's cardBrandIconResId
            // rather than from the view model. The number and expiry fields pass d4.e_2(19) and
            // d4.e_2(20) as transformations, while the code field passes null in that slot.
            val numberMaxLength = (state.getValue() as AddCardViewState).cardBrandIconResId
            val numberTransformation = d4.e_2(19)
            // Each field's error flag is true exactly when its error is non-null. The error is an
            // Int resource id read with toInt(), and null falls back to R.string.empty, so
            // m0.c_2.J always gets an id. Example: a null cardNumberError gives hasError false and
            // the empty-string resource as text.
            val numberHasError = (state.getValue() as AddCardViewState).cardNumberError != null
            val numberError = (state.getValue() as AddCardViewState).cardNumberError
            val defaultErrorRes = R.string.empty
            val numberErrorText = m0.c_2.J(if (numberError != null) numberError.toInt() else R.string.empty, composer)
            a.a_2.i(
                numberModifier, null, numberValue, R.string.add_card_number_label, R.string.add_card_number_placeholder, numberErrorText, null, numberMaxLength,
                null, null, null, null, false, null, false, false, 0, numberTransformation, 0, numberHasError, false,
                false, false, null, null, CardFormInputAction(viewModel, 0), null, CardFormInputAction(viewModel, 1), null, composer, 27702, 0,
                1572864, 301334336
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6f))
            val rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 2
            )
            // Row
            composer.U(693286680)
            val rowPolicy = x.S_2.a(x.l_2.a, Y.a_2.x, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val rowContent = r0.U_2.k(rowModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, rowPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, rowContent, M.w0_2(composer), composer, 2058660585)
            val rowScope = x.T_2.a_4
            // Expiry and code share the row: the expiry field takes x.T_2.a(rowScope, modifier),
            // and the code field takes X1.a_2.i with a 16 gap and the same row scope.
            val expiryModifier = x.T_2.a(rowScope, modifier)
            val expiryValue = viewModel.expiryDateField.getValue() as H0.u_2
            val expiryTransformation = d4.e_2(20)
            val expiryHasError = (state.getValue() as AddCardViewState).expiryDateError != null
            val expiryError = (state.getValue() as AddCardViewState).expiryDateError
            val expiryErrorText = m0.c_2.J(if (expiryError != null) expiryError.toInt() else R.string.empty, composer)
            a.a_2.i(
                expiryModifier, null, expiryValue, R.string.add_card_expiry_label, R.string.add_card_expiry_placeholder, expiryErrorText, null, null, null, null,
                null, null, false, null, false, false, 0, expiryTransformation, 0, expiryHasError, false, false, false,
                null, null, CardFormInputAction(viewModel, 2), null, CardFormInputAction(viewModel, 3), null, composer, 27696, 0, 1572864,
                301334464
            )
            val fieldSpacing = 16f
            val codeModifier = X1.a_2.i(modifier, fieldSpacing, composer, rowScope, modifier)
            val codeValue = viewModel.cvcField.getValue() as H0.u_2
            val codeHasError = (state.getValue() as AddCardViewState).cvcCodeError != null
            val codeError = (state.getValue() as AddCardViewState).cvcCodeError
            val codeErrorText = m0.c_2.J(if (codeError != null) codeError.toInt() else defaultErrorRes, composer)
            a.a_2.i(
                codeModifier, null, codeValue, R.string.add_card_cvc, R.string.add_card_cvc, codeErrorText, null, null, null, null, null,
                null, false, null, false, false, 0, null, 0, codeHasError, false, false, false, null, null,
                CardFormInputAction(viewModel, 4), null, CardFormInputAction(viewModel, 5), null, composer, 27696, 0, 1572864, 301465536
            )
            m.E0_2.t(composer, false, true, false, false)
            // The checkbox value is viewModel.saveCardEnabled cast to Boolean, so that field must
            // hold a non-null Boolean whenever payWithAddedCardMode is set. The checkbox sits 2
            // below the row with side padding 16.
            if ((state.getValue() as AddCardViewState).payWithAddedCardMode) {
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2f))
                val checkboxModifier = androidx.compose.foundation.layout.a_2.j(modifier, fieldSpacing, 0.0f, 2)
                val checkboxLabel = m0.c_2.J(R.string.add_card_save_for_later, composer)
                ImageResources.Checkbox(
                    checkboxModifier, viewModel.saveCardEnabled.getValue() as Boolean, checkboxLabel, CardFormInputAction(viewModel, 6),
                    composer, 6
                )
            }
        }
        return k6.l_2.a
    }

    /**
     * Sets a typeface span on the Spannable in caseId, using the span style in arg1, over the
     * range arg2 to arg3. A missing weight defaults to G0.z_2.x, a missing style to 0 and a
     * missing synthesis to 1. store must be a J0.c_2 whose s is a J0.d_2, and that object's e,
     * cast to G0.p_2, resolves the result from family, weight, style and synthesis.
     */
    private fun applyTypefaceSpan(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val spanStyle = arg1 as B0.v_2
        val start = (arg2 as Number).toInt()
        val end = (arg3 as Number).toInt()
        val fontFamily = spanStyle.f
        val weightValue = spanStyle.c
        val fontWeight = weightValue ?: G0.z_2.x
        val styleValue = spanStyle.d
        val fontStyle = if (styleValue != null) styleValue.a else 0
        val synthesisValue = spanStyle.e
        val fontSynthesis = if (synthesisValue != null) synthesisValue.a else 1
        val intrinsics = (store as J0.c_2).s as J0.d_2
        val result = (intrinsics.e as G0.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A G0.K_2 result gives its q as the typeface directly. Any other result is wrapped in an
        // X6.c_2 together with the previous intrinsics.j_2 and stored back into j_2, and its s
        // supplies the typeface. Each non-G0.K_2 result therefore links onto the one before it.
        if (result !is G0.K_2) {
            val previous = intrinsics.j_2
            // Track the resolving typeface so later changes are noticed
            val tracker = X6.c_2(result, previous)
            intrinsics.j_2 = tracker
            typeface = tracker.s as Typeface
        } else {
            typeface = result.q as Typeface
        }
        // The span is E0.b_2(1, typeface). start and end come from arg2 and arg3 with no range
        // check, so they must lie within the Spannable's text or setSpan throws.
        val span = E0.b_2(1, typeface)
        (caseId as Spannable).setSpan(span, start, end, 33)
        return k6.l_2.a
    }

    /**
     * Builds two text fields and a continue button inside a column wrapped by a.a_2.X with
     * a.a_2.Q(composer) and vertical padding 20. The fields show viewModel.name and viewModel.iban
     * of the CreateWithdrawalAccountViewModel in caseId. store is an M.V_2 whose
     * CreateWithdrawalAccountViewState supplies the button's enabled flag.
     */
    private fun renderNameFields(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val scrollModifier = a.a_2.X(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer))
            val padding = 20f
            val columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 0.0f, padding, 1)
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            val primaryModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 2)
            val viewModel = caseId as CreateWithdrawalAccountViewModel
            val primaryValue = viewModel.name.getValue() as String
            val primaryLabel: Int? = R.string.withdrawal_details_recipient
            composer.U(268712574)
            // Each change handler is remembered: AccountFieldUpdater(viewModel, 0) for the name
            // and index 1 for the IBAN. A handler is rebuilt only when composer.g(viewModel)
            // reports a different view model or the slot holds the empty marker, so ordinary
            // passes get the same handler object.
            val primaryChanged = composer.g(viewModel)
            var rememberedPrimary = composer.K()
            val empty = M.k_2.a
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = AccountFieldUpdater(viewModel, 0)
                composer.g0(rememberedPrimary)
            }
            val onPrimaryChange = rememberedPrimary as w6.c_2
            composer.t(false)
            a.a_2.i(
                primaryModifier, primaryValue, null, primaryLabel, R.string.field_placeholder, null, null, null, null, null, null,
                null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null,
                onPrimaryChange, null, null, composer, 27654, 0, 0, 469762020
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6f))
            val secondaryModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 2)
            val secondaryValue = viewModel.iban.getValue() as String
            val secondaryLabel: Int? = R.string.withdrawal_details_iban
            composer.U(268712970)
            val secondaryChanged = composer.g(viewModel)
            var rememberedSecondary = composer.K()
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = AccountFieldUpdater(viewModel, 1)
                composer.g0(rememberedSecondary)
            }
            val onSecondaryChange = rememberedSecondary as w6.c_2
            composer.t(false)
            a.a_2.i(
                secondaryModifier, secondaryValue, null, secondaryLabel, R.string.field_placeholder, null, null, null, null, null,
                null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null,
                onSecondaryChange, null, null, composer, 27654, 0, 0, 469762020
            )
            val buttonModifier = androidx.compose.foundation.layout.a_2.j(
                X1.a_2.h(modifier, 28f, composer, modifier, 1.0f), padding, 0.0f, 2
            )
            val buttonText = m0.c_2.J(R.string.action_continue, composer)
            // store must be an M.V_2<Any?> whose value is an S7.i_2; its `a` flag drives the enabled
            // state of the button.
            val buttonEnabled = ((store as M.V_2<Any?>).getValue() as CreateWithdrawalAccountViewState).isContinueButtonEnabled
            // The click handler SubmitWithdrawalAction(viewModel, 1) is remembered with the same
            // view-model check. It is passed whether or not the button is enabled, and only
            // isContinueButtonEnabled feeds the enabled argument.
            composer.U(268713365)
            val clickChanged = composer.g(viewModel)
            var rememberedClick = composer.K()
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = SubmitWithdrawalAction(viewModel, 1)
                composer.g0(rememberedClick)
            }
            val onButtonClick = rememberedClick as w6.a_2
            composer.t(false)
            l6.x_2.j(buttonModifier, buttonText, 0L, 0L, null, buttonEnabled, onButtonClick, composer, 6, 28)
            // X1.a_2.t receives the 20 padding and the flags false and true. The two
            // composer.t(false) calls after it pair with the U calls made before the column node.
            X1.a_2.t(modifier, padding, composer, false, true)
            composer.t(false)
            composer.t(false)
        }
        return k6.l_2.a
    }

    /**
     * Builds the email sign-in section: a title, a subtitle, email and password fields bound to
     * the EmailLoginViewModel in caseId, a forgot-password text, and a submit button. Typing
     * writes straight into viewModel.email or viewModel.password. The password field's keyboard
     * action and the button both call viewModel.login(), and the button is disabled while the
     * SignInFormState in store reports isLoading.
     */
    private fun renderCredentialFields(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20f))
            val title = m0.c_2.J(R.string.login_email_title, composer)
            val typographyLocal = H2.b
            val titleStyle = (composer.l(typographyLocal) as G2_2).f
            val titleColor = D8.a_2.q
            F2_2.b(
                title, null, titleColor, 0L, null, G0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196992, 0, 65498
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
            val subtitle = m0.c_2.J(R.string.login_email_subtitle, composer)
            val subtitleStyle = (composer.l(typographyLocal) as G2_2).i
            F2_2.b(
                subtitle, null, D8.a_2.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composer, 384, 0, 65530
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32f))
            val viewModel = caseId as EmailLoginViewModel
            val loginValue = viewModel.email.getValue() as String
            val loginOptions = KeyboardOptions(0, 6, 6, 19)
            val loginLabel: Int? = R.string.login_email_label
            val onLoginChange = { text: String -> viewModel.email.setValue(text) }
            a.a_2.i(
                null, loginValue, null, loginLabel, R.string.login_email_placeholder, null, null, null, null, null, null, null, false, null,
                false, false, 0, null, 0, false, false, false, false, loginOptions, null, null, onLoginChange, null,
                null, composer, 27648, 0, 3072, 461373413
            )
            val fieldSpacing = 6f
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing))
            val passwordValue = viewModel.password.getValue() as String
            // Only the password field gets the H0.p_2() transformation and a KeyboardActions that
            // calls login. The email field passes null in both of those slots.
            val passwordTransformation = H0.p_2()
            val passwordOptions = KeyboardOptions(0, 7, 0, 27)
            val passwordActions = KeyboardActions(62, w6.c_2 { viewModel.login() })
            a.a_2.i(
                null, passwordValue, null, R.string.login_password_label, R.string.login_password_placeholder, null, null, null, null, null, null, null, false,
                null, false, false, 0, passwordTransformation, 0, false, false, false, false, passwordOptions,
                passwordActions, null, { text: String -> viewModel.password.setValue(text) }, null, null, composer, 27648, 0, 3072, 444465125
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing))
            composer.U(-492369756)
            val rememberedSource = composer.K()
            // The source comes from composer.K(), or from m.E0_2.m(composer) when the slot holds
            // the empty marker. It is passed with the forgotPassword lambda to
            // androidx.compose.foundation.a_2.d, and 9 of vertical padding is added afterwards.
            val interactionSource = if (rememberedSource == M.k_2.a) m.E0_2.m(composer) else rememberedSource
            composer.t(false)
            val forgotModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(
                    modifier, interactionSource as w.l_2, null, false, null, { viewModel.forgotPassword() }, 28
                ), 0.0f, 9f, 1
            )
            val forgotText = m0.c_2.J(R.string.login_forgot_password, composer)
            val forgotStyle = (composer.l(typographyLocal) as G2_2).i
            F2_2.b(
                forgotText, forgotModifier, titleColor, 0L, null, G0.z_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, forgotStyle, composer, 196992, 0, 65496
            )
            val buttonSpacing = 24f
            // Example: isLoading true gives enabled false, and isLoading false enables the button.
            // The 24 gap above the button comes from X1.a_2.h, and a second 24 gap follows it.
            l6.x_2.j(
                X1.a_2.h(modifier, buttonSpacing, composer, modifier, 1.0f), m0.c_2.J(R.string.login_email_submit, composer), 0L, 0L,
                null, !((store as M.V_2<Any?>).getValue() as SignInFormState).isLoading, { viewModel.login() }, composer, 6, 28
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing))
        }
        return k6.l_2.a
    }

    /**
     * Draws one card for the TierStyle in store inside a Box. The modifier in caseId gets the
     * d2.s_2.n(page.colors) background. The iconResId image is sized through c_2.b with 0.6 and
     * c_2.c with 0.82 and aligned by Y.a_2.u. The nameResId text is aligned by Y.a_2.w with side
     * padding 48 and bottom padding 60. There is no skip test, so the Box is emitted on every
     * call.
     */
    private fun renderAnimatedLabel(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val page = store as TierStyle
        val background = d2.s_2.n(page.colors)
        val boxModifier = androidx.compose.foundation.a_2.a(caseId as Y.m_2, background)
        // Box
        composer.U(733328855)
        val boxPolicy = x.q_2.c(Y.a_2.q, false, composer)
        composer.U(-1323940314)
        val compositeKey = composer.P
        val localMap = composer.o()
        val nodeConstructor = t0.i_2.b
        val boxContent = r0.U_2.k(boxModifier)
        composer.X()
        if (composer.O) {
            composer.n(nodeConstructor)
        } else {
            composer.j0()
        }
        M.p_2.S(composer, boxPolicy, t0.i_2.f)
        M.p_2.S(composer, localMap, t0.i_2.e)
        val setCompositeKey = t0.i_2.i
        if (composer.O || composer.K() != compositeKey) {
            m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        m.E0_2.q(0, boxContent, M.w0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val modifier = Y.j.q
        val imageModifier = boxScope.a(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 0.6f), 0.82f),
            Y.a_2.u
        )
        V8.l_2.f(i9.s_2.H(page.iconResId, composer), imageModifier, null, r0.i_2.b, 0.0f, null, composer, 24632, 104)
        val textBase = X1.a_2.h(modifier, 26f, composer, modifier, 1.0f)
        val horizontalPadding = 48f
        val bottomPadding = 60f
        val textModifier = boxScope.a(
            androidx.compose.foundation.layout.a_2.l(
                textBase, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2
            ), Y.a_2.w
        )
        val label = m0.c_2.J(page.nameResId, composer)
        val labelStyle = (composer.l(H2.b) as G2_2).d
        val boldWeight = G0.z_2.z
        F2_2.b(
            label, textModifier, e0.q_2.d, 0L, null, boldWeight, null, 0L, null, M0.i_2(3), 0L, 0, false, 0, 0, null,
            labelStyle, composer, 196992, 0, 64984
        )
        X1.a_2.t(modifier, bottomPadding, composer, false, true)
        composer.t(false)
        composer.t(false)
        return k6.l_2.a
    }

    /**
     * Passes the IntroViewState in store and the IntroViewModel in caseId to
     * ImageResources.ConsentSheet. The sheet receives eight LoginActionRunner instances with
     * indexes 1 to 8, four Boolean acceptance flags, the privacy and cookie URLs, and the continue
     * and loading flags. Every value is read with its own state.getValue() call within the same
     * pass.
     */
    private fun renderBottomSheet(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val viewModel = caseId as IntroViewModel
            val state = store as M.V_2<Any?>
            // The URL callback launches a coroutine in viewModel.viewModelScope that emits
            // OpenUrl(url) into eventsFlow. The callback returns at once, and the emit does not
            // run once that scope has been cancelled.
            ImageResources.ConsentSheet(
                LoginActionRunner(viewModel, 1), LoginActionRunner(viewModel, 2), LoginActionRunner(viewModel, 3), LoginActionRunner(viewModel, 4),
                LoginActionRunner(viewModel, 5), LoginActionRunner(viewModel, 6), LoginActionRunner(viewModel, 7),
                (state.getValue() as IntroViewState).isPricingItemAccepted, (state.getValue() as IntroViewState).isTOSItemAccepted,
                (state.getValue() as IntroViewState).isPaywiserTOSItemAccepted, (state.getValue() as IntroViewState).isPaywiserTos, (state.getValue() as IntroViewState).privacyUrl,
                (state.getValue() as IntroViewState).cookieUrl, { url: String -> viewModel.viewModelScope.launch { viewModel.eventsFlow.emit(OpenUrl(url)) } }, (state.getValue() as IntroViewState).isContinueButtonEnabled,
                LoginActionRunner(viewModel, 8), (state.getValue() as IntroViewState).isLoading, composer, 0, 0
            )
        }
        return k6.l_2.a
    }

    /**
     * Lays out the list through i9.d_2.c with side padding 20, passing T7.D_2(state, 12, store) as
     * its content. store is handed on without any cast here.
     */
    private fun renderContentList(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val listModifier = androidx.compose.foundation.layout.a_2.j(Y.j.q, 20f, 0.0f, 2)
            val state = caseId as M.V_2<Any?>
            val viewModel = store
            i9.d_2.c(
                listModifier, null, null, false, null, null, null, false, T7.D_2(state, 12, viewModel), composer, 6,
                254
            )
        }
        return k6.l_2.a
    }

    /**
     * Draws one G.U_2.c item per entry of MainScreenKt.tabItems, using the row scope in arg1 and
     * the U1.A_2 navigation controller in caseId. store, an M.V_2, goes to each item's
     * IconContentLambda together with that item's selected flag.
     */
    private fun renderBottomNavItems(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val rowScope = arg1 as x.T_2
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        // If the low bits 0xe of arg3 are zero, dirty adds 4 when composer.g(rowScope) reports a
        // change and 2 otherwise, so flags 0 give 4 or 2 while flags 6 pass through as 6. The skip
        // test then needs dirty masked with 0x5b to equal 18. Dirty 18 with composer.C() true
        // skips, while dirty 20 masks to 16 and draws.
        val dirty = if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.g(rowScope)) 4 else 2) else changedFlags
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.O()
        } else {
            val navController = caseId as U1.A_2
            composer.U(-120375203)
            // The current back-stack entry is read from navController.D through M.p_2.w in its own
            // group. A null entry leaves destination null, and then no tab is selected.
            val backStackState = M.p_2.w(navController.D, null, null, composer, 2)
            composer.t(false)
            val entry = backStackState.getValue() as U1.k_2?
            val destination: U1.v_2?
            if (entry != null) {
                destination = entry.r
            } else {
                destination = null
            }
            for (item in MainScreenKt.tabItems as List<TabItem>) {
                // Selected when any destination in the current hierarchy has this item's route
                var selected = false
                // A tab is selected when any destination yielded by E6.l_2.H(destination,
                // U1.b_2.x) has a non-null route w equal to the tab's route data, and the loop
                // stops at the first match. A tab with a null route compares against null, which
                // the w != null test rules out, so such a tab is never selected.
                if (destination != null) {
                    val hierarchy = E6.l_2.H(destination, U1.b_2.x).iterator()
                    while (hierarchy.hasNext()) {
                        val navDestination = hierarchy.next() as U1.v_2
                        val route = navDestination.w
                        val screen = item.route
                        if (route == (if (screen != null) screen.data as String? else null) && navDestination.w != null) {
                            selected = true
                            break
                        }
                    }
                }
                val selectedColor = (composer.l(G.a0_2.a) as G.Y_2).d()
                val unselectedColor = D8.a_2.o
                val screen = item.route
                val label: String?
                if (screen != null) {
                    label = screen.data as String?
                } else {
                    label = null
                }
                // hasLabel depends on the route data, not on item.label: null or empty route data
                // gives false. The label lambda still builds its text from the item.label
                // resource, in the selected or unselected colour.
                val hasLabel = !(label == null || label.length == 0)
                // Clicks go to DispatchLambda(item, 6, navController). The icon and the label are
                // each wrapped by U.f_2.b with their own keys. Only the low 0xe bits of dirty are
                // forwarded, combined with 0x180c00.
                G.U_2.c(
                    rowScope, selected, DispatchLambda(item, 6, navController),
                    U.f_2.b(composer, 1683650252, IconContentLambda(0, item, store as M.V_2<Any?>, selected)), null, hasLabel,
                    U.f_2.b(composer, 384189737, { c: Any?, _: Any? -> F2_2.b(m0.c_2.J(item.label, c as M.o_2), null, if (selected) selectedColor else unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066); Unit }), false, null, selectedColor,
                    unselectedColor, composer, (dirty and 0xe) or 0x180c00, 6
                )
            }
        }
        return k6.l_2.a
    }

    /**
     * Draws a 4-high spacer, then MerchantDetails for the view state in store, which must be a
     * DefaultViewState because it is cast to one. caseId is the MarketSearchViewModel, whose
     * imageLoader is passed along with MultiLambda(18, viewModel) and
     * SearchEventHandler(viewModel, 1).
     */
    private fun renderSearchItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 4f))
            val viewState = (store as M.V_2<Any?>).getValue() as MarketSearchViewState
            val defaultState = viewState as DefaultViewState
            val viewModel = caseId as MarketSearchViewModel
            val onQueryAction = SearchEventHandler(viewModel, 1)
            val onItemAction = MultiLambda(18, viewModel)
            val onResultAction = SearchStateReducer(viewModel, 1)
            app.market3.MerchantScreensKt.MerchantDetails(defaultState, viewModel.imageLoader, viewModel, onItemAction, onQueryAction, composer, 72)
        }
        return k6.l_2.a
    }

    /**
     * Lists every LegalDoc from the LegalViewState in caseId as a LegalDocItem in a full-width
     * column. A 20 gap comes first and a 12 gap follows each item. A tap on an item goes to
     * DispatchLambda(store as LegalViewModel, 3, item). An empty list leaves only the top gap.
     */
    private fun renderItemList(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20f))
            composer.U(-1552168688)
            for (item in ((caseId as M.V_2<Any?>).getValue() as LegalViewState).legalList as List<LegalDoc>) {
                // store is cast inside the loop, so an empty list never checks its type, while a
                // non-empty list needs a LegalViewModel there.
                ImageResources.LegalDocItem(null, item, DispatchLambda(store as LegalViewModel, 3, item), composer, 448)
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12f))
            }
            m.E0_2.t(composer, false, false, true, false)
            composer.t(false)
        }
        return k6.l_2.a
    }

    /**
     * Builds a profile screen from the ProfileViewState in caseId, with store as the
     * ProfileViewModel, in a column wrapped by a.a_2.X with a.a_2.Q(composer). The screen holds a
     * header row with an initial tile, the name, an optional check mark and the user id, then a
     * package row, six menu rows and a version footer. ProfileLaunchAction indexes 1 and 2 serve
     * the package row, and indexes 3 to 8 serve the menu rows in order.
     */
    private fun renderAccountScreen(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val columnModifier = a.a_2.X(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), a.a_2.Q(composer))
            // Column
            composer.U(-483455358)
            val verticalArrangement = x.l_2.c
            val startAlignment = Y.a_2.A
            val columnPolicy = x.t_2.a(verticalArrangement, startAlignment, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = t0.i_2.f
            M.p_2.S(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = t0.i_2.e
            M.p_2.S(composer, localMap, setLocalMap)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            val sectionSpacing = 40f
            val headerBase = X1.a_2.h(modifier, sectionSpacing, composer, modifier, 1.0f)
            val horizontalPadding = 20f
            val headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding, 0.0f, 2)
            // Row
            composer.U(693286680)
            val horizontalArrangement = x.l_2.a
            val topAlignment = Y.a_2.x
            val headerPolicy = x.S_2.a(horizontalArrangement, topAlignment, composer)
            composer.U(-1323940314)
            val headerKey = composer.P
            val headerLocalMap = composer.o()
            val headerContent = r0.U_2.k(headerModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, headerPolicy, setMeasurePolicy)
            M.p_2.S(composer, headerLocalMap, setLocalMap)
            if (composer.O || composer.K() != headerKey) {
                m.E0_2.p(headerKey, composer, headerKey, setCompositeKey)
            }
            m.E0_2.q(0, headerContent, M.w0_2(composer), composer, 2058660585)
            val rowScope = x.T_2.a_4
            val avatarSize = 56f
            val avatarModifier = androidx.compose.foundation.a_2.b(
                android.support.v4.media.session.a_2.z(
                    androidx.compose.foundation.layout.c_2.h(modifier, avatarSize), C.h_2.a
                ), D8.a_2.j, e0.F_2.a
            )
            val innerSpacing = 16f
            val initialModifier = androidx.compose.foundation.layout.a_2.j(avatarModifier, 0.0f, innerSpacing, 1)
            val state = caseId as M.V_2<Any?>
            // When the name is non-empty, the tile text is F6.f_2.e0 applied to userFullName and
            // turned into a string; otherwise it is "#". The text is drawn in D8.a_2.n inside the
            // 56 tile, which has D8.a_2.j as background.
            val initial = if ((state.getValue() as ProfileViewState).userFullName.length > 0)
                F6.f_2.e0((state.getValue() as ProfileViewState).userFullName).toString()
            else
                "#"
            val typographyLocal = H2.b
            val initialStyle = (composer.l(typographyLocal) as G2_2).i
            val boldWeight = G0.z_2.z
            val lightColor = D8.a_2.n
            F2_2.b(
                initial, initialModifier, lightColor, 0L, null, boldWeight, null, 0L, null, M0.i_2(3), 0L, 0, false,
                0, 0, null, initialStyle, composer, 196992, 0, 64984
            )
            val infoModifier = X1.a_2.i(modifier, innerSpacing, composer, rowScope, modifier)
            // Column
            composer.U(-483455358)
            val infoPolicy = x.t_2.a(verticalArrangement, startAlignment, composer)
            composer.U(-1323940314)
            val infoKey = composer.P
            val infoLocalMap = composer.o()
            val infoContent = r0.U_2.k(infoModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, infoPolicy, setMeasurePolicy)
            M.p_2.S(composer, infoLocalMap, setLocalMap)
            if (composer.O || composer.K() != infoKey) {
                m.E0_2.p(infoKey, composer, infoKey, setCompositeKey)
            }
            m.E0_2.q(0, infoContent, M.w0_2(composer), composer, 2058660585)
            val centerVertically = Y.a_2.y
            // Row
            composer.U(693286680)
            val nameRowPolicy = x.S_2.a(horizontalArrangement, centerVertically, composer)
            composer.U(-1323940314)
            val nameRowKey = composer.P
            val nameRowLocalMap = composer.o()
            val nameRowContent = r0.U_2.k(modifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, nameRowPolicy, setMeasurePolicy)
            M.p_2.S(composer, nameRowLocalMap, setLocalMap)
            if (composer.O || composer.K() != nameRowKey) {
                m.E0_2.p(nameRowKey, composer, nameRowKey, setCompositeKey)
            }
            m.E0_2.q(0, nameRowContent, M.w0_2(composer), composer, 2058660585)
            composer.U(1343276235)
            // The display name falls back in order: full name, then phone number, then the
            // profile_no_name string. An empty name with a non-empty phone shows the phone, and
            // both empty shows the fallback string. The lookup sits inside its own U/t pair.
            var displayName = (state.getValue() as ProfileViewState).userFullName
            if (displayName.length == 0) {
                displayName = (state.getValue() as ProfileViewState).userPhoneNumber
                if (displayName.length == 0) {
                    displayName = m0.c_2.J(R.string.profile_no_name, composer)
                }
            }
            composer.t(false)
            val nameStyle = (composer.l(typographyLocal) as G2_2).d
            F2_2.b(
                displayName, null, D8.a_2.r, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, composer, 196992, 3120, 55258
            )
            composer.U(1866684622)
            // The check mark is drawn only when isUserVerifiedCheckMarkVisible is set, after a 4
            // gap built with c_2.k.
            if ((state.getValue() as ProfileViewState).isUserVerifiedCheckMarkVisible) {
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4f))
                V8.l_2.f(i9.s_2.H(2131230885, composer), null, null, null, 0.0f, null, composer, 56, 124)
            }
            m.E0_2.t(composer, false, false, true, false)
            composer.t(false)
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2f))
            // The user id line is formatted through m0.c_2.K with userId as its only format
            // argument, then drawn in the medium weight.
            val details = m0.c_2.K(R.string.profile_user_id, arrayOf<Any?>((state.getValue() as ProfileViewState).userId), composer)
            val detailsStyle = (composer.l(typographyLocal) as G2_2).j_2
            val mediumWeight = G0.z_2.y
            F2_2.b(
                details, null, lightColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                detailsStyle, composer, 196992, 3120, 55258
            )
            // Two m.E0_2.t calls close the name column and the header row, in that order, before
            // the 40 gap and the V8.d_2.k call.
            m.E0_2.t(composer, false, true, false, false)
            m.E0_2.t(composer, false, true, false, false)
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
            V8.d_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2), composer, 54)
            val rowSpacing = 12f
            val cardRowModifier = androidx.compose.foundation.layout.a_2.j(
                X1.a_2.h(modifier, rowSpacing, composer, modifier, 1.0f), horizontalPadding, 0.0f, 2
            )
            // Row
            composer.U(693286680)
            val cardRowPolicy = x.S_2.a(horizontalArrangement, topAlignment, composer)
            composer.U(-1323940314)
            val cardRowKey = composer.P
            val cardRowLocalMap = composer.o()
            val cardRowContent = r0.U_2.k(cardRowModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, cardRowPolicy, setMeasurePolicy)
            M.p_2.S(composer, cardRowLocalMap, setLocalMap)
            if (composer.O || composer.K() != cardRowKey) {
                m.E0_2.p(cardRowKey, composer, cardRowKey, setCompositeKey)
            }
            m.E0_2.q(0, cardRowContent, M.w0_2(composer), composer, 2058660585)
            val viewModel = store as ProfileViewModel
            // The package card takes its modifier from x.T_2.a(rowScope, modifier) and receives
            // the package, the rank and ProfileLaunchAction(viewModel, 1).
            V8.d_2.j(
                x.T_2.a(rowScope, modifier), (state.getValue() as ProfileViewState).paPackage, (state.getValue() as ProfileViewState).paRank,
                ProfileLaunchAction(viewModel, 1), composer, 0
            )
            composer.U(1066141358)
            // A second 56 tile appears for every package except PaPackage.Standard. It uses
            // C.h_2.a(12f), the package colours from d2.s_2.n, ProfileLaunchAction(viewModel, 2)
            // as its action and 16 of inner padding, and its icon is drawn with e0.q_2.d.
            if ((state.getValue() as ProfileViewState).paPackage != PaPackage.Standard) {
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, innerSpacing))
                val cardTypeModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.a(
                            android.support.v4.media.session.a_2.z(
                                androidx.compose.foundation.layout.c_2.h(modifier, avatarSize), C.h_2.a(rowSpacing)
                            ), d2.s_2.n((state.getValue() as ProfileViewState).paPackage.colors)
                        ), false, ProfileLaunchAction(viewModel, 2), 7
                    ), innerSpacing
                )
                G.L0_2.a(i9.s_2.H(2131230963, composer), null, cardTypeModifier, e0.q_2.d, composer, 3128, 0)
            }
            m.E0_2.t(composer, false, false, true, false)
            composer.t(false)
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
            // Only the first menu row takes its indicator flag from isKYCProfileIndicatorVisible.
            // The other five rows pass false and each gets an 8 gap from X1.a_2.h above it.
            V8.d_2.h(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), R.string.profile_menu_account, 2131230959,
                (state.getValue() as ProfileViewState).isKYCProfileIndicatorVisible, ProfileLaunchAction(viewModel, 3), composer, 438, 0
            )
            val itemSpacing = 8f
            V8.d_2.h(
                X1.a_2.h(modifier, itemSpacing, composer, modifier, 1.0f), R.string.settings_title, 2131230962, false,
                ProfileLaunchAction(viewModel, 4), composer, 438, 8
            )
            V8.d_2.h(
                X1.a_2.h(modifier, itemSpacing, composer, modifier, 1.0f), R.string.profile_menu_questions, 2131230955, false,
                ProfileLaunchAction(viewModel, 5), composer, 438, 8
            )
            V8.d_2.h(
                X1.a_2.h(modifier, itemSpacing, composer, modifier, 1.0f), R.string.report_a_problem, 2131230960, false,
                ProfileLaunchAction(viewModel, 6), composer, 438, 8
            )
            V8.d_2.h(
                X1.a_2.h(modifier, itemSpacing, composer, modifier, 1.0f), R.string.profile_menu_about, 2131230954, false,
                ProfileLaunchAction(viewModel, 7), composer, 438, 8
            )
            V8.d_2.h(
                X1.a_2.h(modifier, itemSpacing, composer, modifier, 1.0f), R.string.profile_menu_legal, 2131230955, false,
                ProfileLaunchAction(viewModel, 8), composer, 438, 8
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
            val footerModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2), 1.0f
            )
            // The version footer is formatted through m0.c_2.K with ProfileViewState.version, and
            // a last 40 gap follows it before the column closes.
            val footer = m0.c_2.K(R.string.profile_version, arrayOf<Any?>((state.getValue() as ProfileViewState).version), composer)
            val footerStyle = (composer.l(typographyLocal) as G2_2).j_2
            F2_2.b(
                footer, footerModifier, D8.a_2.o, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, footerStyle, composer, 197040, 0, 65496
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
            m.E0_2.t(composer, false, true, false, false)
        }
        return k6.l_2.a
    }

    /**
     * Builds plan pages from the PageState in caseId, with store as the PagedListViewModel.
     * PlanList shows the items at currentPage with MultiLambda(20, viewModel). Below it comes
     * PlanSelector when users is non-empty, PlanUpsell when users is empty and loading is false,
     * or nothing otherwise.
     */
    private fun renderCardTypeContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(fillMaxSize)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
            // caseId must be an M.V_2<Any?> holding a p8.n_2, and store a p8.m_2.
            val state = caseId as M.V_2<Any?>
            val viewModel = store as PagedListViewModel
            PlanScreenKt.PlanList(
                (state.getValue() as PageState).items, (state.getValue() as PageState).currentPage, MultiLambda(20, viewModel), composer, 8
            )
            if (!((state.getValue() as PageState).users as Collection<*>).isEmpty()) {
                composer.U(-917377387)
                // Both branches index items with currentPage and cast the element to PlanType, so
                // currentPage must be a valid index: with three items, currentPage 3 throws
                // IndexOutOfBoundsException as soon as either branch runs. The selector also
                // receives users and ViewModelLaunchLambda(viewModel, 1).
                PlanScreenKt.PlanSelector(
                    (state.getValue() as PageState).items[(state.getValue() as PageState).currentPage] as PlanType,
                    (state.getValue() as PageState).users, ViewModelLaunchLambda(viewModel, 1), composer, 64
                )
                composer.t(false)
            } else if (!(state.getValue() as PageState).loading) {
                composer.U(-917376959)
                // The upsell receives summary?.isPremium, which is null when summary is null, and
                // ViewModelLaunchLambda(viewModel, 2). When users is empty and loading is true,
                // the third group opens and closes with nothing inside.
                PlanScreenKt.PlanUpsell(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20f, 0.0f, 2
                    ),
                    (state.getValue() as PageState).items[(state.getValue() as PageState).currentPage] as PlanType,
                    (state.getValue() as PageState).summary?.isPremium, ViewModelLaunchLambda(viewModel, 2), composer, 6
                )
                composer.t(false)
            } else {
                composer.U(-917376494)
                composer.t(false)
            }
            m.E0_2.t(composer, false, true, false, false)
        }
        return k6.l_2.a
    }

    /**
     * Measures arg2, an r0.G_2, with the value held in arg3's a and reports the placeable's size.
     * While measureScope.u() returns true, the function in caseId is called with the current
     * target value of store, a t.a0_2, and a false result gives size 0. The placement R0_2(9,
     * placeable) and l6.u_2.q are passed to p0 in both cases.
     */
    private fun measureLayout(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val measureScope = arg1 as r0.J_2
        val placeable = (arg2 as r0.G_2).a((arg3 as O0.a_2).a)
        val size: Long
        if (measureScope.u()) {
            // While looking ahead, a hidden target state measures as zero size
            val targetValue = (store as t.a0_2).c.getValue()
            if (!(((caseId as x6.k_2) as w6.c_2).m(targetValue) as Boolean)) {
                size = 0L
            } else {
                size = t3.a_2.c(placeable.q, placeable.r)
            }
        } else {
            size = t3.a_2.c(placeable.q, placeable.r)
        }
        // The Long is split into width from the upper 32 bits and height from the lower 32 bits.
        // For example, 858993459250, which is 200 shifted left by 32 plus 50, gives width 200 and
        // height 50. Size 0 gives 0 by 0, while the placement still holds the measured placeable.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val placement = R0_2(9, placeable)
        return measureScope.p0(width, height, l6.u_2.q, placement)
    }

    /**
     * Builds a problem-report section in a column with side padding 20, wrapped by a.a_2.X with
     * a.a_2.Q(composer). It shows a title obtained through X1.a_2.k with report_problem_title, a
     * description field showing viewModel.h, an email field showing viewModel.i, and a full-width
     * send button. caseId is the t8.f_2 view model, and store is an M.V_2 whose t8.g value
     * supplies the argument in the button's enabled slot.
     */
    private fun renderTextFieldSection(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val padding = 20f
            val columnModifier = a.a_2.X(
                androidx.compose.foundation.layout.a_2.j(fullWidth, padding, 0.0f, 2), a.a_2.Q(composer)
            )
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            val title = X1.a_2.k(modifier, padding, composer, R.string.report_problem_title, composer)
            val titleStyle = (composer.l(H2.b) as G2_2).i
            F2_2.b(
                title, null, D8.a_2.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 65530
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28f))
            val viewModel = caseId as t8.f_2
            val primaryValue = viewModel.h.getValue() as String
            // The first field uses KeyboardOptions(0, 6, 6, 19), and the second uses KeyboardOptions(0, 1, 0, 27) on
            // line 1341. Only the second passes 196608 in its second flags word.
            val primaryOptions = KeyboardOptions(0, 6, 6, 19)
            val primaryLabel: Int? = R.string.report_problem_description_label
            // Edits go through t8.d_2 with index 0 for the description and index 1 for the email,
            // and the send action is t8.c_2(viewModel, 1). Neither field passes keyboard actions.
            val onPrimaryChange = t8.d_2(viewModel, 0)
            a.a_2.i(
                null, primaryValue, null, primaryLabel, R.string.report_problem_description_placeholder, null, null, null, null, null, null, null, false,
                null, false, false, 0, null, 0, false, false, false, false, primaryOptions, null, null,
                onPrimaryChange, null, null, composer, 27648, 0, 3072, 461373413
            )
            val fieldSpacing = 6f
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing))
            val secondaryValue = viewModel.i.getValue() as String
            val secondaryOptions = KeyboardOptions(0, 1, 0, 27)
            a.a_2.i(
                null, secondaryValue, null, R.string.report_problem_email_label, R.string.report_problem_email_placeholder, null, null, null, null, null, null, null, false,
                null, false, false, 0, null, 0, false, false, false, false, secondaryOptions, null, null,
                t8.d_2(viewModel, 1), null, null, composer, 27648, 196608, 3072, 461340645
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing))
            l6.x_2.j(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), m0.c_2.J(R.string.report_problem_send, composer), 0L, 0L,
                null, ((store as M.V_2<Any?>).getValue() as t8.g).a, t8.c_2(viewModel, 1), composer, 6, 28
            )
            X1.a_2.t(modifier, 24f, composer, false, true)
            composer.t(false)
            composer.t(false)
        }
        return k6.l_2.a
    }

    /**
     * Returns a u.Z_2 built from the instance that the indication in caseId gives for the w.l_2
     * source in store; u.A_2.c is used when caseId is null. The wrapper is rebuilt only when
     * composer.g reports a new instance or the slot holds the empty marker, so the same modifier
     * object is returned while the instance is unchanged.
     */
    private fun indicationModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        composer.U(-353972293)
        val indication = caseId as u.W_2?
        val indicationInstance = (indication ?: u.A_2.c).a(store as w.l_2, composer)
        composer.U(1157296644)
        val changed = composer.g(indicationInstance)
        var rememberedModifier = composer.K()
        if (changed || rememberedModifier == M.k_2.a) {
            rememberedModifier = u.Z_2(indicationInstance)
            composer.g0(rememberedModifier)
        }
        composer.t(false)
        val modifier = rememberedModifier as u.Z_2
        composer.t(false)
        return modifier
    }

    /**
     * Builds a password-reset form, reached for kind 21 and for every other kind not matched in g.
     * It holds a title, a 36 gap, an email field bound to the ForgotPasswordViewModel in caseId,
     * and a send button, in a column padded 24, 20, 24 and 24 through a_2.k.
     */
    private fun renderFormItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as M.o_2
        val changedFlags = (arg3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val modifier = Y.j.q
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val padding = 24f
            val columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, 20f, padding, padding)
            // Column
            composer.U(-483455358)
            val columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
            composer.U(-1323940314)
            val compositeKey = composer.P
            val localMap = composer.o()
            val nodeConstructor = t0.i_2.b
            val columnContent = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKey = t0.i_2.i
            if (composer.O || composer.K() != compositeKey) {
                m.E0_2.p(compositeKey, composer, compositeKey, setCompositeKey)
            }
            m.E0_2.q(0, columnContent, M.w0_2(composer), composer, 2058660585)
            val title = m0.c_2.J(R.string.forgot_password_title, composer)
            val titleStyle = (composer.l(H2.b) as G2_2).i
            F2_2.b(
                title, null, D8.a_2.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 65530
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 36f))
            val viewModel = caseId as ForgotPasswordViewModel
            val fieldValue = viewModel.email.getValue() as String
            val fieldOptions = KeyboardOptions(0, 6, 7, 19)
            // The keyboard action and the button both request the reset; typing stores the
            // address in the view model.
            val fieldActions = KeyboardActions(62, w6.c_2 { viewModel.requestReset() })
            val fieldLabel: Int? = R.string.login_email_label
            // Each edit writes the full text straight into viewModel.email, and the field shows
            // the value read from viewModel.email on each pass.
            val onValueChange = { text: String -> viewModel.email.setValue(text) }
            a.a_2.i(
                null, fieldValue, null, fieldLabel, R.string.login_email_placeholder, null, null, null, null, null, null, null, false, null,
                false, false, 0, null, 0, false, false, false, false, fieldOptions, fieldActions, null, onValueChange,
                null, null, composer, 27648, 0, 3072, 444596197
            )
            // The 24f gap above the button comes from X1.a_2.h with padding. The enabled flag is
            // read from store's sign-in form state (not while loading).
            l6.x_2.j(
                X1.a_2.h(modifier, padding, composer, modifier, 1.0f), m0.c_2.J(R.string.forgot_password_send, composer), 0L, 0L, null,
                !((store as M.V_2<Any?>).getValue() as SignInFormState).isLoading, { viewModel.requestReset() }, composer, 6, 28
            )
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
        }
        return k6.l_2.a
    }
}
