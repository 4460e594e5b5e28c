/*
 * Packs twenty-nine one-argument callbacks and a fallback into one function class. The constructor
 * stores three captured values and a kind, and invoke casts p1 and the captures to the types that
 * kind expects before running its branch. The branches cover text hit-testing and drawing, editor
 * state updates, bottom-sheet pickers that rewrite a view model's MutableStateFlow in
 * compareAndSet retry loops, lazy-list content, navigation route registration, semantics,
 * drag-and-drop traversal, saved-state and back-callback registration, embedded view drawing and
 * child placement. All state lives in the captured objects, so the kind and the capture order
 * chosen at construction must match, or invoke fails with a ClassCastException on first use.
 */
package app.consent

import activity.BackDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.view.DragEvent
import api.model.Balance
import f7.PdfLanguage
import api.model.CountryDetails
import api.model.Marketplace
import api.model.StoreSortOption
import P2.a_2 as FallbackAction
import app.activities.ActivitiesViewModel
import app.activities.ActivitiesViewState
import app.activities.ActivityListItem
import app.withdrawal.BalanceViewModel
import app.withdrawal.WithdrawalAmountViewState as BalanceViewState
import app.content.ContentLambda2
import app.home.MainEventHandler as HomeScreenModel
import app.home.HomeViewModel
import app.home.setLoadingFlag
import app.screen.LazyItemContent
import app.language.ComposableSingletons as LazyItemPlaceholders
import app.screen.ListItemGetter
import app.kyc.ListItemContent
import app.login2.LoginViewModel
import app.login2.LoginViewState
import app.market3.AutoSuggestViewState
import app.market3.DefaultViewState
import app.market3.MarketSearchStyles
import app.market3.MarketSearchViewModel
import app.market3.MarketSearchViewState
import app.market3.StoresViewState as StoresSearchViewState
import app.market.category.MarketCategoryLoader
import app.market.category.MarketCategoryViewModel
import app.market2.MarketCategoryViewState
import app.nav.destinations.ArgKeys
import app.nav.destinations.ArgKeys2
import app.nav.destinations.ArgKeys3
import cyteto.functions.ZeroArgFunction as LanguageController
import app.nav.destinations.NavDestinationLambda
import app.nav.destinations.ScreenCache
import app.nav.destinations.ScreenContentLambda
import app.nav.destinations.ScreenRouteContent
import app.pdf.PdfListState
import pdfview.PdfViewRepository
import app.pdf.PdfViewStyles
import pdfview.submitRequest
import app.withdrawal2.SecurityListItemContent
import app.market.sync.StoresViewModel
import app.withdrawal.address.WithdrawalAccountAddressState
import app.withdrawal.address.WithdrawalAddressViewModel
import app.ui.withdrawal.WithdrawalBankAddressState
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import backhandler.BackCallback
import bounds.NodeBounds
import channels.DeliveryHelpers
import channels.ScopeHolder
import com.google.android.gms.internal.measurement.B1_2
import compose.ComposableBlock
import compose.ComposableLambdaFactory
import contexts.ExecutionContext
import app.coroutines2.CoroutineLauncher
import documents.DocumentUrls
import dragdrop.DragHolder
import drawing.DrawingScope
import drawing.FillStyle
import dropzone.DragTarget
import events.UiEvent
import foundation.CleanupHandle
import app.ui.ContentLambda
import app.ui.SimpleRunnable as DisposeAction
import foundation.TextEditorState
import foundation.ValueCallback
import geometry.Points
import geometry.Rects
import app.ui3.UiHelpers
import graphics.Colors
import graphics.DrawCanvas
import graphics.DropShadow
import graphics.NativeCanvas
import graphics.Paths
import helpers.ComposeUtils
import input.InputSession
import input.OffsetTranslator
import input.UiState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import layout.MeasureBlock
import layout.PlacedItem
import layout.Placement
import lazy.LazyItemWrapper
import app.lazylist.ListScope
import links.PdfUrls
import material.DrawerPanelState
import material.ModalState
import material.PanelValue
import material.PathFiller
import navcompose.ScreenNavigator
import navhost.NavHelpers
import navigation.BackStackEntry
import navigation.DeepLink
import navigation.NavigationController
import navigation.RouteGraphBuilder
import node.DragTraversal
import node.NodeOwners
import node.TraversalResult
import overlay.ClickAction
import owner.ComposeHostView
import owner.DragAndDropRegistry
import owner.HostState
import app.ui2.ComponentActivity2
import platform.Ranges
import richtext.AnnotatedText
import richtext.ParagraphLayout
import richtext.TextRanges
import rowlayout.ChildHolder
import rowlayout.LayoutHolder
import saveable.RegistryEntry
import saveable.SavedDisposable
import saveable.SavedHolder
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsSetters
import state.MutableState2
import style.Decoration
import style.UnspecifiedForeground
import textstyle.Overflows
import viewinterop.EmbeddedViewHolder

/**
 * A one-argument lambda whose behaviour is picked by [kind].
 * [captured1], [captured2] and [captured3] hold the values that behaviour closes over.
 */
public class MultiActionLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind 12 placement callback, with layoutHolder, placeables and childData as
     * captured1, captured2 and captured3.
     */
    constructor(
        layoutHolder: LayoutHolder,
        placeables: ArrayList<*>,
        childData: ArrayList<*>,
        arg3: Int,
        arg4: Int,
        policy: MeasureBlock,
        arg6: Int,
        arg7: Int
    ) : this(layoutHolder, placeables, childData, 12)

    /**
     * Each branch casts p1 and the captures it needs to fixed types, so a call with the wrong
     * argument type, or an instance built with captures in the wrong order, throws
     * ClassCastException at that cast. Kinds 16, 17 and 21 return a handle object, kind 18 returns
     * true and kind 19 returns a TraversalResult; every other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Values 0 through 28 each have their own branch; any other kind, negative values
        // included, reaches the else branch that routes UiEvent values.
        return when (kind) {

            // ── kind=0 ────────────────────────────────────────────────────────
            // Click on a text offset: runs the action for a "URL" or "SecondURL" annotation there.
            // captured1=text, captured2=first action, captured3=second action
            0 -> {
                // Casting through Number accepts any boxed numeric offset. The same offset is
                // passed as start and end, so only annotations whose range covers that one
                // character position are returned.
                val offset = (p1 as Number).toInt()
                val layout = captured1 as AnnotatedText
                // The two tag lookups are independent: when both a URL and a SecondURL annotation
                // cover the offset, captured2 runs first and captured3 after it; when neither
                // does, the click does nothing and no error is raised.
                val url1 = layout.getUrlAnnotations(offset, offset, "URL").firstOrNull()
                if (url1 != null) (captured2 as ViewActions)()
                val url2 = layout.getUrlAnnotations(offset, offset, "SecondURL").firstOrNull()
                if (url2 != null) (captured3 as ViewActions)()
                Unit
            }

            // ── kind=1 ────────────────────────────────────────────────────────
            // Stores the new value and reports the text when it changed.
            // captured1=text change callback, captured2=value state, captured3=last text state
            1 -> {
                // The new value is stored on every call, even when its text is unchanged, so
                // cursor and selection moves still reach captured2.
                val newState = p1 as UiState
                (captured2 as MutableState2).value = newState
                val lastText = captured3 as MutableState2
                // This comparison must run before lastText is overwritten below. On the first call
                // lastText holds null, so even an empty text counts as changed and the callback
                // fires once; later calls fire only on a real text difference, so moving the
                // cursor inside "abc" does not fire it.
                val emailChanged = (lastText.value as String?) != newState.annotated.text
                val annotated = newState.annotated
                // lastText now holds the text just seen, so the next call compares against it
                // rather than against the first value.
                lastText.value = annotated.text
                // captured1 receives only the plain String, not the UiState, so listeners never
                // see selection or composition data.
                if (emailChanged) {
                    (captured1 as Function1<Any?, Any?>).invoke(annotated.text)
                }
                Unit
            }

            // ── kind=2 ────────────────────────────────────────────────────────
            // Draws the selection highlight and the text, clipped when it overflows.
            // captured1=editor state, captured2=current value, captured3=offset translator
            2 -> {
                // clipped records whether save was called, so the finally block restores exactly
                // when a clip was pushed and never pops a save it did not make.
                var clipped = false
                val drawScope = p1 as DrawingScope
                val state = captured1 as TextEditorState
                val layoutProxy = state.layoutResult
                // Without a layout result there is nothing to measure against, so neither the
                // selection highlight nor the text is drawn on this pass.
                if (layoutProxy != null) {
                    val canvas = drawScope.drawContext.canvas
                    val value = captured2 as UiState
                    // A collapsed selection is a cursor with no width, so the highlight path is
                    // built only for a real range.
                    val collapsed = TextRanges.isCollapsed(value.selection)
                    val layoutResult = layoutProxy.value
                    val paragraphs = layoutResult.paragraphs
                    if (!collapsed) {
                        val selection = value.selection
                        val mapping = captured3 as OffsetTranslator
                        // Selection bounds are positions in the original text; the translator maps
                        // them to positions in the displayed, transformed text before they are
                        // checked against that text's length.
                        val start = mapping.originalToTransformed(TextRanges.min(selection))
                        val end = mapping.originalToTransformed(TextRanges.max(selection))
                        if (start != end) {
                            val text = paragraphs.intrinsics.text
                            // Guards the transformed range before a path is built: with a
                            // 10-character text, a mapped range 3..12 fails because end exceeds
                            // 10, and 7..4 fails because start lies after end; 0..10 passes.
                            if (start < 0 || start > end || end > text.text.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0.." + text.text.length + "), or start > end!"
                                )
                            }
                            // Path that covers the selected range.
                            val path = if (start == end) {
                                Paths.newPath()
                            } else {
                                Paths.newPath().also {
                                    // Adds one shape per paragraph touched by the packed
                                    // start..end range, so a selection spanning line or paragraph
                                    // breaks becomes several rectangles inside one path that is
                                    // then drawn with a single call.
                                    UiHelpers.forEachParagraphInRange(
                                        paragraphs.paragraphInfos,
                                        Ranges.pack(start, end),
                                        PathFiller(it, start, end, 2)
                                    )
                                }
                            }
                            // The highlight is painted before the text, so the glyphs drawn
                            // afterwards sit on top of it instead of being covered.
                            canvas.drawPath(path, state.selectionPaint)
                        }
                    }
                    val size = layoutResult.size
                    // size packs the width in the high 32 bits and the height in the low 32. With
                    // a size of width 300 and height 40 against paragraphs 320 wide, the width
                    // test is already true and the text counts as overflowing; exceeding the line
                    // limit or a taller paragraph height also counts.
                    val overflowing = (size shr 32).toInt() < paragraphs.width ||
                        paragraphs.didExceedMaxLines ||
                        (size and 0xffffffffL).toInt() < paragraphs.height
                    val input = layoutResult.input
                    // Overflowing text is clipped unless Overflows.isSame matches the input's
                    // overflow setting against 3; in that case drawing stays unclipped even though
                    // the text is larger than its box.
                    if (overflowing && !Overflows.isSame(input.overflow, 3)) {
                        clipped = true
                    }
                    if (clipped) {
                        // The clip rectangle starts at the origin and uses the same unpacked width
                        // and height as the overflow test, so nothing is painted outside the
                        // laid-out box.
                        val clipBounds = Rects.fromOffsetAndSize(
                            Points.ORIGIN,
                            ComposeUtils.size((size shr 32).toInt(), (size and 0xffffffffL).toInt())
                        )
                        // save must come before the clip so that restore in the finally block
                        // removes only this clip and hands the canvas back in the state the caller
                        // left it.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, clipBounds)
                    }
                    val spanStyle = input.style.spanStyle
                    val textDecoration = spanStyle.textDecoration
                    val foreground = spanStyle.foreground
                    // A missing decoration, shadow or draw style falls back to its NONE or fill
                    // default, so neither paint call below receives null for these.
                    val decoration = textDecoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: DropShadow.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
                    try {
                        // A foreground that has a brush is painted through paintBrush; a plain
                        // color foreground has no brush and goes through paintColor instead.
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        if (brush != null) {
                            // Alpha comes from the foreground only when it is not the unspecified
                            // instance; otherwise full opacity 1.0 is passed.
                            ParagraphLayout.paintBrush(
                                paragraphs,
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.alpha() else 1.0f,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            // The unspecified foreground maps to Colors.UNSPECIFIED rather than
                            // calling color() on it.
                            ParagraphLayout.paintColor(
                                paragraphs,
                                canvas,
                                if (foreground !== unspecified) foreground.color() else Colors.UNSPECIFIED,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        }
                    } finally {
                        // Being in finally keeps save and restore balanced even when one of the
                        // paint calls throws, so later drawing is not left clipped.
                        if (clipped) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }

            // ── kind=3 ────────────────────────────────────────────────────────
            // Applies a list of edits, updates the input session and reports the new value.
            // captured1=edit applier, captured2=value callback, captured3=session holder
            3 -> {
                // p1 is the whole batch of edit commands; it goes to captured1 in a single j call,
                // and that call's result is the one new value used by both steps below.
                val commands = p1 as List<*>
                // The session is read from the ObjectRef at call time, not at construction, so a
                // session set or cleared later is seen; when the element is null the session
                // update is skipped but captured2 is still invoked.
                val cb = (captured3 as Ref.ObjectRef<*>).element as InputSession?
                val result = (captured1 as B1_2).j(commands)
                // The session is given the new value before captured2 is invoked, and both receive
                // the same result object.
                cb?.updateState(null, result)
                (captured2 as ValueCallback).invoke(result)
                Unit
            }

            // ── kind=4 ────────────────────────────────────────────────────────
            // Balance picked: closes the sheet and selects the matching currency.
            // captured1=sheet state, captured2=scope, captured3=view model
            4 -> {
                // p1 is the balance the user chose; only its currency is used, to find the
                // matching entry in the view model's own list.
                val option = p1 as Balance
                android.support.v4.media.session.a_2.M(captured1 as ModalState, captured2 as ScopeHolder, false)
                val vm = captured3 as BalanceViewModel
                val flow = vm.stateValue as MutableStateFlow<Any?>
                // Retry loop: compareAndSet fails when another writer replaced the state between
                // the read and the write, and the copy is rebuilt from the fresh value, so no
                // concurrent update is lost. In a copy$default mask a set bit keeps the field's
                // current value; 509 is binary 111111101, so only bit 1 is clear and only the
                // second argument, selected, is written.
                while (true) {
                    val current = flow.value
                    val currentState = current as BalanceViewState
                    // The lookup matches by currency, not identity, and runs again on every retry.
                    // If no item shares the currency, selected is null, and because its mask bit
                    // is clear that null is stored as the selection.
                    val selected = (vm.items as Iterable<*>).firstOrNull {
                        (it as Balance).currency == option.currency
                    }
                    // Mask 509 replaces only the selected balance.
                    if (flow.compareAndSet(current, BalanceViewState.`copy$default`(currentState, null, selected as Balance?, false, null, null, null, false, null, 509))) {
                        // The amount text is cleared once, only after the state update has
                        // succeeded.
                        vm.amountState.value = ""
                        break
                    }
                }
                Unit
            }

            // ── kind=5 ────────────────────────────────────────────────────────
            // Registers every screen route of the navigation graph.
            // captured1=activity, captured2=navigation controller, captured3=language controller
            5 -> {
                // Each composable call adds one route to the builder in the order written. A route
                // string must match the string used when navigating exactly, spelling and
                // placeholder layout included.
                val builder = p1 as RouteGraphBuilder
                // The first route takes no arguments and reuses a composable held in ScreenCache
                // instead of building a new block.
                NavHelpers.composable(builder, "splash_screen", content = ScreenCache.composableCache)
                // The activity and controller are cast once here and captured by every screen
                // block below, so all destinations share these same two objects.
                val activity0 = captured1 as ComponentActivity2
                val navController0 = captured2 as NavigationController
                // ScreenRouteContent receives the activity first here, but the controller first in
                // the convert, withdrawal message, send money and top-up cards routes; keep each
                // route's argument order as written when editing it.
                NavHelpers.composable(builder, "intro_screen", content = ComposableBlock(
                    ScreenRouteContent(
                        activity0,
                        navController0,
                        5
                    ), true, 1852592925))
                // Text after ? is a query part, so this route also matches the bare
                // phone_number_login_screen name; the placeholder and the declared argument share
                // one name, which lets the value reach the screen.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "phone_number_login_screen?updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "updatePhoneNumberAfterEmailLogin",
                            ArgKeys.phoneLoginUpdatePhone
                        )
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            9
                        ), true, 815476348)
                )
                // All four values are query parameters, so any of them may be left out when
                // navigating; each declared argument name equals the placeholder inside braces,
                // not anything else in the route.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "otp_screen?state={state}&phoneNumber={phoneNumber}&phoneNumberInThisDevice={phoneNumberInThisDevice}&updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("state", ArgKeys.otpState),
                        ComposeUtils.stringArgument(
                            "phoneNumber",
                            ArgKeys2.otpPhoneNumber
                        ),
                        ComposeUtils.stringArgument(
                            "phoneNumberInThisDevice",
                            ArgKeys2.otpPhoneInDevice
                        ),
                        ComposeUtils.stringArgument(
                            "updatePhoneNumberAfterEmailLogin",
                            ArgKeys2.otpUpdatePhone
                        )
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            10
                        ), true, -221640229)
                )
                // A route with no arguments; its screen block receives only the controller.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "email_login_screen",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            13
                        ), true, -1258756806)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "request_reset_password_screen",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            3
                        ), true, 1999093913)
                )
                // {token} is a path segment, so navigating here needs a token value. The deep link
                // pattern uses the same {token} placeholder, so an incoming matching link fills
                // the same argument as in-app navigation does.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "update_password_screen/{token}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "token",
                            ArgKeys3.resetToken
                        )
                    ),
                    deepLinks = listOf(
                        DeepLink(
                            "https://api.service.example/password/reset/{token}"
                        )
                    ),
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            16
                        ), true, 961977336)
                )
                // The route string is matched literally, so navigation calls must use this exact
                // spelling, including its shortened last word.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "auth_via_im_failed_scree?updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "updatePhoneNumberAfterEmailLogin",
                            ArgKeys3.authFailedUpdatePhone
                        )
                    ),
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            19
                        ), true, -75139241)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "phone_number_already_taken",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            20
                        ), true, -1112255818)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "add_phone_number_after_email_login",
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            3
                        ), true, 2145594901)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_updated_phone_number",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            21
                        ), true, 699707735)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "main_screen",
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            4
                        ), true, -337408842)
                )
                // The controller is passed before the activity here, unlike most
                // ScreenRouteContent routes above.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "convert?preferredCurrencyCode={preferredCurrencyCode}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("preferredCurrencyCode", ArgKeys3.convertCurrency)
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            navController0,
                            activity0,
                            6
                        ), true, -1374525419)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "payment_services",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            22
                        ), true, 1883325300)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "withdrawal_accounts",
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            7
                        ), true, 846208723)
                )
                // Both values are required path segments; a value containing a slash would split
                // into extra segments, so callers must encode it as is done for pdfLink below.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "withdrawal_account_address/{withdrawalName}/{withdrawalIban}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("withdrawalName", ArgKeys3.accountAddressName),
                        ComposeUtils.stringArgument("withdrawalIban", ArgKeys3.accountAddressIban)
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            8
                        ), true, -190907854)
                )
                // Several query keys differ from their placeholders, e.g. street={streetAddress}:
                // arguments are declared under the placeholder name, so the list uses
                // streetAddress while navigators write street=. bankStreet and accountSaved follow
                // the same rule.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "withdrawal_message?recipientName={recipientName}&bigIntAmount={bigIntAmount}&currency={currency}&iban={iban}&street={streetAddress}&city={city}&postalCode={postalCode}&country={country}&bankName={bankName}&bankStreet={bankStreetAddress}&bankCity={bankCity}&bankPostalCode={bankPostalCode}&bankCountry={bankCountry}&accountSaved={withdrawalAccountSaved}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("recipientName", ArgKeys.messageRecipientName),
                        ComposeUtils.stringArgument("bigIntAmount", ArgKeys.messageAmount),
                        ComposeUtils.stringArgument("currency", ArgKeys.messageCurrency),
                        ComposeUtils.stringArgument("iban", ArgKeys.messageIban),
                        ComposeUtils.stringArgument("streetAddress", ArgKeys.messageStreet),
                        ComposeUtils.stringArgument("city", ArgKeys.messageCity),
                        ComposeUtils.stringArgument("postalCode", ArgKeys.messagePostalCode),
                        ComposeUtils.stringArgument("country", ArgKeys.messageCountry),
                        ComposeUtils.stringArgument("bankName", ArgKeys.messageBankName),
                        ComposeUtils.stringArgument("bankStreetAddress", ArgKeys.messageBankStreet),
                        ComposeUtils.stringArgument("bankCity", ArgKeys.messageBankCity),
                        ComposeUtils.stringArgument("bankPostalCode", ArgKeys.messageBankPostalCode),
                        ComposeUtils.stringArgument("bankCountry", ArgKeys.messageBankCountry),
                        ComposeUtils.stringArgument(
                            "withdrawalAccountSaved",
                            ArgKeys.messageAccountSaved
                        )
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            navController0,
                            activity0,
                            10
                        ), true, -1228024431)
                )
                // All seven values are path segments in a fixed order and must all be present when
                // navigating; the argument list can name them in a different order because lookup
                // is by name.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("recipientName", ArgKeys.bankAddressRecipientName),
                        ComposeUtils.stringArgument("iban", ArgKeys.bankAddressIban),
                        ComposeUtils.stringArgument("streetAddress", ArgKeys.bankAddressStreet),
                        ComposeUtils.stringArgument("city", ArgKeys.bankAddressCity),
                        ComposeUtils.stringArgument("postalCode", ArgKeys.bankAddressPostalCode),
                        ComposeUtils.stringArgument("country", ArgKeys.bankAddressCountry),
                        ComposeUtils.stringArgument(
                            "withdrawalAccountSaved",
                            ArgKeys.bankAddressAccountSaved
                        )
                    ),
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            23
                        ), true, 2029826288)
                )
                // Twelve required path segments; in this route bankCity comes before
                // bankStreetAddress, so a caller building the string must follow this order and
                // not the withdrawal message's query order.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "withdrawal_amount/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{bankName}/{bankCity}/{bankStreetAddress}/{bankPostalCode}/{bankCountry}/{withdrawalAccountSaved}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("recipientName", ArgKeys.amountRecipientName),
                        ComposeUtils.stringArgument("iban", ArgKeys.amountIban),
                        ComposeUtils.stringArgument("streetAddress", ArgKeys.amountStreet),
                        ComposeUtils.stringArgument("city", ArgKeys.amountCity),
                        ComposeUtils.stringArgument("postalCode", ArgKeys.amountPostalCode),
                        ComposeUtils.stringArgument("country", ArgKeys.amountCountry),
                        ComposeUtils.stringArgument("bankName", ArgKeys.amountBankName),
                        ComposeUtils.stringArgument("bankStreetAddress", ArgKeys2.amountBankStreet),
                        ComposeUtils.stringArgument("bankCity", ArgKeys2.amountBankCity),
                        ComposeUtils.stringArgument("bankPostalCode", ArgKeys2.amountBankPostalCode),
                        ComposeUtils.stringArgument("bankCountry", ArgKeys2.amountBankCountry),
                        ComposeUtils.stringArgument(
                            "withdrawalAccountSaved",
                            ArgKeys2.amountAccountSaved
                        )
                    ),
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            24
                        ), true, 992709711)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "create_withdrawal_account",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            25
                        ), true, -44406866)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "profile",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            26
                        ), true, -1386135080)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "terms_of_service_screen",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            27
                        ), true, 1871715639)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "activate_biometric",
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            11
                        ), true, 834599062)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_converted_money",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            28
                        ), true, -202517515)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_withdrawn_money",
                    content = ComposableBlock(
                        NavDestinationLambda(
                            navController0,
                            29
                        ), true, -1239634092)
                )
                // additionalMessage is a path segment, so a value must be supplied for it whenever
                // this screen is opened.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_paid/{paidAmount}/{currency}/{additionalMessage}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("paidAmount", ArgKeys2.paidAmount),
                        ComposeUtils.stringArgument("currency", ArgKeys2.paidCurrency),
                        ComposeUtils.stringArgument(
                            "additionalMessage",
                            ArgKeys2.paidMessage
                        )
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            0
                        ), true, 2018216627)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "profile_account",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            1
                        ), true, 981100050)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "profit_zone",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            2
                        ), true, -56016527)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "invite_use_info",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            3
                        ), true, -1093133104)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "profit_zone_users",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            4
                        ), true, -2130249681)
                )
                // captured3 is cast only for this route; the cast runs while the graph is being
                // built, so a wrong capture fails at setup rather than when the languages screen
                // opens.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "languages",
                    content = ComposableBlock(
                        ContentLambda(
                            navController0,
                            2,
                            captured3 as LanguageController
                        ), true, 822989401)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "settings",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            5
                        ), true, -214127176)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "stores?marketLat={marketLat}&marketLong={marketLong}&title={title}&cityIdRef={cityIdRef}&url={url}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("marketLat", ArgKeys2.storesLat),
                        ComposeUtils.stringArgument("marketLong", ArgKeys2.storesLong),
                        ComposeUtils.stringArgument("title", ArgKeys2.storesTitle),
                        ComposeUtils.stringArgument("cityIdRef", ArgKeys2.storesCityId),
                        ComposeUtils.stringArgument("url", ArgKeys2.storesUrl)
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            6
                        ), true, -1251243753)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "account?id={accountId}&balance={balanceCurrency}&amount={balanceAmount}&currencyIconUrl={balanceCurrencyIconUrl}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("balanceCurrency", ArgKeys2.accountCurrency),
                        ComposeUtils.stringArgument("balanceAmount", ArgKeys2.accountAmount)
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            7
                        ), true, 2006606966)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "activities",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            8
                        ), true, 969490389)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "activities/{balanceCurrency}",
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            9
                        ), true, -67626188)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "activity/{id}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("id", ArgKeys2.activityId)
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            11
                        ), true, -1104742765)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "read_contacts_permission?preferredCurrencyCode={preferredCurrencyCode}&useBOD={useBOD}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "preferredCurrencyCode",
                            ArgKeys2.contactsPermissionCurrency
                        ),
                        ComposeUtils.stringArgument("useBOD", ArgKeys2.contactsPermissionUseBod)
                    ),
                    content = ComposableBlock(
                        ScreenContentLambda(
                            navController0,
                            12
                        ), true, -2141859342)
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "send_money_contacts?preferredCurrencyCode={preferredCurrencyCode}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "preferredCurrencyCode",
                            ArgKeys2.contactsCurrency
                        )
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            activity0,
                            navController0,
                            12
                        ), true, 1115991377)
                )
                // Query keys differ from placeholders: phone_number= fills recipientPhoneNumber
                // and name= fills recipientName, and those placeholder names are the ones declared
                // below.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "send_money_screen?phone_number={recipientPhoneNumber}&name={recipientName}&preferredCurrencyCode={preferredCurrencyCode}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("recipientName", ArgKeys2.sendRecipientName),
                        ComposeUtils.stringArgument(
                            "recipientPhoneNumber",
                            ArgKeys2.sendRecipientPhone
                        ),
                        ComposeUtils.stringArgument(
                            "preferredCurrencyCode",
                            ArgKeys2.sendCurrency
                        )
                    ),
                    content = ComposableBlock(
                        ScreenRouteContent(
                            navController0,
                            activity0,
                            0
                        ), true, 78874800)
                )
                // From here on content is built with ComposableLambdaFactory.create, which takes
                // the integer key first and the content second, the reverse of the ComposableBlock
                // calls above.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_sent_money?useBOD={useBOD}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("useBOD", ArgKeys3.sentMoneyUseBod)
                    ),
                    content = ComposableLambdaFactory.create(-1262853414,
                        NavDestinationLambda(navController0, 0))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "add_card?payWithAddedCardMode={payWithAddedCardMode}&amount={bigIntAmount}&currency={currency}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "payWithAddedCardMode",
                            ArgKeys3.addCardPayMode
                        ),
                        ComposeUtils.stringArgument("bigIntAmount", ArgKeys3.addCardAmount),
                        ComposeUtils.stringArgument("currency", ArgKeys3.addCardCurrency)
                    ),
                    content = ComposableLambdaFactory.create(1994997305,
                        NavDestinationLambda(navController0, 1))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "top_up_amount?preferredCurrencyCode={preferredCurrencyCode}",
                    arguments = listOf(
                        ComposeUtils.stringArgument(
                            "preferredCurrencyCode",
                            ArgKeys3.topUpCurrency
                        )
                    ),
                    content = ComposableLambdaFactory.create(957880728,
                        ScreenRouteContent(activity0, navController0, 1))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "bank_transfer",
                    content = ComposableLambdaFactory.create(-79235849,
                        NavDestinationLambda(navController0, 2))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "top_up_cards?amount={bigIntAmount}&currency={currency}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("bigIntAmount", ArgKeys3.topUpCardsAmount),
                        ComposeUtils.stringArgument("currency", ArgKeys3.topUpCardsCurrency)
                    ),
                    content = ComposableLambdaFactory.create(-1116352426,
                        ScreenRouteContent(navController0, activity0, 2))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "failed_top_up",
                    content = ComposableLambdaFactory.create(2141498293,
                        NavDestinationLambda(navController0, 4))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_top_up",
                    content = ComposableLambdaFactory.create(1104381716,
                        NavDestinationLambda(navController0, 5))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_saved_card",
                    content = ComposableLambdaFactory.create(67265139,
                        NavDestinationLambda(navController0, 6))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "market_search?countryId={countryId}&marketLat={marketLat}&marketLong={marketLong}&cityIdRef={cityIdRef}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("countryId", ArgKeys3.searchCountryId),
                        ComposeUtils.stringArgument("marketLat", ArgKeys3.searchLat),
                        ComposeUtils.stringArgument("marketLong", ArgKeys3.searchLong),
                        ComposeUtils.stringArgument("cityIdRef", ArgKeys3.searchCityId)
                    ),
                    content = ComposableLambdaFactory.create(-969851438,
                        NavDestinationLambda(navController0, 7))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "market_category/{categoryId}?lat={lat}&long={long}&cityIdRef={cityIdRef}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("categoryId", ArgKeys3.categoryId),
                        ComposeUtils.stringArgument("lat", ArgKeys3.categoryLat),
                        ComposeUtils.stringArgument("long", ArgKeys3.categoryLong),
                        ComposeUtils.stringArgument("cityIdRef", ArgKeys3.categoryCityId)
                    ),
                    content = ComposableLambdaFactory.create(-2006968015,
                        NavDestinationLambda(navController0, 8))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "store/{storeId}?marketLat={marketLat}&marketLong={marketLong}&cityIdRef={cityIdRef}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("storeId", ArgKeys3.storeId),
                        ComposeUtils.stringArgument("marketLat", ArgKeys3.storeLat),
                        ComposeUtils.stringArgument("marketLong", ArgKeys3.storeLong),
                        ComposeUtils.stringArgument("cityIdRef", ArgKeys3.storeCityId)
                    ),
                    content = ComposableLambdaFactory.create(946271067,
                        NavDestinationLambda(navController0, 9))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "bank_cards",
                    content = ComposableLambdaFactory.create(-90845510,
                        NavDestinationLambda(navController0, 10))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "notification_settings",
                    content = ComposableLambdaFactory.create(-1127962087,
                        NavDestinationLambda(navController0, 11))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "report_problem",
                    content = ComposableLambdaFactory.create(2129888632,
                        NavDestinationLambda(navController0, 12))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "legal",
                    content = ComposableLambdaFactory.create(1092772055,
                        NavDestinationLambda(navController0, 13))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "web_view/{webTitle}/{webUrl}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("webTitle", ArgKeys3.webTitle),
                        ComposeUtils.stringArgument("webUrl", ArgKeys3.webUrl)
                    ),
                    content = ComposableLambdaFactory.create(55655478,
                        NavDestinationLambda(navController0, 14))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "successfully_reported_problem",
                    content = ComposableLambdaFactory.create(-981461099,
                        NavDestinationLambda(navController0, 15))
                )
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "promotion/{promotionId}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("promotionId", ArgKeys3.promotionId)
                    ),
                    content = ComposableLambdaFactory.create(-2018577676,
                        NavDestinationLambda(navController0, 17))
                )
                // pdfLink is a path segment: the screens that open it encode the link (Uri.encode),
                // and the route hands it on decoded.
                NavHelpers.composable(
                    navGraphBuilder = builder,
                    screenName = "pdf_view_screen/{pdfLink}/{region}/{pdfType}",
                    arguments = listOf(
                        ComposeUtils.stringArgument("pdfLink", ArgKeys3.pdfLink),
                        ComposeUtils.stringArgument("region", ArgKeys3.pdfRegion),
                        ComposeUtils.stringArgument("pdfType", ArgKeys3.pdfType)
                    ),
                    content = ComposableLambdaFactory.create(1239273043,
                        NavDestinationLambda(navController0, 18))
                )
                // The builder is filled in place; only Unit goes back to the caller.
                Unit
            }

            // ── kind=6 ────────────────────────────────────────────────────────
            // Semantics: sets the title and, while the panel is open, adds its action.
            // captured1=title, captured2=panel state, captured3=scope
            6 -> {
                // p1 is the semantics configuration being built for the node; both writes below go
                // into it.
                val sourceObj = p1 as SemanticsConfig
                // The title is set on every call, whatever state the panel is in.
                SemanticsKeys.TITLE.setValue(sourceObj, captured1 as String)
                val state = captured2 as DrawerPanelState
                // The action is added only while the swipe state's current value is Open; for any
                // other value the node exposes just the title.
                if (state.swipeState.currentValue.value as PanelValue == PanelValue.Open) {
                    // The click action captures the same panel state and scope, so triggering it
                    // acts on the panel this semantics entry describes.
                    SemanticsSetters.addAction(sourceObj, ClickAction(state, 6, captured3 as ScopeHolder))
                }
                Unit
            }

            // ── kind=7 ────────────────────────────────────────────────────────
            // One list item per activity.
            // captured1=activities state, captured2=view model, captured3=text
            7 -> {
                val scope = p1 as ListScope
                val state = captured1 as MutableState2
                // The item count comes from the activities list at the moment the list content is
                // built; the item block itself receives the state object, not the list.
                val vm2 = (state.value as ActivitiesViewState).activities.size
                val content = ActivityListItem(
                    captured2 as ActivitiesViewModel,
                    captured3 as String,
                    state,
                    0
                )
                // One item per activity; an empty activities list adds no items from this branch.
                scope.items(
                    vm2,
                    ComposableBlock(content, true, 762418568)
                )
                Unit
            }

            // ── kind=8 ────────────────────────────────────────────────────────
            // Address field picked: stores it, re-validates and closes the sheet.
            // captured1=view model, captured2=sheet state, captured3=scope
            8 -> {
                // p1 is the picked value; it becomes the fourth argument of the first copy.
                val newAddress = p1 as String
                val repo = captured1 as WithdrawalAddressViewModel
                // First loop: writes the new value through compareAndSet, rebuilding the copy when
                // another writer changed the state in between.
                val repoFlow = repo.stateValue as MutableStateFlow<Any?>
                while (true) {
                    val prevAddressState = repoFlow.value
                    // Mask 759 replaces only the country and clears the error.
                    if (repoFlow.compareAndSet(
                            prevAddressState,
                            WithdrawalAccountAddressState.copy(
                                prevAddressState as WithdrawalAccountAddressState,
                                null, null, null, newAddress, null, null, false, 759
                            )
                        )
                    ) break
                }
                // The search text is cleared between the two writes, after the new value is stored
                // and before validity is computed.
                repo.onCountrySearchChanged("")
                val repoFlow2 = repo.stateValue as MutableStateFlow<Any?>
                // Second loop: isFormValid is evaluated after the new value was stored, so the
                // flag reflects it. 959 is binary 1110111111; only bit 6 is clear, so only the
                // seventh argument, the validity result, is written.
                while (true) {
                    val prevAddressState2 = repoFlow2.value
                    if (repoFlow2.compareAndSet(
                            prevAddressState2,
                            WithdrawalAccountAddressState.copy(
                                prevAddressState2 as WithdrawalAccountAddressState,
                                null, null, null, null, null, null, repo.isFormValid(), 959
                            )
                        )
                    ) break
                }
                // a_2.M runs after both writes, so it is reached only once the state holds the new
                // value and its validity.
                android.support.v4.media.session.a_2.M(captured2 as ModalState, captured3 as ScopeHolder, false)
                Unit
            }

            // ── kind=9 ────────────────────────────────────────────────────────
            // Bank region picked: stores it, re-validates and closes the sheet.
            // captured1=view model, captured2=sheet state, captured3=scope
            9 -> {
                // p1 is the picked value; it is written as the fifth copy argument below.
                val newValue = p1 as String
                val vm = captured1 as WithdrawalBankAddressViewModel
                val withdrawalState = vm.stateValue as MutableStateFlow<Any?>
                while (true) {
                    val prevState = withdrawalState.value
                    // Mask 1519 replaces only the bank country and drops the error.
                    val copy = WithdrawalBankAddressState.`copy$default`(
                        prevState as WithdrawalBankAddressState,
                        null, null, null, null, newValue, null, null, false, 1519
                    )
                    // compareAndSet retries with a fresh copy whenever the state changed after it
                    // was read.
                    if (withdrawalState.compareAndSet(prevState, copy)) break
                }
                // The country filter is reset to an empty query between the two writes, before
                // completeness is checked.
                vm.filterCountries("")
                val withdrawalState2 = vm.stateValue as MutableStateFlow<Any?>
                while (true) {
                    val prevState2 = withdrawalState2.value
                    // 1919 is binary 11101111111; only bit 7 is clear, so only the eighth
                    // argument, the isFormComplete result, replaces the stored field, and it is
                    // computed after the first write stored the new value.
                    if (withdrawalState2.compareAndSet(
                            prevState2,
                            WithdrawalBankAddressState.`copy$default`(
                                prevState2 as WithdrawalBankAddressState,
                                null, null, null, null, null, null, null, vm.isFormComplete(), 1919
                            )
                        )
                    ) break
                }
                // Reached only after both state updates succeeded.
                android.support.v4.media.session.a_2.M(captured2 as ModalState, captured3 as ScopeHolder, false)
                Unit
            }

            // ── kind=10 ───────────────────────────────────────────────────────
            // Hands an undelivered element back; a failure goes to the context's handler.
            // captured1=element callback, captured2=element, captured3=context
            10 -> {
                val throwable = p1 as Throwable
                // A non-null result is a failure that still has to be reported; null leaves
                // nothing more to do.
                val failure = DeliveryHelpers.catchUndelivered(
                    captured1 as Function1<Any?, Any?>,
                    captured2,
                    null
                )
                if (failure != null) {
                    // The failure goes to the exception handling of captured3's context instead of
                    // being thrown from this callback.
                    CoroutineLauncher.handleException(failure, captured3 as ExecutionContext)
                }
                Unit
            }

            // ── kind=11 ───────────────────────────────────────────────────────
            // Draws the embedded Android view into the canvas when it is not GONE.
            // captured1=holder, captured2=layout node, captured3=view to draw
            11 -> {
                // p1 is the draw scope; its canvas is the Compose canvas the embedded view draws
                // into.
                val canvas0 = (p1 as DrawingScope).drawContext.canvas
                val holder1 = captured1 as EmbeddedViewHolder
                // 8 is View.GONE: a gone view is skipped entirely, while visible and invisible
                // views still reach the draw path.
                if (holder1.view.visibility != 8) {
                    // isDrawing is true only around the draw below and is set back to false right
                    // after.
                    holder1.isDrawing = true
                    // When no host view is found, nothing is drawn, but the drawing flag is still
                    // set and cleared.
                    val owner = (captured2 as androidx.compose.ui.node.a_2).y as ComposeHostView?
                    if (owner != null) {
                        // The Compose canvas is wrapped as a native canvas so the Android view can
                        // draw through its own canvas API.
                        val canvas = NativeCanvas.of(canvas0)
                        owner.androidViewsHandler
                        (captured3 as EmbeddedViewHolder).draw(canvas)
                    }
                    holder1.isDrawing = false
                }
                Unit
            }

            // ── kind=12 ───────────────────────────────────────────────────────
            // Places every measured child at the origin.
            // captured1=layout holder, captured2=measured children, captured3=child data
            12 -> {
                // p1 is the placement scope for this layout pass; every child below is placed
                // through it.
                val measureScope = p1 as Placement
                val layoutHolder = captured1 as LayoutHolder
                // The tracker is reset before any child is placed in this pass.
                layoutHolder.tracker.reset()

                (captured2 as ArrayList<*>).forEachIndexed { index, item ->
                    val placeable = item as PlacedItem
                    // captured2 and captured3 are indexed in step, so childData needs at least as
                    // many entries as placeables; a shorter list throws IndexOutOfBoundsException
                    // at the first missing index.
                    val childConstraints = (captured3 as ArrayList<*>)[index]
                    if (childConstraints is ChildHolder) {
                        childConstraints.javaClass
                    }
                    // Every child goes to offset (0, 0), so children stack on top of each other in
                    // list order.
                    Placement.place(measureScope, placeable, 0, 0)
                }
                Unit
            }

            // ── kind=13 ───────────────────────────────────────────────────────
            // Adds one interval holding an item per list entry.
            // captured1=list, captured2=screen model, captured3=context
            13 -> {
                val scope = p1 as ListScope
                val list = captured1 as List<*>
                // size is read once; the interval is declared with this count, and the getter and
                // the content index into the same list.
                val size = list.size
                val getter = ListItemGetter(0, list)
                // The content block receives the list twice, along with the screen model and the
                // Android context.
                val itemContent = LazyItemContent(list, captured2 as HomeScreenModel, list, captured3 as Context)
                val block = ComposableBlock(itemContent, true, -1091073711)
                val wrapper = LazyItemWrapper(null, getter, block, 13)
                // A single interval covers all entries, with the list length taken when the
                // content was built.
                scope.intervals.addInterval(size, wrapper)
                Unit
            }

            // ── kind=14 ───────────────────────────────────────────────────────
            // Header item, fixed placeholder, one item per entry, closing placeholder.
            // captured1=list, captured2=header action, captured3=item callback
            14 -> {
                val scope = p1 as ListScope
                // Items appear in the order of these calls: header, small placeholder, one per
                // entry, large placeholder; a 4-entry list therefore yields 7 items.
                scope.item(ComposableBlock(SecurityListItemContent(6, captured2 as Function0<Any?>), true, -171393359))
                scope.item(LazyItemPlaceholders.itemSmallLambda)

                // The entry count comes from this list when the content is built.
                val list = captured1 as List<*>
                scope.items(
                    list.size,
                    ComposableBlock(
                        ListItemContent(captured3 as Function1<Any?, Any?>, 3, list), true, -842207366)
                )

                // The closing placeholder is always last, even when the list is empty, so an empty
                // list still gives 3 items.
                scope.item(LazyItemPlaceholders.itemLargeLambda)
                Unit
            }

            // ── kind=15 ───────────────────────────────────────────────────────
            // Same as kind 0, with plain function actions.
            15 -> {
                // Same lookup as kind 0; only the action types differ, Function0 here and
                // ViewActions there.
                val offset = (p1 as Number).toInt()
                val layout = captured1 as AnnotatedText
                val url = layout.getUrlAnnotations(offset, offset, "URL").firstOrNull()
                if (url != null) (captured2 as Function0<Any?>)()
                val urlLegal = layout.getUrlAnnotations(offset, offset, "SecondURL").firstOrNull()
                if (urlLegal != null) (captured3 as Function0<Any?>)()
                Unit
            }

            // ── kind=16 ───────────────────────────────────────────────────────
            // Registers a saved-state entry under its key; a key may be used only once.
            // captured1=holder, captured2=key, captured3=entry
            16 -> {
                val holder = captured1 as SavedHolder
                // The duplicate check runs before any change, so a repeated key throws and leaves
                // both maps as they were.
                if (captured2 in holder.registries) {
                    throw IllegalArgumentException("Key $captured2 was used multiple times ")
                }
                // Any value saved earlier under this key is removed before the live entry is
                // stored, so it is not read a second time.
                holder.savedStates.remove(captured2)
                val entry = captured3 as RegistryEntry
                holder.registries[captured2] = entry
                // The returned SavedDisposable captures the same entry, holder and key that were
                // just registered.
                SavedDisposable(entry, holder, captured2)
            }

            // ── kind=17 ───────────────────────────────────────────────────────
            // Completes pending back stack entries once, then returns the cleanup handle.
            // captured1=pending flag, captured2=entries state, captured3=navigator
            17 -> {
                // captured1 holds a Boolean flag; it is read once below.
                val didNavigate = captured1 as MutableState2
                // When the flag is false, the entries are left alone and only the cleanup handle
                // is returned.
                val pending = didNavigate.value as Boolean
                val navigator = captured3 as ScreenNavigator
                val entries = captured2 as MutableState2
                if (pending) {
                    // Each entry in the current list is completed, in list order, through the
                    // navigator's state.
                    for (entry in entries.value as List<BackStackEntry>) {
                        navigator.state().complete(entry)
                    }
                    // Clearing the flag means a later call completes nothing until something sets
                    // it to true again.
                    didNavigate.value = false
                }
                // The handle is returned whether or not entries were completed; it captures the
                // entries state and the navigator.
                CleanupHandle(entries, 5, navigator)
            }

            // ── kind=18 ───────────────────────────────────────────────────────
            // Asks a node whether it accepts the drag; interested nodes are registered.
            // captured1=any-accepted flag, captured2=drag holder, captured3=root node
            18 -> {
                val dragEvent = p1 as DragTarget
                // captured1 is shared across all nodes visited in one traversal.
                val flag = captured1 as Ref.BooleanRef
                // The old value is kept so the result is an OR: once any node accepts, the flag
                // stays true. Nodes that reject, accept, reject leave it false, true, true.
                val current = flag.element
                val didMatch = dragEvent.acceptsDrop(captured2 as DragHolder)
                // Only accepting nodes are added to the interested set of the root's owner; kind
                // 19 later looks nodes up in that same set.
                if (didMatch) {
                    ((NodeOwners.requireOwner(captured3 as DragTarget) as ComposeHostView)
                        .dragAndDropManager as DragAndDropRegistry).interested.add(dragEvent)
                }
                flag.element = current or didMatch
                // Returning true lets the traversal go on, so every node is asked.
                true
            }

            // ── kind=19 ───────────────────────────────────────────────────────
            // Finds the registered node that contains the drag position and stops there.
            // captured1=result holder, captured2=root node, captured3=drag holder
            19 -> {
                val traversalNode = p1 as DragTraversal
                // Nodes that are not drag targets are passed over and traversal continues.
                if (traversalNode is DragTarget) {
                    val modifierNode = traversalNode
                    // A target must have been registered as interested by kind 18 before its
                    // bounds are checked.
                    if (((NodeOwners.requireOwner(captured2 as DragTarget) as ComposeHostView)
                            .dragAndDropManager as DragAndDropRegistry).interested.contains(modifierNode)
                    ) {
                        val dragEvent = (captured3 as DragHolder).event as DragEvent
                        // The DragEvent's x and y are turned into a point and tested against this
                        // node's bounds.
                        val point = UiHelpers.pointOf(dragEvent.x, dragEvent.y)
                        if (NodeBounds.contains(modifierNode, point)) {
                            (captured1 as Ref.ObjectRef<Any?>).element = traversalNode
                            // The first interested node containing the point is stored in
                            // captured1, and this return exits invoke to end the traversal, so
                            // later nodes are not checked even if they also contain the point.
                            return TraversalResult.CancelTraversal
                        }
                    }
                }
                // Without a match captured1 keeps its previous value.
                TraversalResult.ContinueTraversal
            }

            // ── kind=20 ───────────────────────────────────────────────────────
            // true: set the flag and start loading; false: run the fallback action.
            // captured1=view model, captured2=fallback action, captured3=flag state
            20 -> {
                // p1 must be a Boolean; anything else throws at this cast.
                if (p1 as Boolean) {
                    (captured3 as MutableState2).value = true
                    val vm0 = captured1 as HomeViewModel
                    // The flag is already true when this call returns, while setLoadingFlag runs
                    // later in viewModelScope and is cancelled if the view model is cleared first.
                    vm0.viewModelScope.launch { vm0.setLoadingFlag() }
                } else {
                    (captured2 as FallbackAction)()
                }
                Unit
            }

            // ── kind=21 ───────────────────────────────────────────────────────
            // Registers the back callback for the owner and returns its disposal.
            // captured1=dispatcher, captured2=owner, captured3=callback
            21 -> {
                val dispatcher = captured1 as BackDispatcher
                val owner = captured2 as LifecycleOwner
                val callback = captured3 as BackCallback
                // Registration happens on every invocation; the returned DisposeAction captures
                // the same callback that was registered.
                dispatcher.addCallback(owner, callback)
                DisposeAction(7, callback)
            }

            // ── kind=22 ───────────────────────────────────────────────────────
            // Subcategory picked: on change resets paging and reloads; then closes the sheet.
            // captured1=view model, captured2=sheet state, captured3=scope
            22 -> {
                val item = p1 as StoreSortOption
                val vm = captured1 as MarketCategoryViewModel
                // indexOf gives -1 when the picked option is not in the subcategories list; -1
                // then differs from the stored position unless that is also -1, and the reset path
                // runs.
                val updatedIndex = (vm.stateFlow().value as MarketCategoryViewState).subcategories.indexOf(item)
                // Picking the subcategory that is already selected skips the reset and the reload;
                // only the final call runs.
                if ((vm.stateFlow().value as MarketCategoryViewState).selectedSubcategoryPosition != updatedIndex) {
                    // The paging markers are cleared before the state write and before the loader
                    // is launched.
                    vm.lastQuery = null
                    vm.lastPosition = 0
                    // In a copy$default mask a set bit keeps the current field; 219 is binary
                    // 11011011, so bits 2 and 5 are clear and only the new position and the empty
                    // list are written, while the other arguments, the 0 included, keep their
                    // current values.
                    val flow1 = vm.stateFlow()
                    while (true) {
                        val prev = flow1.value
                        if (flow1.compareAndSet(
                                prev,
                                MarketCategoryViewState.copy(prev as MarketCategoryViewState, null, null, updatedIndex, null, 0, emptyList<Any?>(), false, null, 219)
                            )
                        ) break
                    }
                    // The loader is launched in viewModelScope after the state already shows the
                    // new position and an empty list.
                    CoroutineLauncher.launch(vm.viewModelScope, null, null, MarketCategoryLoader(vm, null), 3)
                }
                // Reached on both paths, whether or not the subcategory changed.
                android.support.v4.media.session.a_2.M(captured2 as ModalState, captured3 as ScopeHolder, false)
                Unit
            }

            // ── kind=23 ───────────────────────────────────────────────────────
            // Sort option picked: closes the sheet and restarts the search with it.
            // captured1=sheet state, captured2=scope, captured3=view model
            23 -> {
                val item = p1 as StoreSortOption
                // Here a_2.M runs before the search state changes, while in kind 22 it runs last.
                android.support.v4.media.session.a_2.M(captured1 as ModalState, captured2 as ScopeHolder, false)
                val vm = captured3 as MarketSearchViewModel
                // selectedSort, searchJob and lastPosition are all assigned before updatePage is
                // called, with lastPosition set to -1 rather than 0.
                vm.selectedSort = item
                vm.searchJob = null
                vm.lastPosition = -1
                vm.updatePage()
                Unit
            }

            // ── kind=24 ───────────────────────────────────────────────────────
            // Search screen items for the default, suggestion and store-result states.
            // captured1=screen state, captured2=view model, captured3=query
            24 -> {
                val scope = p1 as ListScope
                // The first item is added whatever the state is, a null state included.
                scope.item(MarketSearchStyles.stylePrimary)

                val vmState = captured1 as MutableState2
                // A null state matches neither screen type and falls into the else branch. There,
                // nothing is added beyond the header. captured3 (the chosen city) is null when the
                // search runs around the device's position.
                val screenState0 = vmState.value as MarketSearchViewState?
                val vm = captured2 as MarketSearchViewModel
                // The default state adds one content item built from the view model and the state
                // object.
                if (screenState0 is DefaultViewState) {
                    scope.item(
                        ComposableBlock(
                            ContentLambda(vm, 14, vmState), true, -1249788834))
                } else {
                    // query is read only on the suggestion and store-result paths.
                    val query = captured3 as String?
                    if (screenState0 is AutoSuggestViewState) {
                        scope.item(
                            ComposableBlock(
                                ContentLambda2(query, vmState, vm, 10), true, -1668092651))
                    } else if (screenState0 is StoresSearchViewState) {
                        // The state is read from vmState again here instead of reusing
                        // screenState0.
                        val storesVm = vmState.value as StoresSearchViewState
                        scope.item(MarketSearchStyles.styleSecondary)
                        val stores = storesVm.stores
                        // The empty-results item appears only when the list is empty and loading
                        // has finished; while loading with no stores, only the secondary style
                        // item is shown and zero store items follow.
                        if (stores.isEmpty() && !storesVm.isLoading) {
                            scope.item(MarketSearchStyles.styleTertiary)
                        }
                        // One item per store, after the style items above.
                        scope.items(
                            stores.size,
                            ComposableBlock(
                                ActivityListItem(storesVm, vm, query),
                                true, -1547476755))
                    }
                }
                Unit
            }

            // ── kind=25 ───────────────────────────────────────────────────────
            // Language picked: resolves the document link for the type and region, then loads it.
            // captured1=view model, captured2=document type, captured3=region
            25 -> {
                val pdfLang = p1 as PdfLanguage
                val vm = captured1 as PdfViewRepository
                val pdfType = captured2 as String
                val region = captured3 as String
                // The region match ignores case, so "EU" and "eu" both give Marketplace.EU; any
                // other region text gives Marketplace.WB.
                val regionEnum = if (region.equals("eu", ignoreCase = true)) Marketplace.EU else Marketplace.WB
                val tag = pdfLang.langTag
                // Four document types have a link builder, and PDF_PW_TC ignores the region; any
                // other type yields an empty link that is still submitted below.
                val pdfLink = when (pdfType) {
                    "PDF_PA_TC" -> DocumentUrls.pdfPaTerms(tag, regionEnum)
                    "PDF_PW_TC" -> PdfUrls.pdfPwTerms(tag)
                    "PDF_FEE" -> PdfUrls.pdfFee(tag, regionEnum)
                    "PDF_GLOSSARY" -> DocumentUrls.pdfGlossary(tag, regionEnum)
                    else -> ""
                }
                println("pdfLink $pdfLink")
                println("regionEnum $regionEnum")
                println("region $region")
                // submitRequest runs in viewModelScope, so this call returns before the document
                // loads.
                vm.viewModelScope.launch { submitRequest(vm, pdfLink, pdfType) }
                Unit
            }

            // ── kind=26 ───────────────────────────────────────────────────────
            // Header, one item per entry, footer.
            // captured1=list state, captured2=selection lambda, captured3=view model
            26 -> {
                val scope = p1 as ListScope
                // Header, then one item per entry, then footer; a list of 5 gives 7 items.
                scope.item(PdfViewStyles.header)

                val s = captured1 as PdfListState
                val size = s.items.size
                // Each row receives captured2 as a MultiActionLambda, so a selection runs
                // whichever branch that instance's kind picks.
                scope.items(
                    size,
                    ComposableBlock(
                        ActivityListItem(s, captured2 as MultiActionLambda, captured3 as PdfViewRepository, 3), true, 968629600))

                scope.item(PdfViewStyles.footer)
                Unit
            }

            // ── kind=27 ───────────────────────────────────────────────────────
            // Country picked: selects it, prefixes the phone number with its dial code, closes the sheet.
            // captured1=view model, captured2=sheet state, captured3=scope
            27 -> {
                // p1 is the picked country; it must be one of the countries in the login state.
                val item = p1 as CountryDetails
                val vm = captured1 as LoginViewModel
                val loginState = vm.stateValue as MutableStateFlow<Any?>
                // indexOf finds the picked country in the state read before the write loop; that
                // position is what gets stored.
                val index = (loginState.value as LoginViewState).countries.indexOf(item)

                val s = loginState
                // compareAndSet retries with a fresh copy when the state changed after it was
                // read.
                while (true) {
                    val prev = s.value
                    // Mask 27 replaces only the selected country position.
                    if (s.compareAndSet(
                            prev,
                            LoginViewState.copy(prev as LoginViewState, false, null, index, false, null, 27)
                        )
                    ) break
                }

                // The dial code is read back from the state after the write, at the same index.
                val dialCode = ((loginState.value as LoginViewState).countries[index] as CountryDetails).dialCode
                // A null dial code adds nothing; a dial code "+1" with typed text "555" gives
                // "+1555".
                val fullNumber = (dialCode ?: "") + vm.phoneNumberText.value

                // The login state keeps no number: the view model's phoneNumber holds it.
                vm.phoneNumber = fullNumber

                // Runs only after the phone number was updated.
                android.support.v4.media.session.a_2.M(captured2 as ModalState, captured3 as ScopeHolder, false)
                Unit
            }

            // ── kind=28 ───────────────────────────────────────────────────────
            // A single item holding the store list content.
            // captured1=state, captured2=view model, captured3=host state
            28 -> {
                // This branch adds exactly one item, which holds the whole store list content.
                val scope = p1 as ListScope
                scope.item(
                    ComposableBlock(
                        ContentLambda2(
                            captured1 as MutableState2,
                            captured2 as StoresViewModel,
                            captured3 as HostState,
                            12
                        ), true, -672478955))
                Unit
            }

            // Routes an event to the optional callback for its type.
            else -> {
                // Each event type has its own optional callback; a null callback makes that event
                // a no-op, and Other events are not forwarded anywhere.
                val event = p1 as UiEvent
                if (event is UiEvent.Error) {
                    (captured1 as Function1<Any?, Any?>?)?.invoke(event)
                } else if (event is UiEvent.Success) {
                    (captured2 as Function1<Any?, Any?>?)?.invoke(event)
                } else if (event is UiEvent.Image) {
                    (captured3 as Function1<Any?, Any?>?)?.invoke(event)
                } else if (event is UiEvent.Other) {
                }
                Unit
            }
        }
    }
}
