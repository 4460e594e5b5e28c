/*
 * Collects static helpers in one companion object: Compose screens and widgets that drive the
 * composer directly, plus standalone utilities for typeface synthesis, packing two floats into a
 * Long, byte and bounds checks, HTTP status line parsing, saved-state entry typing, Handler
 * creation and turning a deferred value into a future. Several composables fold each argument into
 * a 3-bit slot of a dirty value, may skip their body when every slot holds its lower value, and
 * store in the d field of composer.w() a lambda that calls them again. The abstract part routes
 * createClient into buildClient, which throws unless a subclass overrides it. requestAuth keeps a
 * request flag in w5.c_2 across calls, and getOrCreateHolder caches its holder in the h2.c_2
 * passed to it.
 */
package app.pdf

import me.evradex.evradex.R
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException

/**
 * Subclasses must supply transformList, and must override buildClient for createClient to succeed;
 * the companion helpers need no instance.
 */
abstract class ComposeUtils {

    open fun createClient(
        context: Context?,
        looper: Looper?,
        settings: B4.d_2?,
        options: Any?,
        callbacks: l3.g?,
        listener: l3.h_2?,
    ): l3.c_2 {
        // Narrows callbacks and listener to m3.n_2? before delegating. A null passes the cast; a
        // non-null argument of another type throws ClassCastException here, before buildClient
        // runs.
        return buildClient(context, looper, settings, options, callbacks as m3.n_2?, listener as m3.n_2?)
    }

    open fun buildClient(
        context: Context?,
        looper: Looper?,
        settings: B4.d_2?,
        options: Any?,
        callbacks: m3.n_2?,
        listener: m3.n_2?,
    ): l3.c_2 {
        // The base version always throws, so every createClient call fails with
        // UnsupportedOperationException unless a subclass overrides this method.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Nothing in this class calls it; each subclass decides how s and values produce the returned
     * list.
     */
    abstract fun transformList(s: String, values: List<Any?>): List<Any?>

    companion object {
        /**
         * The PDF viewer (route pdf_view_screen): a top bar with Back, then the document of the link (a
         * server's, once fetched into the cache) under its language sheet
         * (app.consent.SheetContentLambda 5), with the screen's start and request effects (i8.d_2, i8.g).
         */
        @JvmStatic
        fun PdfScreen(navController: navigation.NavController, pdfLink: String, region: String, pdfType: String,
                      viewModel: pdfview.PdfViewRepository?, composer: runtime.Composer, changed: Int) {
            // The returned model feeds the state read below, both effect objects and the sheet
            // content, so all of them share one repository.
            val model = app.nav.destinations.RouteScreen.viewModel(viewModel, pdfview.PdfViewRepository::class.java, composer)
            val c = composer as M.o_2
            val state = M.p_2.x(model.g(), composer)
            val sheetState = G.k1_2.c(false, c, 0)
            // Only when c.K() yields something other than an M.V_2 is a new holder built and
            // passed to c.g0; otherwise the value from c.K() is used as it is.
            var document = c.K()
            if (document !is M.V_2<*>) {
                // A link to the server is empty until its file is fetched (the start effect).
                document = M.p_2.L(if (pdfLink.startsWith("http")) "" else pdfLink, null)
                c.g0(document)
            }
            // The start effect receives the same holder object that is later passed to
            // SheetContentLambda, together with the model, region, link and the Context read
            // through u0.M_2.b.
            M.p_2.f(composer, true, i8.d_2(model, region, null, c.l(u0.M_2.b) as Context, pdfLink, document as M.V_2<Any?>))
            M.p_2.f(composer, region, i8.g(model, null, sheetState, navController as U1.A_2, region, null))
            // Back pops the navigation stack; the title string passed to the top bar is empty.
            screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, { navController.popBackStack() }, null, null, composer, 0, 0)
            val noPadding = androidx.compose.foundation.layout.a_2.b(0f)
            // The content gets a zero value through a_2.b(0f), plus sheetState, model, state,
            // pdfType, region and the document holder.
            Y.UiHost.call(app.consent.SheetContentLambda(sheetState, model, state, pdfType, region, document), noPadding, composer, 0)
        }


        @JvmStatic
        fun getLocalResources(composer: M.o_2): Resources {
            // The value read through u0.M_2.a is discarded; only the Context read through u0.M_2.b
            // decides which Resources are returned.
            composer.l(u0.M_2.a)
            val context = composer.l(u0.M_2.b) as Context
            return context.resources
        }

        @JvmStatic
        fun requestAuth(activity: Activity, request: D5.b_2?, sdkListener: x5.b_2?) {
            val configuration = w5.b_2.h
            configuration.getInstance()
            configuration.getInstance()
            // The w5.c_2.d flag blocks overlapping requests: while it is true, a call only logs
            // and returns. This method only ever sets it to true, so calls keep returning here
            // until the flag is false again.
            if (w5.c_2.d) {
                val logger = G5.h_2.b.getInstance()
                logger.a("AuthRequest : already requesting. ignored" + logger.a)
                return
            }
            // Set before the client is built, so a call made while this one is still running is
            // ignored. If anything below throws, the flag stays true.
            w5.c_2.d = true
            val sdkClient = w5.d_2(activity)
            val callback = X6.k_2(sdkListener, request, activity, 12)
            // Both client fields are copied from w5.c_2 before sdkClient.c is called with the
            // activity, request and callback.
            sdkClient.b = w5.c_2.a
            sdkClient.a = w5.c_2.b
            sdkClient.c(activity, request, callback)
        }

        @JvmStatic
        fun synthesizeTypeface(
            synthesizeFlags: Int,
            typeface: Any?,
            resolved: G0.E_2,
            weight: G0.z_2,
            style: Int,
        ): Any? {
            // Any value that is not a Typeface, null included, is returned untouched.
            if (typeface !is Typeface) return typeface

            val boldThreshold = G0.z_2.t
            // Bold is synthesized only when all four hold: flag test 1 or 2 passes, the resolved
            // weight differs from the requested one, the requested weight compares at or above
            // G0.z_2.t through weight.a, and the resolved weight's q is below the threshold's q. A
            // resolved font already at or past the threshold is never thickened further.
            val needsBold =
                (
                    G0.w_2.a(synthesizeFlags, 1) ||
                        G0.w_2.a(synthesizeFlags, 2)
                ) &&
                    resolved.b != weight &&
                    weight.a(boldThreshold) >= 0 &&
                    resolved.b.q.compareTo(boldThreshold.q) < 0

            // Italic needs flag test 1 or 3 and a style that G0.v_2.a finds different from
            // resolved.c. Flag value 1 therefore opens both the bold and the italic test.
            val needsItalic =
                (
                    G0.w_2.a(synthesizeFlags, 1) ||
                        G0.w_2.a(synthesizeFlags, 3)
                ) &&
                    !G0.v_2.a(style, resolved.c)

            // With nothing to synthesize, the same Typeface object comes back.
            if (!needsBold && !needsItalic) return typeface

            // Before API 28 only the four fixed Typeface styles can be requested, so the requested
            // weight reduces to bold or not bold. From API 28 the numeric weight and an italic
            // boolean go to G0.H.a.a.
            return if (Build.VERSION.SDK_INT < 28) {
                // needsItalic alone is not enough here: style must also pass G0.v_2.a against 1.
                // Example: needsBold true and italic false select Typeface.BOLD; both true select
                // Typeface.BOLD_ITALIC.
                val italic = needsItalic && G0.v_2.a(style, 1)
                val typefaceStyle =
                    when {
                        italic && needsBold -> Typeface.BOLD_ITALIC
                        needsBold -> Typeface.BOLD
                        italic -> Typeface.ITALIC
                        else -> Typeface.NORMAL
                    }
                Typeface.create(typeface, typefaceStyle)
            } else {
                // Each axis keeps the resolved value unless it must be synthesized: with needsBold
                // false the weight stays resolved.b.q, and with needsItalic false the italic flag
                // comes from resolved.c rather than from style.
                val synthesizedWeight = if (needsBold) weight.q else resolved.b.q
                val synthesizedStyle = if (needsItalic) G0.v_2.a(style, 1) else G0.v_2.a(resolved.c, 1)
                G0.H.a.a(typeface, synthesizedWeight, synthesizedStyle)
            }
        }

        @JvmStatic
        fun getThemeResourceId(
            context: Context,
            attrId: Int,
        ): Int {
            // Resolves the single attribute attrId against the style
            // android.R.style.Animation_Activity; index 0 below refers to that one entry.
            val ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attrId))
            // Returns -1 when the attribute holds no resource id.
            val result = ta.getResourceId(0, -1)
            // The id is read before recycle; the TypedArray must not be read after it has been
            // recycled.
            ta.recycle()
            return result
        }

        @JvmStatic
        fun capitalizationName(capitalization: Int): String =
            when {
                // Example: 2 gives "Words"; negative values and any value above 3 give "Invalid".
                equalInts(capitalization, 0) -> "None"
                equalInts(capitalization, 1) -> "Characters"
                equalInts(capitalization, 2) -> "Words"
                equalInts(capitalization, 3) -> "Sentences"
                else -> "Invalid"
            }

        @JvmStatic
        fun showErrorSnackbar(
            modifier: Y.m_2?,
            viewState: ui.compose.ResultState,
            onDismissError: () -> Any?,
            dismissActionEnabled: Boolean,
            actionHandler: w6.e_2?,
            eventHandler: w6.e_2?,
            content: U.a_2?,
            composer: M.o_2,
            changed: Int,
            defaults: Int,
        ) {
            // Locals shadow the parameters so defaults can replace them and the stored lambda at
            // the end receives the resolved values.
            var currentModifier = modifier
            var showDismissAction = dismissActionEnabled
            var currentAction = actionHandler
            composer.V(-75057504)
            // Bit 1 of defaults marks modifier as defaulted, 8 the dismiss flag and 0x10 the
            // action handler. A defaulted slot gets a fixed value (6, 0xc00, 0x6000) instead of a
            // comparison.
            val modifierDefault = defaults and 1
            // Slots: modifier 0xe, viewState 0x70, onDismissError 0x380, dismiss flag 0x1c00,
            // action 0xe000, a fixed 0x30000, content 0x380000. A slot already set in changed is
            // kept; otherwise the composer check picks the higher or lower value, for modifier 4
            // or 2.
            var dirty =
                if (modifierDefault != 0) {
                    changed or 6
                } else if ((changed and 0xe) == 0) {
                    (if (composer.g(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(viewState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onDismissError)) 256 else 128)
            }
            val dismissDefault = defaults and 8
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(showDismissAction)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(actionHandler)) 16384 else 8192)
            }
            dirty = dirty or 0x30000
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            }
            val currentEvent: w6.e_2?
            // Skips the body when no argument changed since the last composition
            if ((dirty and 0x2db6db) == 599186 && composer.C()) {
                composer.O()
                // Only on this path is eventHandler kept as passed.
                currentEvent = eventHandler
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Y.j.q
                }
                if (dismissDefault != 0) {
                    showDismissAction = true
                }
                if (actionDefault != 0) {
                    currentAction = ui.compose.ComposableSingletons.primaryLambda
                }
                // Every run of the body replaces eventHandler with secondaryLambda, whatever the
                // caller passed.
                currentEvent = ui.compose.ComposableSingletons.secondaryLambda
                composer.U(-492369756)
                // The host state is created only when composer.K() returns the marker M.k_2.a; any
                // other returned value is cast and used, so the snackbar content and the host
                // share one G.Q1_2.
                var hostState = composer.K()
                val empty = M.k_2.a
                if (hostState == empty) {
                    hostState = G.Q1_2()
                    composer.g0(hostState)
                }
                composer.t(false)
                val snackbarHostState = hostState as G.Q1_2
                composer.U(-492369756)
                // Computed only when composer.K() returns M.k_2.a; otherwise the returned value is
                // used unchanged, whatever showDismissAction and currentModifier are now.
                var snackbarModifier = composer.K()
                if (snackbarModifier == empty) {
                    snackbarModifier =
                        if (showDismissAction) {
                            y4.l0_2.u(a.a_2.U(currentModifier), x.I_2(3, 8))
                                .q(androidx.compose.foundation.layout.c_2.c)
                        } else {
                            y4.l0_2.u(currentModifier, x.I_2(3, 8))
                                .q(androidx.compose.foundation.layout.c_2.c)
                        }
                    composer.g0(snackbarModifier)
                }
                composer.t(false)
                // In the flag argument, dirty shr 6 moves the action slot 0xe000 down to 0x380,
                // and the fixed 0x30000 slot is kept. Example: action value 16384 becomes 256. The
                // content lambda captures content, viewState, onDismissError and the host state.
                G.D1.b(
                    snackbarModifier as Y.m_2,
                    G.D1.f(snackbarHostState, composer, 1),
                    currentAction,
                    null,
                    null,
                    currentEvent,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    U.f_2.b(
                        composer,
                        1816009506,
                        app.ui.ScreenContentLambda(content, viewState, onDismissError, snackbarHostState, 8),
                    ),
                    composer,
                    ((dirty shr 6) and 0x380) or 6 or (0x70000 and dirty),
                    12582912,
                    131032,
                )
            }
            // The stored lambda calls this function with the resolved locals and M.p_2.U(changed
            // or 1); defaults is passed on as given, so defaulted slots are resolved again on that
            // call.
            composer.w()?.let {
                it.d =
                    w6.e_2 { c, _ ->
                        showErrorSnackbar(
                            currentModifier,
                            viewState,
                            onDismissError,
                            showDismissAction,
                            currentAction,
                            currentEvent,
                            content,
                            c as M.o_2,
                            M.p_2.U(changed or 1),
                            defaults,
                        )
                    }
            }
        }

        @JvmStatic
        fun renderBalances(
            modifier: ui.Modifier?,
            svgLoader: imageloading.SvgLoader,
            balances: List<*>,
            redirectHandler: cyteto.functions.ZeroArgFunction?,
            activatedListener: cyteto.functions.OneArgFunction?,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(1300254497)
            val companion = Y.j.q
            // The box is built from Y.j.q through c_2.c with 1.0f and a_2.K; the modifier argument
            // does not enter it.
            val boxModifier = a.a_2.K(androidx.compose.foundation.layout.c_2.c(companion, 1.0f))
            composer.U(733328855)
            val measurePolicy = x.q_2.c(Y.a_2.q, false, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.o()
            val constructor = t0.i_2.b
            val skippableUpdate = r0.U_2.k(boxModifier)
            composer.X()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, measurePolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKeyHash = t0.i_2.i
            // The key hash is written when composer.O is true or composer.K() returns a different
            // value, so an unchanged hash is not written again.
            if (composer.O || composer.K() != compositeKeyHash) {
                m.E0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            skippableUpdate.g(M.w0_2(composer), composer, 0)
            composer.U(2058660585)
            // Of all the arguments, only the LazyListBuilder carries data: balances, svgLoader and
            // both callbacks.
            i9.d_2.c(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                app.screen.LazyListBuilder(0, balances, svgLoader, redirectHandler, activatedListener),
                composer,
                0,
                255,
            )
            // The stored ListSection takes the original changed and the same list and callbacks,
            // with Y.j.q in place of the modifier argument.
            X1.a_2.g(composer, false, true, false, false)?.let {
                it.d = app.screen.ListSection(changed, 0, companion, balances, svgLoader, redirectHandler, activatedListener)
            }
        }

        @JvmStatic
        fun packDpOffset(
            x: Float,
            y: Float,
        ): Long {
            // x fills the high 32 bits and y the low 32. Example: x = 1f (bits 0x3F800000) and y =
            // 0f give 0x3F80000000000000.
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            // The mask matters for negative y: -1f has bits 0xBF800000, which toLong sign-extends
            // to 0xFFFFFFFFBF800000; without the mask that would overwrite x.
            val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL) or (xBits shl 32)
            // Static read kept for class initialization
            O0.f_2.c
            return packed
        }

        @JvmStatic
        fun packDpSize(
            width: Float,
            height: Float,
        ): Long {
            // Same layout as packDpOffset, width high and height low; raw bits keep NaN bit
            // patterns as they are.
            val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
            // Static read kept for class initialization
            O0.g.d
            return packed
        }

        @JvmStatic
        fun renderFlowRow(
            modifier: Y.m_2?,
            sizeMode: N2.g?,
            mainAlignment: N2.f_2?,
            mainSpacing: Float,
            crossAlignment: N2.a_2?,
            crossSpacing: Float,
            lastLineAlignment: N2.f_2?,
            content: U.a_2?,
            composer: M.o_2,
            changed: Int,
        ) {
            // Orientation is fixed to Horizontal yet still occupies the 0x70 slot, so callers must
            // leave that slot free in changed.
            val orientation = N2.e_2.Horizontal
            composer.V(-1567419051)
            // Slots: modifier 0xe, orientation 0x70, sizeMode 0x380, mainAlignment 0x1c00,
            // mainSpacing 0xe000, crossAlignment 0x70000, crossSpacing 0x380000, lastLineAlignment
            // 0x1c00000, content 0xe000000. Spacings are compared through composer.d, the rest
            // through composer.g or composer.i.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(orientation)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(sizeMode)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(mainAlignment)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.d(mainSpacing)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.g(crossAlignment)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.d(crossSpacing)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.g(lastLineAlignment)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(content)) 67108864 else 33554432)
            }
            // 38347922 is 0x2492492, the sum of the nine lower slot values from 2 to 33554432 with
            // bit 0 clear; only that exact value, with composer.C() true, allows the skip.
            if ((dirty and 0xb6db6db) == 38347922 && composer.C()) {
                composer.O()
            } else {
                // Both spacings, the size mode and all three alignments go into a new N2.c_2 on
                // every run of the body.
                val measurePolicy =
                    N2.c_2(mainSpacing, sizeMode, crossSpacing, mainAlignment, lastLineAlignment, crossAlignment)
                composer.U(-1323940314)
                val density = composer.l(u0.b0_2.e) as O0.b_2
                val layoutDirection = composer.l(u0.b0_2.k) as O0.l_2
                val viewConfiguration = composer.l(u0.b0_2.p) as u0.F0_2
                val constructor = t0.i_2.b
                val skippableUpdate = r0.U_2.j(modifier)
                // Keeps only the content slot, moved to 0x1c00: the shifted modifier bits land at
                // 0xe000 and fall outside the mask. Example: content 67108864 gives 4 after shr 24
                // and 0xe, 2048 after shl 9, then 2054 with the 6.
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or ((dirty shr 24) and 0xe)) shl 9) and 0x1c00) or 6
                composer.X()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.j0()
                }
                composer.x = false
                M.p_2.S(composer, measurePolicy, t0.i_2.f)
                M.p_2.S(composer, density, t0.i_2.d)
                M.p_2.S(composer, layoutDirection, t0.i_2.g)
                M.p_2.S(composer, viewConfiguration, t0.i_2.h)
                composer.s()
                m.E0_2.q(0, skippableUpdate, M.w0_2(composer), composer, 2058660585)
                // (contentChanged shr 9) and 0xe recovers the content slot, so 2054 gives 4.
                X1.a_2.r((contentChanged shr 9) and 0xe, content, composer, false, true)
                composer.t(false)
            }
            // The stored N2.d_2 takes the original arguments and changed with a trailing 0;
            // renderWrappedFlow stores the same type with 1.
            composer.w()?.let {
                it.d =
                    N2.d_2(
                        modifier,
                        sizeMode,
                        mainAlignment,
                        mainSpacing,
                        crossAlignment,
                        crossSpacing,
                        lastLineAlignment,
                        content,
                        changed,
                        0,
                    )
            }
        }

        @JvmStatic
        fun renderWrappedFlow(
            modifier: Y.m_2?,
            sizeMode: N2.g?,
            mainAlignment: N2.f_2?,
            mainSpacing: Float,
            crossAlignment: N2.a_2?,
            crossSpacing: Float,
            lastLineAlignment: N2.f_2?,
            content: U.a_2?,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(-137566119)
            // The 0x1b0 fixes slots 0x70 and 0x380 at 0x30 and 0x180 without any comparison; only
            // modifier is compared here.
            val withModifier =
                (if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x1b0
            var dirty =
                (
                    if ((changed and 0x1c00) == 0) {
                        withModifier or (if (composer.d(mainSpacing)) 2048 else 1024)
                    } else {
                        withModifier
                    }
                ) or 0x6000
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.d(crossSpacing)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or 0x80000
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.g(content)) 8388608 else 4194304)
            }
            val currentSizeMode: N2.g?
            val currentMainAlignment: N2.f_2?
            val currentCrossAlignment: N2.a_2?
            val currentLastLineAlignment: N2.f_2?
            if ((dirty and 0x16db6db) == 4793490 && composer.C()) {
                composer.O()
                currentSizeMode = sizeMode
                currentMainAlignment = mainAlignment
                currentCrossAlignment = crossAlignment
                currentLastLineAlignment = lastLineAlignment
            } else {
                composer.Q()
                // Passed values are only kept while the defaults are being skipped
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.O()
                    currentSizeMode = sizeMode
                    currentMainAlignment = mainAlignment
                    currentCrossAlignment = crossAlignment
                    currentLastLineAlignment = lastLineAlignment
                } else {
                    // Defaults: Wrap size, Start for main and cross alignment, and the last line
                    // following the main alignment. They replace passed values whenever bit 0 of
                    // changed is clear or composer.B() returns true.
                    currentSizeMode = N2.g.Wrap
                    currentMainAlignment = N2.f_2.Start
                    currentCrossAlignment = N2.a_2.Start
                    currentLastLineAlignment = currentMainAlignment
                }
                val adjusted = dirty and 0x380000.inv()
                composer.u()
                // shl 3 moves each slot past modifier up one place to make room for
                // renderFlowRow's orientation slot, set to a fixed 0x30. Example: mainSpacing's
                // 2048 in slot 0x1c00 becomes 16384 in renderFlowRow's mainSpacing slot 0xe000.
                // The lastLineAlignment slot is not forwarded, so renderFlowRow compares that
                // argument itself.
                val shifted = adjusted shl 3
                renderFlowRow(
                    modifier,
                    currentSizeMode,
                    currentMainAlignment,
                    mainSpacing,
                    currentCrossAlignment,
                    crossSpacing,
                    currentLastLineAlignment,
                    content,
                    composer,
                    (0x70000 and shifted) or
                        (adjusted and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or
                        (0xe000 and shifted) or
                        (0x380000 and shifted) or
                        (shifted and 0xe000000),
                )
            }
            // The stored lambda receives the resolved current values, so a later call passes the
            // defaults as if the caller had given them.
            composer.w()?.let {
                it.d =
                    N2.d_2(
                        modifier,
                        currentSizeMode,
                        currentMainAlignment,
                        mainSpacing,
                        currentCrossAlignment,
                        crossSpacing,
                        currentLastLineAlignment,
                        content,
                        changed,
                        1,
                    )
            }
        }

        /** A screen whose body the tree lacks (only its restart block, app.navigation.ScreenContentLambda case 2, names it): its text. */
        @JvmStatic
        fun ActivityCallbackScreen(
            state: L1.v_2?,
            navController: U1.A_2,
            text: String?,
            callback: app.nav.destinations.ActivityCallbackLambda?,
            composer: M.o_2,
            changed: Int,
        ) {
            // A null text is shown as an empty string.
            Y.UiHost.text(composer, text ?: "", null)
        }

        @JvmStatic
        fun renderSectionTitle(
            s: String?,
            modifier: Y.m_2?,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(312655925)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(s)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // The mask 0x5b covers bit 0 and both slots; 18 is 2 + 16, the lower values for s and
            // modifier.
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.O()
            } else {
                val factory = app.screen.ViewConfigurer.textStyler
                composer.U(1704079459)
                // The update lambda is rebuilt when composer.g(s) returns true or the slot holds
                // M.k_2.a, so a changed s gets a lambda that captures the new text.
                val textChanged = composer.g(s)
                var update = composer.K()
                if (textChanged || update == M.k_2.a) {
                    // A null s renders as empty; the TextView gets Html.fromHtml output, so markup
                    // in s is interpreted rather than shown as literal tags.
                    update = w6.c_2 { view -> (view as android.widget.TextView).text = android.text.Html.fromHtml(s ?: "", 63) }
                    composer.g0(update)
                }
                val onUpdate = update as w6.c_2
                composer.t(false)
                // (dirty and 0x70) forwards only the modifier slot, and 6 fills the lowest slot.
                R0.k_2.a(factory, modifier, onUpdate, composer, (dirty and 0x70) or 6)
            }
            composer.w()?.let {
                it.d = app.consent.ComposableWrapper(changed, 17, s, modifier)
            }
        }

        @JvmStatic
        fun renderCardScreen(
            appNavController: U1.A_2,
            cardId: String?,
            bankName: String?,
            cardHolder: String?,
            viewModel: pdfview.PdfViewRepository?,
            composer: M.o_2,
            changed: Int,
        ) {
            // The repository comes from the ViewModelStoreOwner, not from the viewModel argument;
            // with no owner, IllegalStateException is thrown before anything is drawn.
            val viewModelStoreOwner =
                R2.k_2.g(composer, -2079587498, -550968255, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = i9.s_2.u(viewModelStoreOwner, composer)
            composer.U(564614654)
            val created = v3.f_2.X(pdfview.PdfViewRepository::class.java, viewModelStoreOwner, extras, composer)
            composer.t(false)
            composer.t(false)
            val screenViewModel = created as pdfview.PdfViewRepository
            val uiState = M.p_2.x(screenViewModel.g(), composer)
            composer.l(u0.M_2.b) as Context
            val remembered = t.i_2.b(composer, 773894976, -492369756)
            val empty = M.k_2.a
            // The scope holder is created only when the slot returns M.k_2.a; otherwise the
            // returned holder supplies the coroutine scope.
            val scopeHolder = if (remembered == empty) m.E0_2.g(M.p_2.A(composer), composer) else remembered
            composer.t(false)
            val coroutineScope = (scopeHolder as M.w_2).q
            composer.t(false)
            // The sheet state starts with true here, whereas PdfScreen passes false.
            val sheetState = G.k1_2.c(true, composer, 6)
            f9.a_2.c(false, app.core.ActionLambda(sheetState, coroutineScope, appNavController, 13), composer, 0, 1)
            composer.U(-492369756)
            var cardIdState = composer.K()
            // Built from cardId only when the slot is empty, so later cardId values do not replace
            // the stored state.
            if (cardIdState == empty) {
                cardIdState = M.p_2.L(cardId, M.P_2.u)
                composer.g0(cardIdState)
            }
            composer.t(false)
            val mutableCardId = cardIdState as M.V_2<Any?>
            // Unlike PdfScreen, the start effect gets only the model and bankName, and the second
            // effect gets the coroutine scope in place of null.
            M.p_2.f(composer, true, i8.d_2(screenViewModel, bankName, null))
            M.p_2.f(
                composer,
                true,
                i8.g(screenViewModel, coroutineScope, sheetState, appNavController, bankName, null),
            )
            G.D1.b(
                a.a_2.U(Y.j.q),
                null,
                U.f_2.b(composer, -2010738405, app.balance.ComposeContentLambda(uiState, coroutineScope, sheetState, 10)),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                U.f_2.b(
                    composer,
                    693238292,
                    app.consent.SheetContentLambda(sheetState, screenViewModel, uiState, cardHolder, bankName, mutableCardId),
                ),
                composer,
                384,
                12582912,
                131066,
            )
            composer.w()?.let {
                // The stored lambda passes screenViewModel in place of the viewModel argument, so
                // the next call starts from the repository already obtained.
                it.d = w6.e_2 { c, _ -> renderCardScreen(appNavController, cardId, bankName, cardHolder, screenViewModel, c as M.o_2, M.p_2.U(changed or 1)) }
            }
        }

        @JvmStatic
        fun renderPdfViewer(
            pdfViewState: PdfListState,
            viewModel: pdfview.PdfViewRepository?,
            listener: app.consent.MultiActionLambda?,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(-676572195)
            // Nothing is compared or skipped here: every call runs the list with a
            // MultiActionLambda over pdfViewState, listener and viewModel.
            i9.d_2.c(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                app.consent.MultiActionLambda(pdfViewState, listener, viewModel, 26),
                composer,
                0,
                255,
            )
            composer.w()?.let {
                it.d = app.language.ComposeLambdaWrapper(pdfViewState, viewModel, listener, changed, 8)
            }
        }

        @JvmStatic
        fun renderDismissibleDialog(
            alertDisplay: errors.AlertError?,
            onDismiss: w6.a_2,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(-1472124885)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(alertDisplay)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            // As in renderSectionTitle, 18 is the sum of the lower values of both slots with bit 0
            // clear.
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.O()
            } else {
                val title =
                    if (alertDisplay!!.title != null) {
                        U.f_2.b(composer, -1301554280, ui.compose.TextFieldLambda(alertDisplay, 0))
                    } else {
                        null
                    }
                composer.U(282942486)
                val dismissChanged = composer.i(onDismiss)
                var dismissRequest = composer.K()
                // Rebuilt when composer.i(onDismiss) returns true, so the dismiss request wraps
                // the latest callback.
                if (dismissChanged || dismissRequest == M.k_2.a) {
                    dismissRequest = app.consent.SuspendCallWrapper(4, onDismiss)
                    composer.g0(dismissRequest)
                }
                val onDismissRequest = dismissRequest as w6.a_2
                composer.t(false)
                // onDismiss is used twice: wrapped in SuspendCallWrapper as the dismiss request
                // and inside MultiLambda for the second slot. Both text lambdas read alertDisplay,
                // with tags 0 and 1.
                G.m0_2.a(
                    onDismissRequest,
                    U.f_2.b(composer, -687588749, app.ui.MultiLambda(9, onDismiss)),
                    null,
                    null,
                    title,
                    U.f_2.b(composer, -2100781961, ui.compose.TextFieldLambda(alertDisplay, 1)),
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    196656,
                    972,
                )
            }
            composer.w()?.let {
                it.d = app.consent.ComposableWrapper(changed, 13, alertDisplay, onDismiss)
            }
        }

        @JvmStatic
        fun showSnackbarMessage(
            hostState: G.Q1_2,
            message: String,
            onDismiss: w6.a_2,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(-166636895)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(hostState)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(message)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            // The mask 0x2db covers bit 0 and the three slots; 146 is 2 + 16 + 128.
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.O()
            } else {
                composer.U(282943467)
                // A change in any of the three inputs builds a new lambda that captures the
                // current message and callback.
                val inputsChanged = composer.g(hostState) or composer.g(message) or composer.i(onDismiss)
                var effect = composer.K()
                if (inputsChanged || effect == M.k_2.a) {
                    // onDismiss.c() runs only after hostState.show(message) has returned; if show
                    // throws, onDismiss is not called.
                    effect = w6.e_2 { _, _ -> hostState.show(message); onDismiss.c() }
                    composer.g0(effect)
                }
                val showEffect = effect as w6.e_2
                composer.t(false)
                M.p_2.f(composer, message, showEffect)
            }
            composer.w()?.let {
                it.d = w6.e_2 { c, _ -> showSnackbarMessage(hostState, message, onDismiss, c as M.o_2, M.p_2.U(changed or 1)) }
            }
        }

        @JvmStatic
        fun packFloatSize(
            width: Float,
            height: Float,
        ): Long {
            // Identical packing to packDpSize; only the static read afterwards differs.
            val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
            // Static read kept for class initialization
            d0.f_2.d
            return packed
        }

        @JvmStatic
        fun renderInfoCard(
            navController: U1.A_2,
            bankName: String?,
            cardHolder: String?,
            lastFour: String?,
            composer: M.o_2,
            changed: Int,
        ) {
            composer.V(1369324373)
            val companion = Y.j.q
            val columnModifier =
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20)
            val arrangement = x.l_2.e
            val alignment = Y.a_2.B
            composer.U(-483455358)
            val measurePolicy = x.t_2.a(arrangement, alignment, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.o()
            val constructor = t0.i_2.b
            val skippableUpdate = r0.U_2.k(columnModifier)
            composer.X()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.j0()
            }
            M.p_2.S(composer, measurePolicy, t0.i_2.f)
            M.p_2.S(composer, localMap, t0.i_2.e)
            val setCompositeKeyHash = t0.i_2.i
            if (composer.O || composer.K() != compositeKeyHash) {
                m.E0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            m.E0_2.q(0, skippableUpdate, M.w0_2(composer), composer, 2058660585)
            val imageModifier = androidx.compose.foundation.layout.c_2.h(companion, 120)
            // The image uses a fixed drawable id with a size of 120 through c_2.h.
            V8.l_2.f(i9.s_2.H(2131231020, composer), imageModifier, null, null, 0.0f, null, composer, 440, 120)
            val title = X1.a_2.k(companion, 28, composer, R.string.success_top_up, composer)
            val typography = G.H2.b
            val titleStyle = (composer.l(typography) as G.G2_2).e
            val fontWeight = G0.z_2.z
            G.F2_2.b(
                title, null, D8.a_2.r, 0L, null, fontWeight, null, 0L, null, M0.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196992, 0, 64986,
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 18))
            // String concatenation turns a null part into "null": a null bankName with cardHolder
            // "X" gives "null X".
            val fullName = bankName + " " + cardHolder
            val nameStyle = (composer.l(typography) as G.G2_2).b
            val textColor = D8.a_2.d
            G.F2_2.b(
                fullName, null, textColor, 0L, null, fontWeight, null, 0L, null, M0.i_2(3), 0L, 0, false, 0, 0, null,
                nameStyle, composer, 196992, 0, 64986,
            )
            val detailStyle = (composer.l(typography) as G.G2_2).i
            // Bits 25 to 27 of changed move down to the lowest slot for lastFour; the other two
            // texts pass a fixed 196992.
            G.F2_2.b(
                lastFour, null, textColor, 0L, null, fontWeight, null, 0L, null, M0.i_2(3), 0L, 0, false, 0, 0, null,
                detailStyle, composer, ((changed shr 24) and 0xe) or 0x30180, 0, 64986,
            )
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 38))
            // The done button's action is NavGraphLambda over navController with tag 0.
            l6.x_2.j(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                m0.c_2.J(R.string.success_done, composer),
                0L,
                0L,
                null,
                false,
                app.navigation.NavGraphLambda(navController, 0),
                composer,
                6,
                60,
            )
            // The stored ScreenContentLambda takes the same four values and the original changed,
            // with no bit added.
            X1.a_2.g(composer, false, true, false, false)?.let {
                it.d =
                    app.navigation.ScreenContentLambda(
                        navController as Any,
                        bankName as Any?,
                        cardHolder as Any?,
                        lastFour as Any?,
                        changed,
                        0,
                    )
            }
        }

        @JvmStatic
        fun regionMatches(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray,
        ): Boolean {
            // Compares byteCount bytes pairwise from both offsets. A zero or negative byteCount
            // runs no iteration and returns true; an index past either array throws
            // ArrayIndexOutOfBoundsException from the array access.
            for (i in 0 until byteCount) {
                // Stops at the first differing byte, so later bytes are never read.
                if (a[aOffset + i] != b[bOffset + i]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun toListenableFuture(deferred: H6.H): T0.k_2 {
            // The completer's c field gets a new T0.l_2 before the future is built around the
            // completer, and b then points back at that future.
            val completer = T0.i_2()
            completer.c = T0.l_2()
            val future = T0.k_2(completer)
            completer.b = future
            // The class label stays only if registration throws; after a successful registration
            // it becomes "Deferred.asListenableFuture".
            completer.a = X1.a_2::class.java
            try {
                // The callback chooses by its argument: null completes the future with
                // getCompleted(), a CancellationException cancels it with false, and any other
                // error is passed to future.r.k.
                deferred.R(false, true, w6.c_2 { error ->
                    when (error) {
                        null -> future.r.complete(deferred.getCompleted())
                        is java.util.concurrent.CancellationException -> future.r.cancel(false)
                        else -> future.r.k(error as Throwable)
                    }
                })
                completer.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                // An exception while registering goes into the future rather than out of this
                // method, so the caller always gets a future back.
                future.r.k(e)
            }
            return future
        }

        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // (offset or byteCount) < 0 catches a negative value in either argument with one test,
            // since the OR has the sign bit set when either does. size - offset < byteCount avoids
            // the overflow offset + byteCount could cause. Example: size 10, offset 4 passes for
            // byteCount 6 and throws for 7; byteCount Long.MAX_VALUE also throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaling: Int): Double {
            // Both ratios use Double division, so a zero source side gives Infinity, or NaN when
            // the target side is zero too.
            val scaleX = dstWidth.toDouble() / srcWidth
            val scaleY = dstHeight.toDouble() / srcHeight
            // Result 0 takes the larger ratio, so the source covers the target; 1 takes the
            // smaller, so it fits inside. Example: source 200x100 and target 100x100 give 0.5 and
            // 1.0, so 0 returns 1.0 and 1 returns 0.5. Any other result throws B3.b_2.
            return when (t.i_2.c(scaling)) {
                0 -> Math.max(scaleX, scaleY)
                1 -> Math.min(scaleX, scaleY)
                else -> throw B3.b_2(0)
            }
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            return when {
                // From API 28 the Handler comes from n.c_2.b; below that, reflection reaches
                // Handler's hidden three-argument constructor with the boolean set to true.
                Build.VERSION.SDK_INT >= 28 -> n.c_2.b(looper)
                else -> {
                    try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java,
                                Handler.Callback::class.java,
                                Boolean::class.javaPrimitiveType,
                            )
                            .newInstance(looper, null, true)
                    } catch (e: IllegalAccessException) {
                        // When that constructor cannot be found, accessed or instantiated, the
                        // call logs a warning and falls back to Handler(looper).
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: InstantiationException) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: NoSuchMethodException) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: InvocationTargetException) {
                        // The constructor itself threw: a RuntimeException or Error is rethrown as
                        // it is, and any other cause is wrapped in RuntimeException.
                        val targetException = e.cause
                        when {
                            targetException is RuntimeException -> throw targetException
                            targetException is Error -> throw targetException
                            else -> throw RuntimeException(targetException)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun equalInts(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun centerOf(size: Long): Long {
            return d0.c_2.l(d0.f_2.d(size) / 2.0f, d0.f_2.b(size) / 2.0f)
        }

        @JvmStatic
        fun getOrCreateHolder(refHolder: h2.c_2, sqLiteDatabase: SQLiteDatabase): h2.b_2 {
            // Reuses the cached holder only while its q equals this database; for a null cache or
            // a different database a new h2.b_2 replaces the cached one in refHolder.a.
            var holder = refHolder.a
            if (holder == null || holder.q != sqLiteDatabase) {
                holder = h2.b_2(sqLiteDatabase)
                refHolder.a = holder
            }
            return holder
        }

        @JvmStatic
        fun createSavedStateEntry(name: String?, builder: w6.c_2): U1.e_2 {
            val source = U1.g()
            // The builder fills a fresh U1.g; its a field holds the values read below.
            builder.m(source)
            val state = source.a

            // Without an explicit type, the type is inferred from the default value
            val saverType: U1.L_2 =
                (state.c as U1.L_2?) ?: run {
                    val value = state.d
                    when {
                        value is Int -> U1.L_2.b
                        value is IntArray -> U1.L_2.c
                        value is Long -> U1.L_2.d
                        value is LongArray -> U1.L_2.e
                        value is Float -> U1.L_2.f
                        value is FloatArray -> U1.L_2.g
                        value is Boolean -> U1.L_2.h
                        value is BooleanArray -> U1.L_2.i
                        // A null or String default with no explicit type maps to U1.L_2.j_2. The later
                        // branches never see null, which makes javaClass safe there.
                        value == null || value is String -> U1.L_2.j_2
                        // String arrays are tested before the generic array branches because
                        // String is Serializable, so a String array would otherwise match the
                        // Serializable branch.
                        value is Array<*> && value.isArrayOf<String>() -> U1.L_2.k
                        // Parcelable is tested before Serializable, so an array whose element type
                        // implements both gets the Parcelable type. Primitive arrays without a
                        // branch above, such as DoubleArray, match neither and fall through to
                        // U1.K_2.
                        value.javaClass.isArray &&
                            Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!) ->
                            @Suppress("UNCHECKED_CAST")
                            U1.H(value.javaClass.componentType as Class<Parcelable>)
                        value.javaClass.isArray &&
                            Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!) ->
                            @Suppress("UNCHECKED_CAST")
                            U1.J_2(value.javaClass.componentType as Class<Serializable>)
                        value is Parcelable -> U1.I_2(value.javaClass)
                        else -> U1.K_2(value.javaClass)
                    }
                }

            // The entry combines name with the chosen type and the state's a, d and b values, the
            // default value being d.
            return U1.e_2(name, U1.f_2(saverType, state.a, state.d, state.b))
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): F.i_2 {
            // H T T P / 1 . 1   2 0 0   T e m p o r a r y   R e d i r e c t
            // 0-------^-------2-------^ ^-----4-----------^ ^-------8-------^
            val codeStart: Int
            val protocol: N8.x_2
            when {
                F6.n_2.Z(statusLine, "HTTP/1.", false) -> {
                    // For "HTTP/1." the code starts at index 9, after the protocol and one space.
                    codeStart = 9
                    // The length check comes before indexing, so statusLine[8] and statusLine[7]
                    // are always in range here. Example: "HTTP/1.1 200 OK" has a space at 8 and
                    // '1' at 7, giving HTTP_1_1; a '2' at 7 throws.
                    if (statusLine.length < codeStart || statusLine[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol =
                        when (statusLine[7] - '0') {
                            0 -> N8.x_2.HTTP_1_0
                            1 -> N8.x_2.HTTP_1_1
                            else -> throw ProtocolException("Unexpected status line: $statusLine")
                        }
                }
                // An "ICY " status line is treated as HTTP_1_0, with the code starting at index 4.
                F6.n_2.Z(statusLine, "ICY ", false) -> {
                    protocol = N8.x_2.HTTP_1_0
                    codeStart = 4
                }
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }

            // At least three characters must follow codeStart, e.g. "HTTP/1.1 20" with length 11
            // is shorter than 12 and throws.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Parse response code like "200". Always 3 digits.
            val code: Int =
                try {
                    // A non-numeric code such as "2x0" raises NumberFormatException, which is
                    // turned into ProtocolException.
                    statusLine.substring(codeStart, codeStart + 3).toInt()
                } catch (e: NumberFormatException) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

            // Parse an optional response message like "OK" or "Not Modified". If it
            // exists, it is separated from the response code by a space.
            val message =
                when {
                    // A line ending right after the code yields an empty message, e.g. "HTTP/1.1
                    // 200"; "HTTP/1.1 200OK" throws because index 12 is not a space, and "HTTP/1.1
                    // 200 OK" yields "OK".
                    statusLine.length <= codeStart + 3 -> ""
                    statusLine[codeStart + 3] != ' ' -> {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    else -> statusLine.substring(codeStart + 4)
                }

            // The result holds the protocol, the numeric code and the message, which may be empty.
            return F.i_2(protocol, code, message)
        }
    }
}
