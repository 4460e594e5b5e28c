/*
 * Static helpers for a Compose-based Android screen, plus some shared utilities. The composables
 * (a dialog, a clickable row with icons, a URL web view and the balance screen) follow the
 * Composer group protocol: each start group must meet its matching end, and bit masks built from
 * `changed` decide whether a pass can be skipped. `searchBeyondBounds` walks the modifier tree for
 * focus and then grows a list's laid-out range one item at a time. The resource helpers and
 * `getColorStateList` read Android resources, the last one through a lock-guarded shared cache.
 * `sendErrorReport` builds a log string and hands it to `callErrorReport`, which classifies it and
 * posts it as a form without waiting for a reply.
 */
package app.ui.support

import me.evradex.evradex.R
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelStoreOwner
import com.cyteto.mobile.sdk.android.IPConfiguration
import com.cyteto.mobile.sdk.android.utils.IPLogs
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import app.ui2.ComponentActivity2 as HostActivity
import app.biometric.BiometricAuthenticator as ActivityHelper
import app.auth.AppHelpers
import geometry.Offsets
import app.components.MaterialIcons as BasicComposables
import app.beyondbounds.BeyondBoundsLocal
import app.beyondbounds.BeyondBoundsScopeImpl
import app.beyondbounds.Interval
import collection.MutableVector
import app.coroutines.ContinuationBase as BaseCoroutine
import app.datastore.DataInitializer
import app.datastore.MigrationStep
import app.dispatch.Dispatch
import app.drawing.ShapeTarget
import app.extras.SelectorCallback
import app.focus.FocusDirection
import c0.d_2 as FocusManager
import app.focus.FocusTarget
import app.fonts.PaintHolder
import app.fonts.SettingFormatter
import app.fonts.VariationSettings
import app.graphics.ColorDefaults
import shapes.Shapes as ShapeDefaults
import withdrawal.ui.CallbackRunner as ClickHandler
import app.home.HomeDefaults
import app.home.HomeListContent
import app.home.HomeRestarter
import app.home.WebCallbacks
import app.screen.ListValidator as WebEventHandler
import app.http.FormBody
import app.http.HttpClient
import app.http.HttpClientBuilder
import app.http.builders.FormBuilder
import app.http.builders.RequestBuilder
import app.http.util.HttpUtil
import app.input.InputNode
import app.insets.InsetModifiers
import app.net.interceptor.SimHeaderInterceptor as ContextInterceptor
import composable.ComposableLambdaFactory as ComposableBlocks
import app.layout.BeyondBoundsLocals
import layout.LayoutKt as LayoutHelpers
import layout.Arrangement as Arrangements
import layout.BoxKt as BoxPolicies
import app.rows.BoxKt as RowPolicies
import app.lazylist.ListItemInfo
import G.k1_2 as BottomSheets
import material.Texts as TextComposables
import material.Typography
import material.TypographyLocals
import app.messages.Messages
import U1.A_2 as NavController
import node.DelegatingNode
import app.node.InnerCoordinator
import app.node.NodeHelpers
import node.ComposeUiNodeKt as UiNodeSetters
import app.paint.PaintCompat
import platform.AndroidLocals
import u0.B0_2 as KeyboardController
import app.platform.PlatformLocals
import app.remember.RememberHelpers
import app.resources.CacheEntry
import app.resources.CacheKey
import app.resources.ColorStateFallback
import app.resources.ColorStateInflater
import app.resources.ResourceCaches
import withdrawal.ui.ScreenContentLambda as RowRestarter
import app.runtime.Composer
import app.runtime.ComposerMarkers
import app.runtime.RuntimeHelpers
import app.runtime.ScopeCanceller
import app.runtime.SkippableUpdater
import app.balance.ScreenContentLambda as ScreenContent
import app.balance.BalanceViewModel as ScreenViewModel
import app.screen.StartEffect
import app.navigation.ScreenContentLambda as ScreenRestarter
import shapes.Shapes
import app.tasks.Task
import app.tasks.TaskQueue
import app.tasks.TaskRunner
import app.theme.AppColors
import ui.Alignments
import ui.Modifier as EmptyModifier
import ui.Modifier
import ui.ModifierNode
import app.payments.ComposeHelpers
import app.ui.drawables.ThemeHolder
import app.ui.resources.ResourceHolder
import app.unit.IntSizes
import app.util.CoreUtils
import app.util.DensityUtils
import app.util.ListUtils
import viewmodels.ViewModels
import app.web.AppWebViewClient
import app.consent.ComposableWrapper as WebRestarter
import app.webview.WebViews
import app.webstate.SupportUtils
import app.widgets.SheetContent

/**
 * Subclasses supply view lookup, an active flag and shape placement; the companion helpers below
 * never call these instance members.
 */
abstract class ComposeSupport {
    abstract fun getView(id: Int): View?

    abstract fun isActive(): Boolean

    abstract fun place(target: ShapeTarget, x: Float, y: Float)

    companion object {
        /** The top-up amount screen (route top_up_amount): BalanceScreen, the preferred currency as its route argument. */
        @JvmStatic
        fun currencyScreen(activity: app.ui2.ComponentActivity2, navController: navigation.NavController,
                           preferredCurrencyCode: String?, viewModel: Any?, composer: runtime.Composer, changed: Int) =
            BalanceScreen(activity, navController as NavController, preferredCurrencyCode, viewModel as ScreenViewModel?,
                composer as Composer, changed)

        // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packInts(a: Int, b: Int): Long {
            IntSizes.zero
            // Masking `b` with 0xFFFFFFFF stops sign extension from filling the high half. For
            // example, packInts(1, 2) gives 0x0000000100000002, and packInts(0, -1) gives
            // 4294967295 rather than -1.
            return (b.toLong() and 0xFFFFFFFFL) or (a.toLong() shl 32)
        }

        // Shows the dialog texts inside a full-size box padded for the system bars. The caller's
        // modifier and dismiss callback are replaced by the empty modifier and
        // `HomeDefaults.dismiss` whenever the body runs.
        @JvmStatic
        fun DialogContent(
            modifier: Modifier?,
            title: String?,
            message: String?,
            confirmText: String?,
            cancelText: String?,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Opens the restart group that `endRestartGroup` closes at the end of the method.
            // Every group opened in between must be closed before that point.
            composer.startRestartGroup(799081348)
            // Each parameter owns a three-bit slot in `changed`: title 0x70, message 0x380,
            // confirmText 0x1c00, cancelText 0xe000, onDismiss 0x70000 and onConfirm 0x380000.
            // ORing in 6 fills the modifier slot so that slot can never block a skip.
            var dirty = changed or 6
            // The composer is asked only when the caller left the slot at zero. A changed title
            // adds 32 (the slot's middle bit), and an unchanged one adds 16 (its low bit).
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(message)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(confirmText)) 2048 else 1024)
            }
            // 0x30000 fills the onDismiss slot in the same way as the modifier slot, so that
            // lambda never prevents skipping.
            val dirty2 = (if ((0xe000 and changed) == 0) dirty or (if (composer.changed(cancelText)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: Modifier?
            val resultDismiss: () -> Unit
            // 599186 is 0x92492, which sets only the low bit of each of the seven slots. The mask
            // 0x2db6db also tests bit 0 and each slot's top bit. So skipping needs no forced pass
            // and every slot reporting "same": for example, title must contribute 16, not 32, and
            // the composer must also allow skipping.
            if (((if ((0x380000 and changed) == 0) dirty2 or (if (composer.changedInstance(onConfirm)) 1048576 else 524288) else dirty2) and 0x2db6db) == 599186 && composer.isSkipping()) {
                // When skipped, the previous node tree stays as it is, and the caller's own
                // modifier and dismiss are handed to the restart block.
                composer.skipToGroupEnd()
                resultModifier = modifier
                resultDismiss = onDismiss
            } else {
                val base = EmptyModifier.instance
                val dismiss = HomeDefaults.dismiss
                val boxModifier = InsetModifiers.padForSystemBars(SizeKt.c(base, 1.0f))
                composer.startReplaceableGroup(733328855)
                // Measure policy for a box with top-start alignment; it is passed to the layout
                // node further down.
                val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val content = LayoutHelpers.materializerOf(boxModifier)
                composer.startReusableNode()
                // On the first pass a new layout node is built from the factory; on later passes
                // the existing node at this slot is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Measure policy and composition locals are pushed onto the node through the
                // setters, once it has been created or reused.
                RuntimeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                RuntimeHelpers.set(composer, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                // The compound key hash is written only on insertion, or when it differs from the
                // remembered one, which avoids a redundant update on each pass.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(723887735)
                // `or` rather than `||` is used so that every `changed` call runs; each call
                // advances the composer's slot reading even when an earlier one is already true.
                val invalid = composer.changedInstance(dismiss) or composer.changed(title) or composer.changed(message) or
                    composer.changed(confirmText) or composer.changed(cancelText) or composer.changedInstance(onConfirm)
                var remembered = composer.rememberedValue()
                // The list content lambda is rebuilt when any input differs or on the first pass
                // (the empty marker); otherwise the remembered instance is reused, so the list
                // sees a stable lambda.
                if (invalid || remembered === ComposerMarkers.empty) {
                    val listContent = HomeListContent(dismiss, title, message, confirmText, cancelText, onConfirm, 0)
                    composer.updateRememberedValue(listContent)
                    remembered = listContent
                }
                val listBlock = remembered as (Any?) -> Unit
                // Closes the replaceable group opened just before the remember check.
                composer.endGroup(false)
                resultModifier = base
                // The list is drawn with null/false arguments and the mask 255. Only `listBlock`
                // carries the dialog content.
                ListUtils.ListContent(null, null, null, false, null, null, null, false, listBlock, composer, 0, 255)
                // Pairs with `startContent` above and must run before the restart group is ended.
                ComposeHelpers.endContent(composer, false, true, false, false)
                resultDismiss = dismiss
            }
            val scope = composer.endRestartGroup()
            // A null scope means nothing read in this pass can trigger recomposition. Otherwise
            // the block is what the runtime runs to recompose this group alone, using this pass's
            // modifier and dismiss along with the original `changed`.
            if (scope != null) {
                scope.block = HomeRestarter(resultModifier, title, message, confirmText, cancelText, resultDismiss, onConfirm, changed, 0)
            }
        }

        // A full-width row with rounded corners on the surface colour that calls `onClick` when
        // tapped. It shows the low-balance label followed by three 24-unit icons separated by
        // 8-unit spacers.
        @JvmStatic
        fun ButtonRow(
            modifier: Modifier?,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1769687429)
            // The modifier slot is filled with 6 so that only `onClick` (slot 0x70) can decide the
            // skip.
            val dirty = changed or 6
            val result: Modifier?
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                result = modifier
            } else {
                val base = EmptyModifier.instance
                val filled = SizeKt.c(base, 1.0f)
                // 12 is used both as the corner radius of the background shape and as the padding
                // applied around the clickable area.
                val spacing = 12f
                val background = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.a_2.z(filled, Shapes.rounded(spacing)),
                    AppColors.surface,
                    ShapeDefaults.rectangle
                )
                composer.startReplaceableGroup(419287460)
                val clickChanged = composer.changedInstance(onClick)
                var remembered = composer.rememberedValue()
                // The click handler wrapper is rebuilt only when the `onClick` instance changes,
                // so a stable caller lambda keeps the same handler across passes.
                if (clickChanged || remembered === ComposerMarkers.empty) {
                    remembered = ClickHandler(4, onClick)
                    composer.updateRememberedValue(remembered)
                }
                val clickAction = remembered as () -> Unit
                composer.endGroup(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(background, false, clickAction, 7),
                    spacing
                )
                val arrangement = Arrangements.start
                composer.startReplaceableGroup(693286680)
                // Row measure policy with start arrangement and vertically centred children; it is
                // used by the node emitted next.
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val content = LayoutHelpers.materializerOf(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                RuntimeHelpers.set(composer, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                // Same key hash rule as in the dialog: write only on insertion or when the
                // remembered hash differs.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                val label = stringResource(R.string.low_balance_for_vouchers, composer)
                // The label takes the body style from the typography provided through the
                // composition local, so a theme change restyles it.
                val style = (composer.consume(TypographyLocals.localTypography) as Typography).body
                TextComposables.Text(
                    label, null, ColorDefaults.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 384, 0, 65530
                )
                val gap = 8f
                // From here `result` is the empty modifier. It is both the base for each spacer
                // and icon size and the value given to the restart block.
                result = base
                BasicComposables.Spacer(composer, SizeKt.k(result, gap))
                val iconSize = 24f
                val firstIcon = SizeKt.h(result, iconSize)
                BasicComposables.Image(CoreUtils.painterResource(2131231010, composer), firstIcon, null, null, 0.0f, null, composer, 440, 120)
                BasicComposables.Spacer(composer, SizeKt.k(result, gap))
                val secondIcon = SizeKt.h(result, iconSize)
                BasicComposables.Image(CoreUtils.painterResource(2131231009, composer), secondIcon, null, null, 0.0f, null, composer, 440, 120)
                BasicComposables.Spacer(composer, SizeKt.k(result, gap))
                val thirdIcon = SizeKt.h(result, iconSize)
                BasicComposables.Image(CoreUtils.painterResource(2131231008, composer), thirdIcon, null, null, 0.0f, null, composer, 440, 120)
                ComposeHelpers.endContent(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // `result` keeps the caller's modifier only when the pass was skipped; otherwise
                // it is the empty modifier set above.
                scope.block = RowRestarter(result as Y.m_2?, onClick, changed, 2)
            }
        }

        // Maps `KeyEvent` actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
        // and any other action, such as ACTION_MULTIPLE (2), gives 0.
        @JvmStatic
        fun keyEventType(event: android.view.KeyEvent): Int {
            val action = event.action
            return when (action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        // Formats a nanosecond count in s, ms or µs, rounding half away from zero. Negative values
        // subtract half a unit and positive values add one before the truncating division.
        @JvmStatic
        fun formatDuration(value: Long): String {
            val text = when {
                // At or below -999500000 the value rounds to whole seconds. For example,
                // -1400000000 becomes (-1900000000)/1e9 = -1 s.
                value <= -999500000L -> {
                    val builder = StringBuilder()
                    SupportUtils.appendValue((value - 500000000L) / 1000000000L, " s ", builder)
                }
                value <= -999500L -> {
                    val builder = StringBuilder()
                    SupportUtils.appendValue((value - 500000L) / 1000000L, " ms", builder)
                }
                // Zero lands here: (0 - 500)/1000 truncates to 0, so the result is "0 µs".
                value <= 0L -> {
                    val builder = StringBuilder()
                    SupportUtils.appendValue((value - 500L) / 1000L, " µs", builder)
                }
                // The cut-offs sit at 999500 rather than 1000000 so rounding never prints "1000
                // µs". For example, 999499 gives (999999)/1000 = 999 µs, while 999500 falls
                // through to ms and prints 1 ms.
                value < 999500L -> {
                    val builder = StringBuilder()
                    SupportUtils.appendValue((value + 500L) / 1000L, " µs", builder)
                }
                // For example, 1499999 gives (1999999)/1000000 = 1 ms, and 999499999 still prints
                // 999 ms.
                value < 999500000L -> {
                    val builder = StringBuilder()
                    SupportUtils.appendValue((value + 500000L) / 1000000L, " ms", builder)
                }
                else -> {
                    val builder = StringBuilder()
                    // The seconds suffix carries a trailing space, so every unit takes three
                    // characters and the columns line up.
                    SupportUtils.appendValue((value + 500000000L) / 1000000000L, " s ", builder)
                }
            }
            // Right-aligns the text in at least six characters; longer text is not cut.
            return String.format("%6s", text)
        }

        @JvmStatic
        fun toKey(key: android.view.KeyEvent): Long {
            // The key code is the only part of the event that affects the result; action,
            // modifiers and repeat count are ignored.
            val p0 = AppHelpers.packIntPair(key.keyCode)
            return p0
        }

        // Creates a coroutine from `block`, `onComplete` and `dispatcher`, intercepts it, and
        // resumes it with Unit through the cancellable path.
        @JvmStatic
        fun runBlocking(dispatcher: (Any?, Any?) -> Any?, block: BaseCoroutine, onComplete: BaseCoroutine) {
            try {
                Dispatch.resumeCancellable(CoreUtils.intercepted(CoreUtils.createUnintercepted(block, onComplete, dispatcher)), Unit, null)
                return
            } catch (e: Throwable) {
                onComplete.resumeWith(Result.failure<Any?>(e))
                throw e
            }
        }

        // Maps keyboard type codes 1 to 9 to their names. For example, 7 gives "Password", 9 gives
        // "Decimal", and 0 or 10 gives "Invalid".
        @JvmStatic
        fun keyboardTypeName(value: Int): String {
            val name = when {
                sameType(value, 1) -> {
                    "Text"
                }
                sameType(value, 2) -> {
                    "Ascii"
                }
                sameType(value, 3) -> {
                    "Number"
                }
                sameType(value, 4) -> {
                    "Phone"
                }
                sameType(value, 5) -> {
                    "Uri"
                }
                sameType(value, 6) -> {
                    "Email"
                }
                sameType(value, 7) -> {
                    "Password"
                }
                sameType(value, 8) -> {
                    "NumberPassword"
                }
                sameType(value, 9) -> {
                    "Decimal"
                }
                else -> {
                    "Invalid"
                }
            }
            return name
        }

        @JvmStatic
        fun loadDrawable(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? {
            // Drawable loading goes through the single `ThemeHolder` instance rather than calling
            // `context` directly.
            return ThemeHolder.get().getDrawable(context, resId)
        }

        @JvmStatic
        fun stringResource(resId: Int, composer: runtime.Composer): String {
            // The resources come from `ResourceHolder` for the current composition, so the string
            // follows that composition's configuration.
            val m = ResourceHolder.get(composer)
            val string = m.getString(resId)
            return string
        }

        @JvmStatic
        fun stringResourceFormat(resId: Int, args: Array<Any?>, composer: runtime.Composer): String {
            val m = ResourceHolder.get(composer)
            // The array is spread as varargs, so the arguments fill the format placeholders in
            // order; an empty array returns the raw string.
            val str = m.getString(resId, *args)
            return str
        }

        // Finds the nearest focus-target ancestor; if it shares the same beyond-bounds layout, nothing is done.
        // Otherwise items beyond the visible range are laid out one at a time until the block returns a result.
        @JvmStatic
        fun searchBeyondBounds(focusTarget: FocusTarget, direction: Int, block: (Any) -> Any?): Any? {
            val self = focusTarget.node
            // The ancestor walk below needs an attached node, because a detached one has no valid
            // parent chain or layout node.
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The search starts at the parent, so `focusTarget` never finds itself.
            var node: ModifierNode? = self.parent
            var layoutNode: LayoutNode? = NodeHelpers.requireLayoutNode(focusTarget)
            var result: Any? = null
            var ancestor: ModifierNode? = null
            search@ while (layoutNode != null) {
                // 0x400 is the kind bit the loop uses to reach `FocusTarget` nodes. The aggregate
                // child set lets a whole layout node be passed over when no node in its chain
                // carries that bit.
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                    while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector? = null
                            while (current != null) {
                                if (current is FocusTarget) {
                                    ancestor = current
                                    break@search
                                }
                                // A delegating node may wrap several matching nodes. The first
                                // match replaces `current` directly, and any further matches move
                                // `current` and the extra delegates onto a stack that is popped
                                // later.
                                if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                    var delegate: ModifierNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate, the walk continues
                                    // straight into it without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Pops the next saved node; the walk over this node ends when the
                                // stack is empty or was never created.
                                current = NodeHelpers.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
                // After a layout node's chain is used up, the walk moves to the parent layout node
                // and starts from the tail of its chain.
                layoutNode = layoutNode.parent
                node = layoutNode?.nodes?.tail
            }
            val found = ancestor as FocusTarget?
            if (found != null) {
                val local = BeyondBoundsLocals.beyondBoundsLayout
                // When the nearest focus-target ancestor sees the same beyond-bounds layout, that
                // ancestor handles it, so nothing is laid out here and null is returned.
                if ((found.getCurrent(local) as BeyondBoundsLocal?) == (focusTarget.getCurrent(local) as BeyondBoundsLocal?)) {
                    return null
                }
            }
            val modifierLocal = focusTarget.getCurrent(BeyondBoundsLocals.beyondBoundsLayout) as BeyondBoundsLocal?
            if (modifierLocal != null) {
                // Directions 3 to 6 keep their code, while 1 and 2 swap (1 becomes 2 and 2 becomes
                // 1). Any other direction is rejected with an exception.
                val layoutDirection = when {
                    FocusDirection.matches(direction, 5) -> 5
                    FocusDirection.matches(direction, 6) -> 6
                    FocusDirection.matches(direction, 3) -> 3
                    FocusDirection.matches(direction, 4) -> 4
                    FocusDirection.matches(direction, 1) -> 2
                    FocusDirection.matches(direction, 2) -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val boundsState = modifierLocal.boundsState
                // Extra items are laid out only when the list has items and some of them are
                // visible.
                if (boundsState.listState.layoutInfo().totalItemsCount > 0) {
                    val listState = boundsState.listState
                    if (!listState.layoutInfo().visibleItemsInfo.isEmpty()) {
                        val forward = modifierLocal.isForward(layoutDirection)
                        val extraItems = boundsState.extraItemCount
                        // The start is clamped to the list's range. For example, with 50 items,
                        // last visible index 9 and extraItemCount 2, a forward search starts at
                        // 11; a backward search from first visible index 1 starts at max(0, -1) =
                        // 0.
                        val start = if (forward) {
                            Math.min(
                                listState.layoutInfo().totalItemsCount - 1,
                                (listState.layoutInfo().visibleItemsInfo.last() as ListItemInfo).index + extraItems
                            )
                        } else {
                            Math.max(0, listState.firstVisibleIndex() - extraItems)
                        }
                        val interval = Ref.ObjectRef<Interval>()
                        val info = modifierLocal.info
                        val first = Interval(start, start)
                        val intervals = info.intervals
                        // The interval is registered in the shared info, so the list keeps those
                        // items laid out while the search runs.
                        intervals.add(first)
                        interval.element = first
                        // Each round widens the interval by one item in the search direction, for
                        // example [11,11] to [11,12] to [11,13]. It replaces the old entry, forces
                        // a remeasure so the new item exists, then asks the block. The loop stops
                        // on a non-null result or when no more content remains.
                        while (result == null && modifierLocal.hasMoreContent(interval.element, layoutDirection)) {
                            val current = interval.element
                            var intervalStart = current.start
                            val isForward = modifierLocal.isForward(layoutDirection)
                            var intervalEnd = current.end
                            if (isForward) {
                                intervalEnd++
                            } else {
                                intervalStart--
                            }
                            val next = Interval(intervalStart, intervalEnd)
                            intervals.add(next)
                            intervals.remove(interval.element)
                            interval.element = next
                            val remeasureNode = listState.remeasureNode
                            if (remeasureNode != null) {
                                remeasureNode.forceRemeasure()
                            }
                            result = block(BeyondBoundsScopeImpl(modifierLocal, interval, layoutDirection))
                        }
                        // The interval is removed and the list remeasured once more, so the extra
                        // items are dropped after the search.
                        intervals.remove(interval.element)
                        val remeasureNode = listState.remeasureNode
                        if (remeasureNode != null) {
                            remeasureNode.forceRemeasure()
                        }
                        return result
                    }
                }
                // With no items or nothing visible, the block runs once with the empty scope. When
                // there is no beyond-bounds local at all, the method returns null.
                result = block(BeyondBoundsLocal.emptyScope)
            }
            return result
        }

        @JvmStatic
        fun sendErrorReport(context: Context, apiType: String?, errorDesc: String, errorCode: String?, phoneNumber: String?) {
            var description = errorDesc
            try {
                val logs = IPLogs.getInstance()
                logs.a(logs.a + "sendErrorReport started")
                val state = IPConfiguration.getInstance().state
                // The description is cut to its first 100 characters, so longer error texts do not
                // grow the report.
                if (description.length > 100) {
                    description = description.substring(0, 100)
                }
                // Empty parts are left out, but the error code always appears. For example, state
                // "abc", description "boom" and code "42" give
                // "state=abc;error_description=boom;sdk_error_code=42;", and a null code is
                // written as "null".
                callErrorReport(
                    context,
                    apiType,
                    (if (state.length > 0) "state=" + state + ";" else "") +
                        (if (description.length > 0) "error_description=" + description + ";" else "") +
                        "sdk_error_code=" + errorCode + ";",
                    phoneNumber
                )
            } catch (e: Exception) {
                e.localizedMessage
                val logs = IPLogs.getInstance()
                logs.a(logs.a + "sendErrorReport failed: " + e.localizedMessage)
            }
        }

        @JvmStatic
        fun applyVariationSettings(typeface: Typeface?, settings: VariationSettings, context: Context): Typeface? {
            var result = typeface
            // Font variation settings on Paint need API 26, so older devices get the typeface back
            // unchanged.
            if (Build.VERSION.SDK_INT >= 26) {
                PaintHolder.paints
                if (result == null) {
                    result = null
                } else {
                    val settingList = settings.settings
                    // An empty settings list leaves the typeface as it is; a null typeface is
                    // returned as null.
                    if (!settingList.isEmpty()) {
                        val holder = PaintHolder.paints
                        var paint: Paint? = holder.get()
                        // The Paint from `PaintHolder.paints` is created on first use and stored
                        // back, so later calls reuse it.
                        if (paint == null) {
                            paint = Paint()
                            holder.set(paint)
                        }
                        paint.setTypeface(result)
                        DensityUtils.densityOf(context)
                        // The settings are joined into one text through `SettingFormatter` before
                        // being set on the paint.
                        PaintCompat.setVariationSettings(paint, ListUtils.joinToText(settingList, null, SettingFormatter(1), 31))
                        result = paint.typeface
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun UrlWebView(url: String, onEvent: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1540580982)
            val dirty: Int
            // `url` owns slot 0xe: 4 if it changed, 2 if not. `onEvent` owns slot 0x70. The skip
            // rule matches the row above (mask 0x5b must equal 18).
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onEvent)) 32 else 16) else dirty) and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The web view state is remembered per url, so a new url produces new state.
                val state = WebViews.rememberState(url, composer)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                // The client is created on the first pass and reused on later ones; it is not
                // keyed on `onEvent`.
                if (remembered === ComposerMarkers.empty) {
                    remembered = AppWebViewClient(WebEventHandler(onEvent, 0))
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val client = remembered as AppWebViewClient
                WebViews.WebView(
                    state,
                    InsetModifiers.padForContent(EmptyModifier.instance).then(SizeKt.c),
                    false,
                    WebViews.rememberNavigator(composer),
                    WebCallbacks.onCreated,
                    null,
                    client,
                    null,
                    null,
                    composer,
                    2121728,
                    420
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WebRestarter(url, onEvent as w6.e_2, changed)
            }
        }

        // Builds the balance screen: a bottom sheet layout whose sheet and main content both read
        // the view model's state. Navigation and start-up work run once through an effect.
        @JvmStatic
        fun BalanceScreen(
            activity: HostActivity,
            navController: NavController,
            route: String?,
            viewModel: ScreenViewModel?,
            composer: Composer,
            changed: Int
        ) {
            val owner: ViewModelStoreOwner? = SupportUtils.currentOwner(composer, 1902673609, -550968255, composer)
            // The view model needs a store owner from the composition; without one the screen
            // cannot get it, so this fails loudly.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = CoreUtils.defaultExtras(owner, composer)
            composer.startReplaceableGroup(564614654)
            // The model is taken from the owner's store, so the same instance survives
            // recomposition and configuration changes of that owner.
            val model = ViewModels.viewModel(ScreenViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            val screenModel = model as ScreenViewModel
            // The state flow is collected as Compose state, so each emission recomposes the
            // readers of `uiState`.
            val uiState = RuntimeHelpers.collectAsState(screenModel.stateFlow, composer)
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            // The activity helper is built on the first pass only and then reused.
            if (remembered === empty) {
                remembered = ActivityHelper(activity)
                composer.updateRememberedValue(remembered)
            }
            composer.endGroup(false)
            val helper = remembered as ActivityHelper
            val rememberedScope = RememberHelpers.startRemembered(composer, 773894976, -492369756)
            // A coroutine scope is created once and remembered. The sheet and content lambdas
            // below share it for launched work across recompositions.
            val canceller = if (rememberedScope === empty) {
                ComposeHelpers.rememberScopeCanceller(RuntimeHelpers.createScope(composer), composer)
            } else {
                rememberedScope
            }
            composer.endGroup(false)
            val scope = (canceller as ScopeCanceller).scope
            composer.endGroup(false)
            val sheetState = BottomSheets.rememberSheetState(true, composer, 6)
            val keyboard = composer.consume(PlatformLocals.localKeyboardController) as KeyboardController?
            val focusManager = composer.consume(PlatformLocals.localFocusManager) as FocusManager
            val context = composer.consume(AndroidLocals.localContext) as Context
            // Keyed on a constant, the start effect launches when the screen enters composition
            // and is not relaunched on later passes.
            RuntimeHelpers.LaunchedEffect(composer, true, StartEffect(screenModel, route, helper, navController, activity, null))
            val background = ColorDefaults.content
            val radius = 16f
            val shape = Shapes.roundedCorners(12f, radius, radius, 0.0f)
            val scrim = AppColors.scrim
            // The two content lambdas are wrapped with fixed keys, so the runtime can keep their
            // groups stable between passes.
            BottomSheets.SheetLayout(
                ComposableBlocks.create(composer, -1851088777, SheetContent(screenModel, uiState, sheetState, scope, 1)),
                null,
                sheetState,
                false,
                shape,
                0.0f,
                background,
                0L,
                scrim,
                ComposableBlocks.create(composer, -1143000272, ScreenContent(uiState, screenModel, keyboard, navController, focusManager, sheetState, scope)),
                composer,
                907543046
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved view model, not the `viewModel`
                // argument.
                restartScope.block = ScreenRestarter(activity, navController, route, screenModel, changed, 1)
            }
        }

        // True when the node is attached and the position lies inside its bounds in root coordinates.
        @JvmStatic
        fun containsPosition(target: InputNode, position: Long): Boolean {
            val attached = (target as ModifierNode).node.isAttached
            var inside = false
            if (attached) {
                // The size packs width in the high 32 bits and height in the low 32, as `packInts`
                // does. The tail must be attached before its measured size and root position can
                // be trusted.
                val coordinator = NodeHelpers.requireLayoutNode(target).nodes.innerCoordinator as InnerCoordinator
                if (coordinator.tail.isAttached) {
                    val size = coordinator.measuredSize
                    val origin = LayoutHelpers.positionInRoot(coordinator)
                    val left = Offsets.x(origin)
                    val top = Offsets.y(origin)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offsets.x(position)
                    // Edges count as inside. For example, with origin (10, 20) and size 100 by 50,
                    // x from 10 to 110 and y from 20 to 70 return true.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offsets.y(position)
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            // The message is left-aligned in 22 characters, so task names line up in a column. The
            // line is emitted only when the logger has FINE enabled.
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        // Runs the migrations, then every collected clean-up; clean-up failures are combined and rethrown at the end.
        @JvmStatic
        suspend fun runMigrations(migrations: List<Any?>, initializer: DataInitializer) {
            // The list is handed to `MigrationStep`; whatever it holds after `updateData` returns
            // is run in order. If `updateData` throws, no clean-up runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            initializer.updateData(MigrationStep(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    // The first failure becomes the thrown one, and later failures are attached to
                    // it as suppressed exceptions, so none are lost.
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        // Writes runs of alternating values into target starting at pos; returns the total run length.
        @JvmStatic
        fun appendPattern(target: BooleanArray, pos: Int, pattern: IntArray, startValue: Boolean): Int {
            var position = pos
            var value = startValue
            var total = 0
            // For example, pattern [2, 1, 3] with startValue true at pos 0 writes T, T, F, T, T, T
            // and returns 6. A zero-length run writes nothing but still flips the value.
            for (length in pattern) {
                var i = 0
                while (i < length) {
                    target[position] = value
                    i++
                    position++
                }
                total += length
                value = value xor true
            }
            return total
        }

        @JvmStatic
        fun callErrorReport(context: Context, apiType: String?, logData: String, phoneNumber: String?) {
            IPConfiguration.getInstance()
            IPConfiguration.getInstance()
            val type: String
            // Checks run in order and the first match wins, all case-sensitive.
            // "interaction_required" beats "failed to connect", which beats error codes 1000/1001
            // (CELLULAR_NOT_ACTIVE), which beat either spelling of cleartext. Anything else is
            // UNKNOWN.
            if (logData.contains("interaction_required", false)) {
                type = "INTERACTION_REQUIRED"
            } else if (logData.contains("failed to connect", false)) {
                type = "TIMEOUT"
            } else if (!logData.contains("error_code=1000", false) && !logData.contains("error_code=1001", false)) {
                if (!logData.contains("CLEARTEXT", false) && !logData.contains("cleartext", false)) {
                    type = "UNKNOWN"
                } else {
                    type = "CLEARTEXT"
                }
            } else {
                type = "CELLULAR_NOT_ACTIVE"
            }
            val logs = IPLogs.getInstance()
            logs.a(logs.a + "callErrorReport with URL https://api.cyteto.com/auth/realms/cyteto/sdk\n")
            val reportLogs = IPLogs.getInstance()
            val builder = StringBuilder()
            // The full report line (apiType, type, log data and phone) is appended to the existing
            // log text before sending.
            ComposeHelpers.appendAll(builder, reportLogs.a, "callErrorReport with apiType:", apiType, " - type:")
            ComposeHelpers.appendAll(builder, type, " - log_data : ", logData, " - phoneNumber : ")
            reportLogs.a(builder.append(phoneNumber).append('\n').toString())
            // A missing phone number is sent as an empty field rather than left out.
            val phone = phoneNumber ?: ""
            val form = FormBuilder(5)
            form.add("log_data", logData)
            form.add("type", type)
            form.add("api", apiType)
            form.add("phone", phone)
            val body = FormBody(form.names, form.values)
            val clientBuilder = HttpClientBuilder()
            clientBuilder.addInterceptor(ContextInterceptor(context))
            IPConfiguration.getInstance()
            val unit = TimeUnit.SECONDS
            // Read, connect and write timeouts are each 10000 in `TimeUnit.SECONDS`, and retrying
            // after a failure is turned off, so a failed report is not resent.
            clientBuilder.readTimeoutMillis = HttpUtil.toMillis(10000L, unit)
            IPConfiguration.getInstance()
            clientBuilder.connectTimeout(10000L, unit)
            IPConfiguration.getInstance()
            clientBuilder.writeTimeoutMillis = HttpUtil.toMillis(10000L, unit)
            clientBuilder.retryOnFailure = false
            val client = HttpClient(clientBuilder)
            val request = RequestBuilder(4)
            // The base address comes from a JVM system property, falling back to a built-in host,
            // so the target can be changed without touching code.
            request.url(System.getProperty("evradex.carrier.url", "https://api.cyteto.com") + "/auth/realms/cyteto/sdk")
            request.method("POST", body)
            // The call is enqueued asynchronously; this method returns at once and the reply is
            // handled by the callback.
            client.newCall(request.build()).enqueue(SelectorCallback(19))
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size-1. For example, with size 3, index 3
            // throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(Messages.describe(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size, for inserting at the end. With size 3, indexes 0 to
            // 3 pass.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(Messages.describe(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 0, 5) raises `IndexOutOfBoundsException`,
            // while (2, 1, 5) passes this test and raises `IllegalArgumentException` below.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Messages.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun checkBoundsIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Same order of checks as `checkRangeIndexes`: bounds first, then fromIndex not
            // greater than toIndex.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Messages.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            // Identity is checked first, so two nulls are equal. A null first argument with a
            // non-null second gives false without calling equals.
            return first === second || first != null && first.equals(second)
        }

        @JvmStatic
        fun sameType(value: Int, other: Int): Boolean {
            return value == other
        }

        // Looks up a cached ColorStateList for the resources/theme pair, inflating and caching it on a miss.
        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = CacheKey(resources, theme)
            var list: ColorStateList? = null
            var cached: ColorStateList? = null
            synchronized(ResourceCaches.cacheLock) {
                // An entry is reused only if the current configuration equals the one it was
                // stored with and the theme hash matches, using 0 for a null theme. A stale entry
                // is removed so it will be replaced.
                val array: SparseArray<CacheEntry>? = ResourceCaches.colorStateCache.get(key)
                if (array != null && array.size() > 0) {
                    val entry = array.get(id)
                    if (entry != null) {
                        if (entry.configuration.equals(resources.configuration) &&
                            (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            cached = entry.value
                        } else {
                            array.remove(id)
                        }
                    }
                }
            }
            if (cached == null) {
                val values = ResourceCaches.typedValueHolder
                // The `TypedValue` is taken from the holder and reused instead of being allocated
                // on each call.
                var value: TypedValue? = values.get()
                if (value == null) {
                    value = TypedValue()
                    values.set(value)
                }
                resources.getValue(id, value, true)
                val type = value.type
                // Types 28 to 31 are `TypedValue`'s colour int range. A plain colour has no XML to
                // inflate, so it goes to the fallback loader.
                if (type < 28 || type > 31) {
                    val xml: XmlResourceParser = resources.getXml(id)
                    try {
                        list = ColorStateInflater.inflate(resources, xml, theme)
                    } catch (e: Exception) {
                        // An inflation failure is only logged; `list` stays null, so the fallback
                        // loader handles the id.
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    } finally {
                        xml.close()
                    }
                }
                val inflated = list
                if (inflated != null) {
                    // The lock is not held during inflation, only while storing. Only lists
                    // inflated from XML are cached, keyed by id under the resources/theme key.
                    synchronized(ResourceCaches.cacheLock) {
                        val cache: WeakHashMap<CacheKey, SparseArray<CacheEntry>> = ResourceCaches.colorStateCache
                        var array = cache.get(key)
                        if (array == null) {
                            array = SparseArray()
                            cache.put(key, array)
                        }
                        array.append(id, CacheEntry(inflated, key.resources.configuration, theme))
                        cached = inflated
                    }
                } else {
                    cached = ColorStateFallback.load(resources, id, theme)
                }
            }
            return cached
        }

        @JvmStatic
        fun resourceName(context: Context, id: Int): String {
            val name: String
            // Ids up to 0xFFFFFF have no package byte in the top eight bits, so no resource name
            // is looked up. For example, 5 gives "5", while a full id is resolved to its
            // "package:type/entry" name.
            if (id <= 16777215) {
                name = id.toString()
            } else {
                name = try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
            return name
        }
    }
}
