/*
 * Packs twenty composable bodies into one three-argument function object and picks one by
 * caseIndex on every invoke. The four captured fields, first to fourth, hold different types in
 * each case, such as state holders, view models, sheet states, coroutine scopes, strings and
 * callbacks. Each body casts them where it uses them, so whoever builds the object must supply the
 * types its caseIndex reads, or the cast throws. Every invoke gets a receiver in arg1, the
 * composer in arg2 and an integer of flags in arg3. Most bodies skip their work when the flags and
 * composer.C() allow it; otherwise they read view state, build callbacks that are rebuilt only
 * when an input changes, and pass everything to shared screen components. Case 0 returns a
 * modifier, every other case returns Unit, and cases 12 to 19 forward to the private helpers above
 * invoke.
 */
package app.ui

import me.evradex.evradex.R
import G.F2_2
import G.G2_2
import G.H2
import G.K1_2
import G.M1_2
import G.N1
import G.O1_2
import G.Q1_2
import G.l1_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import app.login2.LoginViewModel
import app.login2.LoginViewState
import app.market3.MarketSearchViewModel
import app.market3.MarketSearchViewState
import errors.AlertError
import kotlin.jvm.internal.Lambda

/**
 * caseIndex is fixed at construction and read on every invoke, so one instance always runs the
 * same body. Lambda(3) gives the object an arity of three, which matches Function3. The meaning of
 * first to fourth changes with caseIndex; for example, third is a sheet state in case 1 but a
 * coroutine scope in case 2.
 */
class ScreenContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Body for caseIndex 12. It draws a gap, a row built from the string in first and the callback
     * in second, another gap, and then the promotions list from the WeatherUiState in third, which
     * a WeatherViewModel in fourth handles.
     */
    private fun renderLazyItem(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        // This cast only checks the receiver's type; the value is never used.
        arg1 as androidx.compose.foundation.lazy.a_2
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        // Skip rule shared by most bodies. 0x51 keeps bits 0, 4 and 6. With flags 16 the masked
        // value is 16, and the body is skipped when composer.C() also returns true. With flags 17
        // the masked value is 17, so the body always runs.
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val companion = Y.j.q
            // The same 20f sets the size of the first gap and the horizontal padding of the option
            // row at the end, so changing it moves both.
            val horizontalPadding = 20f
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding))
            // The value read from composer.K() is kept unless composer.i reports that onClickRaw
            // changed or the read returned the empty marker M.k_2.a. In either of those cases a
            // new CallbackRunner wraps the current callback and is handed to composer.g0, so a
            // stale callback is never reused after second changes.
            composer.U(1763095328)
            val onClickRaw = second as () -> Unit
            val changed = composer.i(onClickRaw)
            var onClickValue = composer.K()
            if (changed || onClickValue === M.k_2.a) {
                // Index 7 picks the CallbackRunner variant; it must stay paired with a
                // zero-argument callback.
                onClickValue = withdrawal.ui.CallbackRunner(7, onClickRaw)
                composer.g0(onClickValue)
            }
            val onClick = onClickValue as () -> Unit
            // composer.t(false) closes the group opened by composer.U(1763095328); the two calls
            // must stay balanced.
            composer.t(false)
            d0.c_2.i(
                null,
                first as String,
                onClick,
                composer,
                0,
            )
            // The gap before the option row is 16f and does not depend on horizontalPadding.
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 16f))
            // third must hold a state whose value is a WeatherUiState. Its promotions are read again on every pass.
            val option = ((third as M.V_2<*>).value as app.ui5.WeatherUiState).promotions
            // Index 1 picks which c8.h_2 variant is bound to the view model; it becomes the
            // selection callback for the promotions row.
            val optionOnSelected = c8.h_2(fourth as app.ui5.WeatherViewModel, 1)
            d0.c_2.k(
                androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2), option,
                optionOnSelected,
                composer,
                390,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 13. It shows the stores from a state in first that must already be a
     * StoresViewState; the sheet state in second and the scope in third build both the hide action
     * and the selection action.
     */
    private fun renderStoreSheetList(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as x.u_2
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            // This cast has no type check, unlike the one in renderStoresSearchSheet; any other
            // MarketSearchViewState in first throws ClassCastException here.
            val stores = ((first as M.V_2<*>).value as app.market3.StoresViewState).stores
            val coroutineScope = third as M6.e_2
            val sheetState = second as l1_2
            // Index 16 picks the SheetStateLambda variant for this sheet; each case passes its own
            // index.
            val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 16)
            val viewModel = fourth as MarketSearchViewModel
            d0.c_2.d(
                null,
                stores,
                hideSheet,
                C8.k_2(viewModel, sheetState,
                    coroutineScope,
                    22),
                composer, 64,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 14. It matches caseIndex 13 except that it accepts any
     * MarketSearchViewState in first and falls back to an empty list.
     */
    private fun renderStoresSearchSheet(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as x.u_2
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val searchState = first as M.V_2<*>
            // If searchState.value is a StoresViewState holding three stores, those three are
            // shown. Any other MarketSearchViewState gives emptyList, so the sheet renders with no
            // rows instead of failing.
            val stores = if ((searchState.value as MarketSearchViewState) is app.market3.StoresViewState) {
                val state = searchState.value as MarketSearchViewState
                (state as app.market3.StoresViewState).stores
            } else {
                emptyList<Any?>()
            }
            val coroutineScope = third as M6.e_2
            val sheetState = second as l1_2
            // Index 18 is this sheet's own hide variant, different from the 16 used in caseIndex
            // 13.
            val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 18)
            val viewModel = fourth as MarketSearchViewModel
            d0.c_2.d(
                null,
                stores,
                hideSheet,
                C8.k_2(sheetState, coroutineScope,
                    viewModel,
                    23),
                composer, 64,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 15. It fills the available space with a list driven by the y.v_2 in
     * first, and a MultiActionLambda built from the state, the view model and the optional text
     * draws each item.
     */
    private fun renderFilledContent(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as ui.compose.ResultState
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val viewModel = third as MarketSearchViewModel
            val state = second as M.V_2<*>
            // fourth may be null here, while caseIndex 4 casts it as a non-null String.
            val text = fourth as String?
            val itemContent = app.consent.MultiActionLambda(state, viewModel, text, 24)
            // The third argument, null, is the slot where caseIndex 4 passes 8f of vertical
            // content padding; the trailing 6 and 252 also differ from that case's 390 and 248.
            i9.d_2.c(
                fillMaxSize,
                first as y.v_2,
                null,
                false,
                null,
                null,
                null,
                false,
                itemContent,
                composer, 6, 252,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 16. The two strings in third and fourth are captured only by the callback
     * passed to renderPdfViewer.
     */
    private fun renderSheetWithList(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as x.u_2
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            // The PDF state is read once per pass, so a change to second's value causes a new
            // pass, not an update in place.
            val value = (second as M.V_2<*>).value as pdfview.PdfViewState
            val viewModel = first as pdfview.PdfViewRepository
            val firstText = third as String
            val secondText = fourth as String
            app.pdf.ComposeUtils.renderPdfViewer(
                value,
                viewModel,
                app.consent.MultiActionLambda(viewModel, firstText,
                    secondText,
                    25),
                composer,
                72,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 17. It shows the countries from a LoginViewState with the login view
     * model's svgLoader. Choosing an item runs the C8.k_2 action bound to the view model, the
     * sheet state and the scope.
     */
    private fun renderDraggableItem(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as x.u_2
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val viewModel = first as LoginViewModel
            val items = ((second as M.V_2<*>).value as LoginViewState).countries
            val coroutineScope = fourth as M6.e_2
            // For this case third is the sheet state and fourth the coroutine scope, which is the
            // reverse of caseIndex 13 and 14.
            val sheetState = third as l1_2
            val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 20)
            // Index 27 selects the country-selection action; index 20 above selects the matching
            // hide action.
            val onItemSelected = C8.k_2(viewModel, sheetState, coroutineScope, 27)
            t3.a_2.a(
                null,
                viewModel.svgLoader,
                items,
                hideSheet,
                onItemSelected,
                composer, 576,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 18. It uses the same full-size list call as caseIndex 15, but the item
     * content comes from C8.k_2 with index 28, built from the state in second, the items view
     * model in third and the u0.S_2 value in fourth.
     */
    private fun renderFilledContentWithState(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        arg1 as ui.compose.ResultState
        val composer = arg2 as M.o_2
        val flags = (arg3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.O()
        } else {
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val itemContent = C8.k_2(second as M.V_2<*>, third as app.items.ItemsViewModel, fourth as u0.S_2, 28)
            i9.d_2.c(
                fillMaxSize,
                first as y.v_2,
                null,
                false,
                null,
                null,
                null,
                false,
                itemContent, composer,
                6, 252,
            )
        }
        return Unit
    }

    /**
     * Body for caseIndex 19. It builds a lazy layout: an item factory fed by the state in fourth,
     * a layout state from that factory, an optional prefetch step for first, and a measure policy
     * that wraps the policy in third. The result is placed with the modifier in second.
     */
    private fun renderLazyLayout(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        val stateHolder = arg1 as V.c_2
        val composer = arg2 as M.o_2
        (arg3 as Number).toInt()
        composer.U(-492369756)
        // The factory is built only when the read returns the empty marker, which means the first
        // pass. Later passes reuse it whatever fourth holds at that time.
        var factoryValue = composer.K()
        val empty = M.k_2.a
        if (factoryValue === empty) {
            factoryValue = z.r_2(stateHolder, StateSupplier(fourth as M.V_2<*>, 13))
            composer.g0(factoryValue)
        }
        composer.t(false)
        val itemContentFactory = factoryValue as z.r_2
        composer.U(-492369756)
        var layoutStateValue = composer.K()
        if (layoutStateValue === empty) {
            // The layout state depends only on the factory created above, so it is also created
            // once and must be built after it.
            layoutStateValue = r0.X_2(w4.q_2(itemContentFactory))
            composer.g0(layoutStateValue)
        }
        composer.t(false)
        val subcomposeLayoutState = layoutStateValue as r0.X_2
        composer.U(-1523807258)
        // The group is opened whether or not prefetchState is null, so the group structure is the
        // same in both cases; only the prefetch call depends on first.
        val prefetchState = first as r4.g?
        if (prefetchState != null) {
            android.support.v4.media.session.a_2.h(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
        }
        composer.t(false)
        composer.U(511388516)
        // composer.g is called for the factory and for measurePolicy, and its results are joined
        // with a non-short-circuit or, so both calls always run. If either value changed, G.m_2
        // with index 21 builds a new combined policy.
        val factoryChanged = composer.g(itemContentFactory)
        val measurePolicy = third as (Any?, Any?) -> Any?
        val changed = factoryChanged or composer.g(measurePolicy)
        var policyValue = composer.K()
        if (changed || policyValue === empty) {
            policyValue = G.m_2(itemContentFactory, 21, measurePolicy)
            composer.g0(policyValue)
        }
        composer.t(false)
        val layoutMeasurePolicy = policyValue as (Any?, Any?) -> Any?
        r0.U_2.d(subcomposeLayoutState, second as Y.m_2, layoutMeasurePolicy, composer, 8)
        return Unit
    }

    /**
     * Chooses a body by caseIndex. Case 0 returns a modifier, every other path returns Unit, and
     * any caseIndex outside 0 to 19, negative values included, falls through to else.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        val modifierCompanion = Y.j.q
        // modifier starts as the companion. Only case 0 may replace it, and case 6 and case 8 use
        // it as their base modifier.
        var modifier: Y.m_2 = modifierCompanion
        val empty = M.k_2.a
        return when (caseIndex) {
            // Case 0 builds a cursor decoration for the receiver modifier from the brush in first,
            // the LayoutState in second, the field value in third and the offset mapping in
            // fourth.
            0 -> {
                val receiverModifier = arg1 as Y.m_2
                val composer = arg2 as M.o_2
                (arg3 as Number).toInt()
                var brushSpecified = true
                // t.i_2.b takes the composer and two group keys and returns the read value. When
                // that is the empty marker, a new animatable starting at 1.0f is made and stored,
                // so the same instance comes back on later passes.
                var cursorAlphaValue = t.i_2.b(composer, 1634330012, -492369756)
                if (cursorAlphaValue === empty) {
                    cursorAlphaValue = t.d_2.a(1.0f)
                    composer.g0(cursorAlphaValue)
                }
                composer.t(false)
                val cursorAlpha = cursorAlphaValue as t.c_2
                val brush = first as e0.m_2
                // A brush that is an e0.M_2 whose a equals e0.q_2.h turns brushSpecified off, and
                // then no cursor is drawn even when the selection is collapsed.
                if (brush is e0.M_2 && brush.a == e0.q_2.h) {
                    brushSpecified = false
                }
                val textFieldState = second as LayoutState
                // When textFieldState.b() is false, the returned modifier stays the companion from
                // the top of invoke, not receiverModifier.
                if (textFieldState.b()) {
                    val value = third as H0.u_2
                    // Only a collapsed selection shows the cursor
                    if (B0.z_2.b(value.b) && brushSpecified) {
                        val selection = value.b
                        val selectionRange = B0.z_2(selection)
                        // The blink effect is started through M.p_2.g with the text and the
                        // selection range as keys, so it restarts when either of them changes.
                        val blinkEffect = w0_2(cursorAlpha, null)
                        M.p_2.g(value.a_4, selectionRange, blinkEffect, composer)
                        val offsetMapping = fourth as H0.o_2
                        modifier = androidx.compose.ui.draw.a_2.c(
                            receiverModifier,
                            x0_2(cursorAlpha, offsetMapping, value, textFieldState, brush, 0),
                        )
                    }
                }
                // This closes the group that t.i_2.b opened above; it runs on every path,
                // including when the cursor is not drawn.
                composer.t(false)
                modifier
            }
            // Case 1 shows a balance sheet for withdrawal: the balances come from the
            // WithdrawalAmountViewState in second, the view model from first, the sheet state from
            // third and the scope from fourth.
            1 -> {
                arg1 as x.u_2
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val viewModel = first as app.withdrawal.account.WithdrawalAccountViewModel
                    val items = ((second as M.V_2<*>).value as app.withdrawal.WithdrawalAmountViewState).balances
                    val coroutineScope = fourth as M6.e_2
                    val sheetState = third as l1_2
                    val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 0)
                    // C8.k_2 with index 4 takes the sheet state, the scope and then the view
                    // model; case 9 with index 0 uses a different handler for the same kind of
                    // list.
                    val onItemSelected = C8.k_2(sheetState, coroutineScope, viewModel, 4)
                    k4.b_2.b(null, viewModel.svgLoader, items, hideSheet, onItemSelected, composer, 576)
                }
                Unit
            }
            // Case 2 fills the top-up summary sheet from one TopUpCardsViewState. Each of the four
            // fields is read through its own cast of state.value, so all four reads must see a
            // TopUpCardsViewState.
            2 -> {
                arg1 as x.u_2
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val state = first as M.V_2<*>
                    val primaryText = (state.value as app.payment.viewmodel.TopUpCardsViewState).topUpAmountPreview
                    val secondaryText = (state.value as app.payment.viewmodel.TopUpCardsViewState).topUpCurrencyPreview
                    val selectedItem = (state.value as app.payment.viewmodel.TopUpCardsViewState).selectedPaymentMethod
                    val checked = (state.value as app.payment.viewmodel.TopUpCardsViewState).useBod
                    val coroutineScope = third as M6.e_2
                    val sheetState = second as l1_2
                    val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 1)
                    val viewModel = fourth as app.payment.viewmodel.TopUpCardsViewModel
                    T7.H.a(null, primaryText, secondaryText, checked, selectedItem, hideSheet,
                        app.core.ActionLambda(viewModel, sheetState, coroutineScope, 2), composer, 0)
                }
                Unit
            }
            // Case 3 wraps the content lambda in arg1 in an animated box. It fades and scales the
            // box depending on whether the item key in first equals the current key in second, and
            // calls back to the target in fourth when the opacity animation ends.
            3 -> {
                val content = arg1 as (Any?, Any?) -> Any?
                val composer = arg2 as M.o_2
                var flags = (arg3 as Number).toInt()
                // When the low bits 1 to 3 are all zero, the flags are filled in from
                // composer.i(content): 4 if the content changed, 2 if not. For example, flags 16
                // with unchanged content becomes 18.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.i(content)) 4 else 2)
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. Flags 18 give 18, so the box is skipped when
                // composer.C() is also true; flags 20 give 16, so it is drawn.
                if ((flags and 0x5b) == 18 && composer.C()) {
                    composer.O()
                } else {
                    val currentKey = second as O1_2
                    val itemKey = first as O1_2
                    val isVisible = itemKey == currentKey
                    // A visible item animates over 150 and a hidden one over 75, so items fade out
                    // faster than they fade in.
                    val duration = if (isVisible) 150 else 75
                    // The delay is 75 only for a visible item when the number of non-null keys in
                    // third is not exactly one. For example, [a, null] gives a delay of 0, while
                    // [a, b] gives 75. A hidden item never waits.
                    val delay = if (isVisible) {
                        val keys = third as java.util.ArrayList<*>
                        val size = keys.size
                        val nonNullKeys = java.util.ArrayList<Any>(size)
                        val count = keys.size
                        for (index in 0 until count) {
                            val key = keys[index]
                            if (key != null) {
                                nonNullKeys.add(key)
                            }
                        }
                        if (nonNullKeys.size != 1) 75 else 0
                    } else {
                        0
                    }
                    val linearEasing = t.z_2.c
                    val opacitySpec = t.b0_2(duration, delay, linearEasing)
                    val animationTarget = fourth as G.I0_2
                    // A.g with index 8 binds the item key and the target in fourth; it is passed
                    // to the opacity effect as its completion action.
                    val onAnimationFinished = A.g(itemKey, 8, animationTarget)
                    var opacityValue = t.i_2.b(composer, 1016418159, -492369756)
                    if (opacityValue === empty) {
                        // The initial opacity is the opposite of the target, 0.0f for a visible
                        // item and 1.0f for a hidden one, so the first pass animates from there.
                        // Because the value is kept after creation, later changes of isVisible do
                        // not reset it.
                        opacityValue = t.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.g0(opacityValue)
                    }
                    composer.t(false)
                    val opacityAnimatable = opacityValue as t.c_2
                    // The effect is keyed on isVisible, so each change of visibility starts a new
                    // animation toward the matching end value with opacitySpec.
                    M.p_2.f(composer, isVisible, M1_2(opacityAnimatable, isVisible, opacitySpec, onAnimationFinished, null))
                    val opacityState = opacityAnimatable.c
                    composer.t(false)
                    val fastOutSlowIn = t.z_2.a
                    val scaleSpec = t.b0_2(duration, delay, fastOutSlowIn)
                    composer.U(2003504988)
                    composer.U(-492369756)
                    var scaleValue = composer.K()
                    if (scaleValue === empty) {
                        // The scale starts at 0.8f for a visible item and at 1.0f for a hidden
                        // one, and it uses fastOutSlowIn with the same duration and delay as the
                        // opacity.
                        scaleValue = t.d_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.g0(scaleValue)
                    }
                    composer.t(false)
                    val scaleAnimatable = scaleValue as t.c_2
                    M.p_2.f(composer, isVisible, N1(scaleAnimatable, isVisible, scaleSpec, null))
                    val scaleState = scaleAnimatable.c
                    composer.t(false)
                    // The current scale is passed to both axes and the current opacity as alpha;
                    // 131064 is passed unchanged to the graphics call. K1_2 with index 0 binds the
                    // item key for z0.k_2.a.
                    val animatedModifier = z0.k_2.a(
                        androidx.compose.ui.graphics.a_2.b(
                            modifierCompanion,
                            (scaleState.r.value as Number).toFloat(), (scaleState.r.value as Number).toFloat(),
                            (opacityState.r.value as Number).toFloat(), 0.0f, null, false, 131064,
                        ),
                        false,
                        K1_2(itemKey, 0),
                    )
                    // Box layout node holding the item content
                    composer.U(733328855)
                    val measurePolicy = x.q_2.c(Y.a_2.q, false, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = t0.i_2.b
                    val skippableContent = r0.U_2.k(animatedModifier)
                    composer.X()
                    // While composer.O is true, a new node is made from nodeFactory; otherwise the
                    // existing node is reused through composer.j0(). The same pattern appears in
                    // cases 6, 7 and 8.
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, localMap, t0.i_2.e)
                    val setCompoundKey = t0.i_2.i
                    // The compound key is written again only when a node is new or the stored
                    // value differs from composer.P, which avoids rewriting it on every pass.
                    if (composer.O || composer.K() != compoundKey) {
                        m.E0_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    m.E0_2.q(0, skippableContent, M.w0_2(composer), composer, 2058660585)
                    // Only the low bits 1 to 3 of the flags are passed to the content, the bits
                    // filled in by the composer.i check above.
                    content(composer, 0xe and flags)
                    // These four closing calls end, in reverse order, the node and the groups
                    // opened since composer.U(2003504988); adding or removing a U above means
                    // changing this count.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }
            // Case 4 is a full-size list of activities with 8f of vertical content padding. The
            // items come from a MultiActionLambda with index 7, built from the state, the
            // ActivitiesViewModel and the non-null text in fourth.
            4 -> {
                arg1 as ui.compose.ResultState
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8f, 1)
                    val text = fourth as String
                    val state = second as M.V_2<*>
                    val viewModel = third as app.activities.ActivitiesViewModel
                    val itemContent = app.consent.MultiActionLambda(state, viewModel, text, 7)
                    i9.d_2.c(fillMaxSize, first as y.v_2, contentPadding, false, null, null, null, false, itemContent,
                        composer, 390, 248)
                }
                Unit
            }
            // Case 5 shows the add-card summary sheet; the scope is in third, the sheet state in
            // second and the AddCardViewModel in fourth.
            5 -> {
                arg1 as x.u_2
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val state = first as M.V_2<*>
                    // Same layout as caseIndex 2, reading AddCardViewState instead. All four reads expect
                    // that type.
                    val primaryText = (state.value as addcard.AddCardViewState).topUpAmountPreview
                    val secondaryText = (state.value as addcard.AddCardViewState).topUpCurrencyPreview
                    val selectedItem = (state.value as addcard.AddCardViewState).paymentMethod
                    val checked = (state.value as addcard.AddCardViewState).useBOD
                    val coroutineScope = third as M6.e_2
                    val sheetState = second as l1_2
                    // Index 6 is this sheet's hide variant, and ActionLambda index 4 below is its
                    // confirm action.
                    val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 6)
                    val viewModel = fourth as addcard.AddCardViewModel
                    T7.H.a(null, primaryText, secondaryText, checked, selectedItem, hideSheet,
                        app.core.ActionLambda(viewModel, sheetState, coroutineScope, 4), composer, 0)
                }
                Unit
            }
            // Case 6 lays out the withdrawal amount form in a column padded by 20f on both sides;
            // nothing is drawn in the column while the state reports isLoading.
            6 -> {
                arg1 as ui.compose.ResultState
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val horizontalPadding = 20f
                    // Here modifier is still the companion from the top of invoke, because only
                    // case 0 reassigns it.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2)
                    val horizontalAlignment = Y.a_2.B
                    val arrangement = x.l_2.e
                    // Column layout node
                    composer.U(-483455358)
                    val measurePolicy = x.t_2.a(arrangement, horizontalAlignment, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = t0.i_2.b
                    val skippableContent = r0.U_2.k(paddedModifier)
                    composer.X()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, localMap, t0.i_2.e)
                    val setCompoundKey = t0.i_2.i
                    if (composer.O || composer.K() != compoundKey) {
                        m.E0_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    m.E0_2.q(0, skippableContent, M.w0_2(composer), composer, 2058660585)
                    composer.U(-1852992695)
                    val state = second as M.V_2<*>
                    if (!(state.value as app.withdrawal.WithdrawalAmountViewState).isLoading) {
                        V8.l_2.k(composer, x.u_2.b(modifier))
                        // first is cast to BalanceViewModel; its amountState value is passed as a
                        // String to the i9.d_2.a call and must hold one.
                        val viewModel = first as app.withdrawal.BalanceViewModel
                        i9.d_2.a(null, viewModel.amountState.value as String, 0, false, K8.f_2.r, composer, 24576)
                        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                        val selected = (state.value as app.withdrawal.WithdrawalAmountViewState).selectedBalance
                        // With no selected balance, title falls back to "" and subtitle to the
                        // select_none string resource.
                        val title = selected?.currencyIconUrl ?: ""
                        composer.U(-2146405428)
                        val subtitle: String
                        if ((state.value as app.withdrawal.WithdrawalAmountViewState).selectedBalance != null) {
                            val current = (state.value as app.withdrawal.WithdrawalAmountViewState).selectedBalance
                            subtitle = current?.currency ?: ""
                        } else {
                            subtitle = m0.c_2.J(R.string.select_none, composer)
                        }
                        composer.t(false)
                        // The selector's flag is true only with two or more balances; one balance
                        // gives 1 > 1, which is false.
                        val hasSeveral = (state.value as app.withdrawal.WithdrawalAmountViewState).balances.size > 1
                        val focusManager = third as c0.d_2
                        val keyboardController = fourth as u0.B0_2
                        // A.g with index 13 binds the focus manager in third and the keyboard
                        // controller in fourth; it is the selector's click action.
                        val onSelectorClick = A.g(focusManager, 13, keyboardController)
                        t3.a_2.e(null, viewModel.svgLoader, title, subtitle, hasSeveral, onSelectorClick, composer, 64)
                        val smallSpacing = 8f
                        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                        val current = (state.value as app.withdrawal.WithdrawalAmountViewState).selectedBalance
                        val rawAmount = current?.amount
                        // With selectedBalance null, formattedAmount is null and so is the
                        // currency, and both are still passed to R2.k_2.k together with the space.
                        val formattedAmount = if (rawAmount != null) app.auth.AppHelpers.normalizePrice(rawAmount) else null
                        val currentAgain = (state.value as app.withdrawal.WithdrawalAmountViewState).selectedBalance
                        val amountLabel = m0.c_2.K(
                            R.string.balance_available,
                            arrayOf<Any?>(R2.k_2.k(formattedAmount, " ", currentAgain?.currency)),
                            composer,
                        )
                        val typography = H2.b
                        val amountStyle = (composer.l(typography) as G2_2).j_2
                        val fontWeight = G0.z_2.y
                        F2_2.b(amountLabel, null, D8.a_2.m, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196992, 0, 65498)
                        composer.U(-2146404406)
                        val note = (state.value as app.withdrawal.WithdrawalAmountViewState).minOrMaxAmountInputError
                        // The note is shown only when minOrMaxAmountInputError is neither null nor
                        // empty. The !! read below relies on state.value returning the same object
                        // within this pass.
                        if (note != null && note.length != 0) {
                            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                            val noteText = (state.value as app.withdrawal.WithdrawalAmountViewState).minOrMaxAmountInputError!!
                            val noteStyle = (composer.l(typography) as G2_2).m
                            F2_2.b(noteText, null, (composer.l(G.a0_2.a) as G.Y_2).b(), 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 196608, 0, 65498)
                        }
                        composer.t(false)
                        V8.l_2.k(composer, x.u_2.b(modifier))
                        // The fee row and the receive row differ only in their label resource,
                        // their value and the two booleans, which are swapped: false/true for the
                        // fee row and true/false for the receive row.
                        i9.e_2.f(null, R.string.withdrawal_fee, (state.value as app.withdrawal.WithdrawalAmountViewState).feeAmountInfo, false, true, composer, 27696)
                        i9.e_2.f(null, R.string.withdrawal_receive, (state.value as app.withdrawal.WithdrawalAmountViewState).receiveAmountInfo, true, false, composer, 27696)
                        v3.f_2.h(X1.a_2.h(modifierCompanion, 28f, composer, modifierCompanion, 1.0f), K8.e_2(viewModel, 1),
                            app.withdrawal.WithdrawalViewModelAction(viewModel, 1), composer, 6)
                        // The continue button's enabled flag comes from isContinueButtonEnabled.
                        // Its action, A.g with index 14, binds the keyboard controller and the
                        // view model.
                        l6.x_2.j(X1.a_2.h(modifierCompanion, horizontalPadding, composer, modifierCompanion, 1.0f),
                            m0.c_2.J(R.string.action_continue, composer), 0L, 0L, null,
                            (state.value as app.withdrawal.WithdrawalAmountViewState).isContinueButtonEnabled, A.g(keyboardController, 14, viewModel), composer, 6, 28)
                        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding))
                    }
                    // This closes the column's groups and node; it runs whether or not isLoading
                    // skipped the content.
                    m.E0_2.t(composer, false, false, true, false)
                    composer.t(false)
                }
                Unit
            }
            // Case 7 shows the bank-transfer top-up screen as a scrolling column: a title, a text
            // block and rows for the transfer details.
            7 -> {
                arg1 as ui.compose.ResultState
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    // The column fills its space and gets the scroll modifier made from the state
                    // that a.a_2.Q returns for this composer.
                    val scrollModifier = a.a_2.X(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer))
                    // Column layout node
                    composer.U(-483455358)
                    val measurePolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = t0.i_2.b
                    val skippableContent = r0.U_2.k(scrollModifier)
                    composer.X()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, localMap, t0.i_2.e)
                    val setCompoundKey = t0.i_2.i
                    if (composer.O || composer.K() != compoundKey) {
                        m.E0_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    m.E0_2.q(0, skippableContent, M.w0_2(composer), composer, 2058660585)
                    val horizontalPadding = 20f
                    val titleModifier = androidx.compose.foundation.layout.a_2.j(
                        X1.a_2.h(modifierCompanion, horizontalPadding, composer, modifierCompanion, 1.0f),
                        horizontalPadding, 0.0f, 2,
                    )
                    // The title and the subtitle both use a 20f start and end padding, but with
                    // different colors, styles and font weights.
                    val title = m0.c_2.J(R.string.top_up_bank_transfer_title, composer)
                    val typography = H2.b
                    val titleStyle = (composer.l(typography) as G2_2).i
                    val titleWeight = G0.z_2.x
                    F2_2.b(title, titleModifier, D8.a_2.r, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 197040, 0, 65496)
                    val subtitleModifier = androidx.compose.foundation.layout.a_2.j(
                        X1.a_2.h(modifierCompanion, horizontalPadding, composer, modifierCompanion, 1.0f),
                        horizontalPadding, 0.0f, 2,
                    )
                    val subtitle = m0.c_2.J(R.string.top_up_bank_transfer_text, composer)
                    val subtitleStyle = (composer.l(typography) as G2_2).f
                    val subtitleWeight = G0.z_2.z
                    F2_2.b(subtitle, subtitleModifier, D8.a_2.q, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 197040, 0, 65496)
                    // Labels are read through context.getString, not through the composer, so a
                    // change of configuration reaches them only when the screen is composed again.
                    val context = first as Context
                    val label = context.getString(R.string.top_up_reference)
                    val state = second as M.V_2<*>
                    // details may be null, and then every row below shows an empty value rather
                    // than failing.
                    val details = (state.value as app.requests.RequestUseCase.State).details
                    val firstValue = details?.referenceCode
                    val text = third as String
                    val clipboardManager = fourth as u0.Y_2
                    // Seven rows, each pairing a label resource with one field of the transfer details and the
                    // index 0 to 6 passed to P7.a_2. Keep label, field and index together when
                    // reordering.
                    f9.a_2.i(label, firstValue, P7.a_2(context, text, clipboardManager, 0), composer, 0)
                    val label1 = context.getString(R.string.withdrawal_details_iban)
                    f9.a_2.i(label1, details?.iban, P7.a_2(context, text, clipboardManager, 1), composer, 0)
                    val label2 = context.getString(R.string.top_up_bank_code)
                    f9.a_2.i(label2, details?.bankCode, P7.a_2(context, text, clipboardManager, 2), composer, 0)
                    val label3 = context.getString(R.string.withdrawal_details_bank_address)
                    f9.a_2.i(label3, details?.bankAddress, P7.a_2(context, text, clipboardManager, 3), composer, 0)
                    val label4 = context.getString(R.string.top_up_bank_name)
                    // The transfer details carry six fields; this row's value is none of them, so it shows empty.
                    f9.a_2.i(label4, null, P7.a_2(context, text, clipboardManager, 4), composer, 0)
                    val label5 = context.getString(R.string.top_up_beneficiary_address)
                    f9.a_2.i(label5, details?.beneficiaryAddress, P7.a_2(context, text, clipboardManager, 5), composer, 0)
                    val label6 = context.getString(R.string.top_up_beneficiary_name)
                    f9.a_2.i(label6, details?.beneficiaryName, P7.a_2(context, text, clipboardManager, 6), composer, 0)
                    m.E0_2.t(composer, false, true, false, false)
                }
                Unit
            }
            // Case 8 shows the result state in a full-size box, then any AlertError action as an
            // alert, a message when a badge count is set, and a centered indicator while the state
            // is enabled.
            8 -> {
                arg1 as x.M_2
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    // Box layout node
                    composer.U(733328855)
                    val measurePolicy = x.q_2.c(Y.a_2.q, false, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = t0.i_2.b
                    val skippableContent = r0.U_2.k(fillMaxSize)
                    composer.X()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, localMap, t0.i_2.e)
                    val setCompoundKey = t0.i_2.i
                    if (composer.O || composer.K() != compoundKey) {
                        m.E0_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    m.E0_2.q(0, skippableContent, M.w0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val changedArg: Int = 0
                    // first draws the screen content with the same ResultState, before any alert
                    // or message, so the overlays come after it in the box.
                    val content = first as U.a_2
                    val screenState = second as ui.compose.ResultState
                    content.g(screenState, composer, changedArg)
                    composer.U(-1024097585)
                    // getAction() is called twice; the cast on the next line relies on it
                    // returning the same AlertError both times.
                    if (screenState.getAction() is AlertError) {
                        val alertError = screenState.getAction() as AlertError
                        composer.U(282941519)
                        val onDismissRaw = third as () -> Unit
                        val changed = composer.i(onDismissRaw)
                        var onDismissValue = composer.K()
                        if (changed || onDismissValue === empty) {
                            // Index 3 wraps the dismiss callback in third. A new wrapper is made
                            // when composer.i reports that the callback changed.
                            onDismissValue = withdrawal.ui.CallbackRunner(3, onDismissRaw)
                            composer.g0(onDismissValue)
                        }
                        val onDismiss = onDismissValue as () -> Unit
                        composer.t(false)
                        k4.b_2.j(alertError, onDismiss, composer, 0)
                    }
                    composer.t(false)
                    // The badge count is used as a string resource id for the message; null means
                    // no message.
                    val messageRes: Number? = screenState.getBadgeCount()
                    composer.U(-1024097335)
                    if (messageRes != null) {
                        val messageResId = messageRes.toInt()
                        // V8.l_2.H takes an empty key array and the TrueProvider, and its result
                        // is read as a Boolean state that decides whether the message shows.
                        val messageVisible = V8.l_2.H(arrayOf<Any>(), null, ui.compose.TrueProvider.INSTANCE, composer, 6) as M.V_2<*>
                        if (messageVisible.value as Boolean) {
                            val message = m0.c_2.J(messageResId, composer)
                            composer.U(282941925)
                            val changed = composer.g(messageVisible)
                            var onHideValue = composer.K()
                            if (changed || onHideValue === empty) {
                                // StateSupplier with index 5 binds the visibility state and
                                // becomes the hide action. It is rebuilt when composer.g reports
                                // that the state object changed.
                                onHideValue = StateSupplier(messageVisible, 5)
                                composer.g0(onHideValue)
                            }
                            val onHide = onHideValue as () -> Unit
                            composer.t(false)
                            // fourth is cast to Q1_2 and passed as the first argument of the
                            // message call, together with the text and the hide action.
                            k4.b_2.k(fourth as Q1_2, message, onHide, composer, 6)
                        }
                    }
                    composer.t(false)
                    composer.U(-1248141636)
                    // The indicator appears whenever screenState.isEnabled() is true, alongside any alert
                    // or message.
                    if (screenState.isEnabled()) {
                        K.h_2.a(boxScope.a(modifier, Y.a_2.u), (composer.l(G.a0_2.a) as G.Y_2).d(), 0.0f, 0L, 0,
                            composer, 0, 28)
                    }
                    m.E0_2.t(composer, false, false, true, false)
                    composer.t(false)
                }
                Unit
            }
            // Case 9 picks a sheet by the ordinal of convertField. Ordinal 0 shows the currency
            // list, 1 the account list and 2 a confirmation; any other ordinal opens and closes an
            // empty group.
            9 -> {
                arg1 as x.u_2
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val state = second as M.V_2<*>
                    val step = (state.value as app.exchange.ExchangeUiState).convertField.ordinal
                    val coroutineScope = fourth as M6.e_2
                    val viewModel = first as app.exchange.RatesViewModel
                    val sheetState = third as l1_2
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                composer.U(-2080760048)
                                composer.t(false)
                            } else {
                                composer.U(-2080761020)
                                // The source and target amounts are formatted from the view
                                // model's amountInput and result, which must hold Strings.
                                val sourceAmount = app.auth.AppHelpers.normalizePrice(app.auth.AppHelpers.formatDecimalString(viewModel.amountInput.value as String))
                                // balanceIndex and accountIndex index directly into currencies and
                                // accounts, so an index out of range throws
                                // IndexOutOfBoundsException.
                                val sourceName =
                                    ((state.value as app.exchange.ExchangeUiState).currencies[(state.value as app.exchange.ExchangeUiState).balanceIndex] as f7.BalanceCurrency).currencyCode
                                val targetAmount = app.auth.AppHelpers.normalizePrice(app.auth.AppHelpers.formatDecimalString(viewModel.result.value as String))
                                val targetName =
                                    ((state.value as app.exchange.ExchangeUiState).accounts[(state.value as app.exchange.ExchangeUiState).accountIndex] as api.model.Currency).code
                                // A null target code becomes "". ActionLambda index 6 takes the
                                // sheet state, the scope and then the view model.
                                m0.c_2.e(null, sourceAmount, sourceName, targetAmount, targetName ?: "", null,
                                    app.core.ActionLambda(sheetState, coroutineScope, viewModel, 6), composer, 0)
                                composer.t(false)
                            }
                        } else {
                            composer.U(-2080761658)
                            val options = (state.value as app.exchange.ExchangeUiState).accounts
                            val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 13)
                            // SelectFieldHandler index 1 picks from accounts, and index 0 in the
                            // branch below picks from currencies; each is paired with its own hide
                            // index, 13 and 12.
                            val onOptionSelected = app.exchange.SelectFieldHandler(sheetState, coroutineScope, viewModel, 1)
                            y4.l0_2.c(null, R.string.convert_currency_title, viewModel.svgLoader, options, hideSheet, onOptionSelected, composer, 4656)
                            composer.t(false)
                        }
                    } else {
                        composer.U(-2080762193)
                        val items = (state.value as app.exchange.ExchangeUiState).currencies
                        val hideSheet = app.balance.SheetStateLambda(sheetState, coroutineScope, 12)
                        val onItemSelected = app.exchange.SelectFieldHandler(sheetState, coroutineScope, viewModel, 0)
                        k4.b_2.b(null, viewModel.svgLoader, items, hideSheet, onItemSelected, composer, 576)
                        composer.t(false)
                    }
                }
                Unit
            }
            // Case 10 draws one destination: it finds the back-stack entry for the route in arg1,
            // runs an effect over the visible entries, the back stack and the navigator, and draws
            // the entry through d0.c_2.h with the V.h_2 in fourth.
            10 -> {
                val route = arg1 as String
                val composer = arg2 as M.o_2
                var flags = (arg3 as Number).toInt()
                // When bits 1 to 3 are zero, they are set from composer.g(route): 4 if the route
                // changed, 2 if not.
                if ((0xe and flags) == 0) {
                    flags = flags or (if (composer.g(route)) 4 else 2)
                }
                // This is the skip rule turned around: the body runs unless the masked flags are
                // 18 and composer.C() is true; otherwise composer.O() below runs.
                if ((flags and 0x5b) != 18 || !composer.C()) {
                    val backStack = second as M.V_2<*>
                    val entries = backStack.value as List<*>
                    // Last entry whose route matches
                    val iterator = entries.listIterator(entries.size)
                    var matchingEntry: Any? = null
                    while (iterator.hasPrevious()) {
                        val candidate = iterator.previous()
                        if (route == (candidate as U1.k_2).v) {
                            matchingEntry = candidate
                            break
                        }
                    }
                    val entry = matchingEntry as U1.k_2?
                    composer.U(-3686095)
                    val visibleEntries = first as M.V_2<*>
                    // Each composer.g call runs, joined by a non-short-circuit or; a change in any
                    // of the three inputs rebuilds the effect built by C8.k_2 with index 17.
                    val changed = composer.g(visibleEntries) or composer.g(backStack)
                    val navigator = third as V1.f_2
                    val changedAny = changed or composer.g(navigator)
                    var effectValue = composer.K()
                    if (changedAny || effectValue === empty) {
                        effectValue = C8.k_2(visibleEntries, backStack, navigator, 17)
                        composer.g0(effectValue)
                    }
                    composer.t(false)
                    // The effect is keyed on Unit, and it is registered before the null check, so
                    // it runs even when no entry matches.
                    M.p_2.e(Unit, effectValue as (Any?) -> Any?, composer)
                    if (entry == null) {
                        return Unit
                    }
                    // MultiLambda index 11 wraps the entry as content under the group key
                    // -631736544 and is passed together with the entry itself.
                    val entryContent = U.f_2.b(composer, -631736544, MultiLambda(11, entry))
                    d0.c_2.h(entry, fourth as V.h_2, entryContent, composer, 456)
                    return Unit
                }
                composer.O()
                Unit
            }
            // Case 11 draws the home screen for a back-stack entry with five destination actions,
            // the balances and two item actions, all bound to the controller in second and the
            // HomeViewModel in fourth.
            11 -> {
                arg1 as U1.k_2
                val composer = arg2 as M.o_2
                (arg3 as Number).toInt()
                // presetList is read from MainScreenKt.tabItems but is not passed on.
                val presetList = app.home.MainScreenKt.tabItems
                val state = third as M.V_2<*>
                val loadedItems = (state.value as app.home.MainViewState).balances
                // Null balances become an empty list, so the home screen gets an empty list, never
                // null.
                val items = loadedItems ?: emptyList<Any?>()
                // Each of the five actions has its own group key and DestinationClickLambda index,
                // 8 to 12, and is rebuilt only when composer.i reports that the controller
                // changed. Keep a key, its index and its argument position together when
                // reordering.
                composer.U(947814685)
                val controller = second as app.kyc.StateUpdateHandler
                val changed1 = composer.i(controller)
                var firstActionValue = composer.K()
                if (changed1 || firstActionValue === empty) {
                    firstActionValue = app.home.DestinationClickLambda(controller, 8)
                    composer.g0(firstActionValue)
                }
                val firstAction = firstActionValue as () -> Unit
                composer.t(false)
                composer.U(947814795)
                val changed2 = composer.i(controller)
                var secondActionValue = composer.K()
                if (changed2 || secondActionValue === empty) {
                    secondActionValue = app.home.DestinationClickLambda(controller, 9)
                    composer.g0(secondActionValue)
                }
                val secondAction = secondActionValue as () -> Unit
                composer.t(false)
                composer.U(947814906)
                val changed3 = composer.i(controller)
                var thirdActionValue = composer.K()
                if (changed3 || thirdActionValue === empty) {
                    thirdActionValue = app.home.DestinationClickLambda(controller, 10)
                    composer.g0(thirdActionValue)
                }
                val thirdAction = thirdActionValue as () -> Unit
                composer.t(false)
                composer.U(947815015)
                val changed4 = composer.i(controller)
                var fourthActionValue = composer.K()
                if (changed4 || fourthActionValue === empty) {
                    fourthActionValue = app.home.DestinationClickLambda(controller, 11)
                    composer.g0(fourthActionValue)
                }
                val fourthAction = fourthActionValue as () -> Unit
                composer.t(false)
                composer.U(947815123)
                val changed5 = composer.i(controller)
                var fifthActionValue = composer.K()
                if (changed5 || fifthActionValue === empty) {
                    fifthActionValue = app.home.DestinationClickLambda(controller, 12)
                    composer.g0(fifthActionValue)
                }
                val fifthAction = fifthActionValue as () -> Unit
                composer.t(false)
                val viewModel = fourth as app.home.HomeViewModel
                // KycActionLambda index 5 binds the view model; AddMoneyClickAction index 1 binds
                // the view model, the controller and the state.
                val onItemClick = app.home.KycActionLambda(viewModel, 5)
                val onItemAction = app.home.AddMoneyClickAction(viewModel, controller, state, 1)
                v3.f_2.c(first as U1.A_2, items, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    onItemClick, onItemAction, null, composer, 72)
                Unit
            }
            // Cases 12 to 19 share the same shape of captured values as the helpers, which cast
            // first to fourth for their own case.
            12 -> renderLazyItem(arg1, arg2, arg3)
            13 -> renderStoreSheetList(arg1, arg2, arg3)
            14 -> renderStoresSearchSheet(arg1, arg2, arg3)
            15 -> renderFilledContent(arg1, arg2, arg3)
            16 -> renderSheetWithList(arg1, arg2, arg3)
            17 -> renderDraggableItem(arg1, arg2, arg3)
            18 -> renderFilledContentWithState(arg1, arg2, arg3)
            19 -> renderLazyLayout(arg1, arg2, arg3)
            else -> {
                // The else case is a list of synced stores with 12f of horizontal and 8f of
                // vertical content padding, and no fill modifier.
                arg1 as ui.compose.ResultState
                val composer = arg2 as M.o_2
                val flags = (arg3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.O()
                } else {
                    val horizontalPadding = 12f
                    val verticalPadding = 8f
                    // x.N_2 takes the four paddings in the order start, top, end, bottom.
                    val contentPadding = x.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val state = second as M.V_2<*>
                    val viewModel = third as app.market.sync.StoresViewModel
                    val text = fourth as String
                    // app.image.A_2 with index 10 builds the item content from the state in
                    // second, the StoresViewModel in third and the text in fourth.
                    val itemContent = app.image.A_2(state, viewModel, text, 10)
                    // The modifier slot is null here, unlike the fillMaxSize passed in cases 4, 15
                    // and 18, and the trailing values are 384 and 249.
                    i9.d_2.c(null, first as y.v_2, contentPadding, false, null, null, null, false, itemContent,
                        composer, 384, 249)
                }
                Unit
            }
        }
    }
}
