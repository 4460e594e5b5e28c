/*
 * Static helpers for a Compose and Android View UI. The composable functions open a composer group
 * under a fixed key, decide from the changed bits whether they can skip, and emit layout nodes or
 * library composables. Before returning, each stores an updateBlock on the returned
 * RecomposeScope, so the runtime can call the function again with the same arguments. Other
 * helpers do independent work: packing numbers into longs, searching a layout node's modifier
 * chain for semantics, adjusting TextView padding, building text parameters and wrapping
 * action-mode callbacks across API levels, and parsing activity results. The only shared mutable
 * state is the static icon cache; the instance field contractType is read only by parseResult.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.navigation.NavGraphLambda;
import actions.NavHostRestart;
import box.Boxes;
import collection.MutableVector;
import collections.ArrayConversions;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import collections.Preconditions;
import collections.SizeHelpers;
import colors.AppColors;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composables.Composables;
import composables.ComposeSupport;
import container.ContainerMeasurePolicy;
import container.ContainerRestart;
import app.consent.ComposableWrapper;
import app.consent.MultiActionLambda;
import content.StyledButtonContent;
import content.TestUserListRestart;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import form.AddressSheetRestart;
import app.payment.viewmodel.FormSectionLambda;
import cyteto.functions.TwoArgFunction;
import cyteto.functions.ZeroArgFunction;
import geometry.Offset;
import geometry.Offsets;
import geometry.Sizes;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import groups.GroupEnds;
import helpers.LocalHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.Layouts;
import layout.MeasurePolicy;
import mainscreen.MainScreenEffect;
import mainscreen.MainScreenState;
import mainscreen.MainViewModel;
import mainscreen.RefreshLambda;
import material.BottomSheets;
import material.SheetState;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;
import navcompose.NavInitLambda;
import navcompose.NavSaveLambda;
import navhost.LoadingIndicatorRestart;
import navigation.NavController;
import navigation.NavRestoreLambda;
import navigation.Navigator;
import node.ComposeUiNode;
import node.DelegatingNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import node.SemanticsModifierNode;
import platform.AndroidLocals;
import platform.CompositionLocals;
import platform.UriHandler;
import platform.ViewConfiguration;
import precomputed.TextParams;
import androidx.lifecycle.ViewModelProvider;
import refresh.RefreshLayouts;
import androidx.activity.result.ActivityResult;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.Policies;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import runtime.State;
import saveable.Savers;
import screen.ClickLambda;
import app.screen.ParamsUpdater;
import screen.StyledTextRestart;
import screen.TestUserListContent;
import screencontent.MainScreenContent;
import app.lazylist.ScrollState;
import scroll.ScrollStates;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import shape.RoundedShape;
import shape.RoundedShapes;
import shared.SharedViewModel;
import sizes.SizePacking;
import style.TextAlign;
import support.EntryPointLookup;
import support.Saveables;
import testusers.TestUserCallback;
import text.TextRange;
import text.TextStyle;
import textcompat.ActionModeCallbackWrapper;
import textcompat.TextViewApi23;
import textcompat.TextViewApi24;
import textcompat.TextViewApi28;
import textlayout.TextLayoutMath;
import okhttp3.TlsVersion;
import app.activities.ScreenContentLambda;
import kotlin.Pair;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import util.Utils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import viewmodels.ViewModels;
import widget.ComposeHelpers;
import withdrawal.AddressLoadEffect;
import app.withdrawal.address.AddressSheetContent;
import app.withdrawal.address.WithdrawalAddressViewModel;

public final class ComposeUtils {

    /**
     * Lazily filled by getKeyboardArrowUpIcon; null until the first call, then reused on every
     * later call.
     */
    public static ImageVector cachedArrowUpIcon;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Selects which result shape parseResult returns: 0 for an ActivityResult, 1 for a
     * permission-to-granted map, 2 for a single Boolean. Any other value falls back to an
     * ActivityResult.
     */
    public final int contractType;

    public ComposeUtils(int contractType) {
        this.contractType = contractType;
    }

    public static final NavController rememberNavController(Navigator[] navigators, Composer composer) {
        // Every start in this method must be matched by composer.end before returning, or the
        // composer's group stack is left unbalanced.
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // The copied navigator array is the key set for rememberSaveable, so passing a different
        // set of navigators creates a fresh controller instead of restoring the saved one.
        Object[] keys = Arrays.copyOf(navigators, navigators.length);
        NavSaveLambda saveLambda = NavSaveLambda.INSTANCE;
        NavRestoreLambda restoreLambda = new NavRestoreLambda(2, context);
        B1_2 autoSaver = Savers.AUTO_SAVER;
        // On first composition NavInitLambda builds the controller from the context. After a state
        // restore, the save/restore pair wrapped in B1_2 rebuilds it from saved state.
        NavController navController = (NavController) Saveables.rememberSaveable(keys,
                new B1_2(saveLambda, 27, restoreLambda), new NavInitLambda(context, 0), composer, 4);
        // Runs on every composition, not only when the controller is created, so the provider is
        // handed each navigator again each time.
        for (Navigator navigator : navigators) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        composer.end(false);
        return navController;
    }

    /**
     * Sets the gap from the view's top edge to the first text baseline, in pixels. Negative
     * heights are rejected by the precondition before anything is read.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        Preconditions.checkNonNegative(firstBaselineToTopHeight);
        // API 28 and later have a platform setter; the manual path below approximates it through
        // top padding on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the text starts at the font's top line; without it, the text
        // starts at the ascent. The chosen metric sets where the baseline sits below the padding.
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // top is negative (above the baseline). Example: top = -20, requested 32 gives top padding
        // 32 + (-20) = 12. If the request is not larger than |top|, the padding is left unchanged,
        // because a zero or negative padding could not bring the baseline that close.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Mirror of the first-baseline helper for the space below the last line. It has no API-level
     * branch and always adjusts padding.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        Preconditions.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // bottom is positive (below the baseline). Example: bottom = 6, requested 20 gives bottom
        // padding 20 - 6 = 14. Requests not larger than |bottom| leave the padding as is.
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double decodeFixedPointDouble(long value) {
        // The top 53 bits convert to double exactly, then the low 11 bits are added, so a negative
        // long is read as a large positive number. Example: -1 gives (2^53 - 1) * 2048 + 2047,
        // about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Reverses wrapActionModeCallback. A wrapper is only unwrapped on API 26 or later; on earlier
     * releases the callback is returned as is, even when it is a wrapper.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((ActionModeCallbackWrapper) callback).wrapped
                : callback;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // Wraps only on API 26 and 27, and never wraps null or an existing wrapper. This keeps
        // wrap followed by unwrap from nesting wrappers.
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    public static final void StyledTextButton(Modifier modifier, boolean enabled, String title, String subtitle,
            float elevation, int iconRes, NavGraphLambda action, TwoArgFunction content, Composer composer,
            int changed) {
        composer.startRestartGroup(2008686011);
        // OR-ing in 6 fills the first parameter's three-bit slot without comparing the value. Each
        // later slot gets its "changed" bit, or its "same" bit when the composer reports no
        // change.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // 0x30000 fills iconRes's slot (bits 16 and 17) without a comparison, so iconRes never
        // makes the function recompose.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.changed(elevation) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        // 4793490 is the "same" bit of all eight slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304). Skipping needs every compared parameter unchanged, no force bit (bit
        // 0), and a composer that is allowed to skip.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shifting dirty left by 3 and masking with 0x70000 moves elevation's slot from bits
            // 13–15 to bits 16–18, where Surface expects that argument.
            Surfaces.Surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, 0L, 0L, elevation,
                    ComposableLambdas.composableLambda(composer, 1029705719,
                            new StyledButtonContent(content, action, 2131230887, enabled, subtitle, title)),
                    composer, dirtyAll << 3 & 0x70000 | 0x180000, 30);
            iconRes = 2131230887;
            resultModifier = companion;
        }
        // The scope is null when nothing in this group read state. In that case there is nothing
        // to restart, and no updateBlock is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamsUpdater((app.compose.Modifier2) resultModifier, enabled, title, subtitle, elevation, iconRes,
                    action, content, changed);
        }
    }

    public static final void TestUserList(Modifier modifier, List testUserList, TestUserCallback callback,
            Composer composer, int changed) {
        // The list is checked before any group starts, so a null list throws without leaving the
        // composer mid-group.
        Intrinsics.checkNotNullParameter(testUserList, "testUserList");
        composer.startRestartGroup(-784984293);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ScrollState scrollState = ScrollStates.rememberScrollState(composer);
        // The box takes the full width from c(companion, 1.0F) and the insets from applyInsets.
        // The modifier argument passed in is not used here.
        Modifier boxModifier = Utils.applyInsets(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda materializer = Layouts.materializerOf(boxModifier);
        composer.startReusableNode();
        // When inserting, a new layout node is created from the factory. When recomposing, the
        // existing node at this position is reused, and the updates below only touch properties
        // whose values changed.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Effects.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on first insertion or when it differs from the
        // slot value. This avoids a redundant node write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        // Materializing the modifier must happen after the node exists and before its children are
        // emitted; the LazyColumn below becomes the box's child.
        materializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Composables.LazyColumn(null, scrollState, null, false, null, null, null, false,
                new TestUserListContent(testUserList, 2, callback), composer, 0, 253);
        // Closes the replaceable, node and box groups opened above and the restart group in one
        // call. It returns the restart scope used for the updateBlock.
        RecomposeScope scope = GroupEnds.endGroups(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new TestUserListRestart(companion, testUserList, callback, changed, 22);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, as their raw IEEE bit patterns.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits stops a negative y from sign-extending over x. Example: y = -1.0F has
        // bits 0xBF800000, which stays 0x00000000BF800000 before the OR.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int sizeCompanion = Sizes.COMPANION_ID;
        return packed;
    }

    public static final void ContentBox(Modifier modifier, boolean enabled, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1635657243);
        int dirty;
        // The modifier's slot gets 4 when it changed and 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left enabled out. Its slot is then marked known
        // (0x30) without a comparison, and enabled is forced to false before use.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "same" bits of all three slots. Mask 0x2db also checks bit 0 and
        // the high bit of each slot, so a force flag or any changed parameter stops the skip.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Built fresh on each composition that does not skip. enabled is the only input to the
            // measure policy.
            ContainerMeasurePolicy measurePolicy = new ContainerMeasurePolicy(enabled);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer
                    .consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.modifierMaterializerOf(modifier);
            // Moves content's slot (bits 7–9 of dirty) down to bits 1–3 and leaves it in bits
            // 10–12; endContent reads it back with >> 9 & 0xe. Example: content changed sets 256,
            // and 256 >> 6 & 0xe = 4, which << 9 gives 2048, and 2048 >> 9 & 0xe gives 4 again.
            int contentChanged = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while density, layout direction and view configuration are
            // written, then turned back on with enableReusing before the content is emitted.
            composer.reusing = false;
            Effects.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.updateNode(composer, density, NodeSetters.SET_DENSITY);
            Effects.updateNode(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            Effects.updateNode(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
            composer.enableReusing();
            ComposeHelpers.invokeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            GroupEnds.endContent(contentChanged >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(modifier, enabled, content, changed, defaults);
        }
    }

    public static final void AppNavHost(ComponentActivity2 activity, NavController navController,
            String startDestination, ZeroArgFunction callback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(215052249);
        // Shifting by 3 and masking with 0x70 moves startDestination's flag bits from this
        // function's third slot into NavHost's second slot. The activity, controller and callback
        // reach the graph builder through MultiActionLambda.
        Composables.NavHost(navController, startDestination, null, null,
                new MultiActionLambda(activity, navController, callback, 5), composer, changed >> 3 & 0x70 | 8,
                12);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavHostRestart(activity, navController, startDestination, callback, changed, 2);
        }
    }

    public static final void ViewModelScreen(NavController navController, MainViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The two keys are passed to the owner lookup. The two end calls and the endRestartGroup
        // below close groups opened inside that lookup and the one started just after it, so their
        // order must not change.
        androidx.lifecycle.ViewModelStoreOwner owner = LocalHelpers.currentViewModelStoreOwner(composer, -947304730, -550968255,
                composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composer);
        composer.startReplaceableGroup(564614654);
        // Fetches or creates the MainViewModel from the owner's store. The viewModel parameter is
        // not read; the store's instance is used everywhere below.
        androidx.lifecycle.ViewModel created = ViewModels.viewModel(MainViewModel.class, owner, extras, composer);
        composer.end(false);
        composer.end(false);
        MainViewModel screenViewModel = (MainViewModel) created;
        // Each new value emitted by the view model's state stream updates this State, and reading
        // it during composition causes recomposition.
        State state = Effects.collectAsState(screenViewModel.getState(), composer);
        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);
        ScrollState scrollState = ScrollStates.rememberScrollState(composer);
        composer.startReplaceableGroup(-492369756);
        // Remember pattern: the first composition finds the EMPTY marker, creates a false
        // MutableState and stores it in the slot. Later compositions get the same object back, so
        // the toggle survives recomposition.
        Object remembered = composer.nextSlot();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = Effects.mutableStateOf(Boolean.FALSE, Policies.STRUCTURAL);
            composer.updateValue(remembered);
        }
        composer.end(false);
        MutableState toggleState = (MutableState) remembered;
        // The key is the constant TRUE, so the effect starts once when this call enters the
        // composition and is not restarted by recomposition.
        Effects.launchedEffect(composer, Boolean.TRUE,
                new MainScreenEffect(screenViewModel, navController, uriHandler, null));
        MainScreenState value = (MainScreenState) state.getValue();
        // The refresh lambda is tied to the view model. The two composable lambdas use fixed keys
        // so their identities stay stable across recompositions.
        RefreshLayouts.PullRefreshScreen(androidx.compose.foundation.layout.c_2.c, value,
                new RefreshLambda(screenViewModel, 0), false,
                ComposableLambdas.composableLambda(composer, -787170520,
                        new ScreenContentLambda(scrollState, (app.nav.NavController) navController, 8)),
                null,
                ComposableLambdas.composableLambda(composer, 1789785637,
                        new MainScreenContent(toggleState, screenViewModel, state, 11)),
                composer, 1597446, 40);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerunning through this block passes the view model obtained from the store, not the
            // original argument.
            scope.updateBlock = new ComposableWrapper(changed, 28, navController, screenViewModel);
        }
    }

    /**
     * Finds the first semantics-providing modifier on a layout node and wraps it in a
     * SemanticsNode. It throws through checkNotNull if none is found.
     */
    public static final SemanticsNode findSemanticsNode(androidx.compose.ui.node.a_2 layoutNode,
            boolean mergingEnabled) {
        ModifierNode head = (ModifierNode) layoutNode.M_3.f;
        // Bit 8 marks the semantics node kind. aggregateChildKindSet covers a node and everything
        // after it in the chain, so a zero here means the whole chain has no semantics node and
        // the walk is skipped.
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    // Depth-first walk through delegating nodes. The first matching delegate
                    // becomes current right away, and any extra matching delegates go on a stack
                    // created on demand with room for 16.
                    ModifierNode current = head;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // When a second match appears, the first one (held in current)
                                    // is pushed too, so both wait on the stack and the walk takes
                                    // them from there.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means current already points at it, so
                            // the loop continues into it without touching the stack. With zero or
                            // several matches the next node is popped.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                // Stops scanning the chain once no later node carries the semantics bit, instead
                // of walking to the end.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        // The layout node's configuration must be non-null as well; a node with a semantics
        // modifier but no configuration throws here.
        SemanticsConfiguration configuration = layoutNode.n();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1378082483);
        // The only parameter is changed, so the function skips whenever nothing forces it and the
        // composer can skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-size box filled with the default background on a rectangle shape; it has no
            // content.
            Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.DEFAULT_BACKGROUND, RectangleShapes.RECTANGLE), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingIndicatorRestart(changed, 0);
        }
    }

    public static final void StyledText(Modifier modifier, String text, long color, boolean enabled,
            ZeroArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1939648566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // color is a long, so the comparison uses the composer's long overload.
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "same" bits of all five slots; mask 0xb6db adds
        // the force bit and each slot's high bit.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clip with 16-unit rounded corners comes before the clickable, so the ripple and
            // the click area follow the rounded shape.
            Modifier clipped = android.support.v4.media.session.a_2.z(modifier, RoundedShapes.roundedCorner(16));
            composer.startReplaceableGroup(1007871589);
            // The click lambda is rebuilt only when a different onClick instance arrives.
            // Otherwise the stored one is reused, so the clickable modifier sees the same handler.
            boolean onClickChanged = composer.changedInstance(onClick);
            Object remembered = composer.nextSlot();
            if (onClickChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new ClickLambda(1, onClick);
                composer.updateValue(remembered);
            }
            ZeroArgFunction clickHandler = (ZeroArgFunction) remembered;
            composer.end(false);
            // Padding of 12 is applied after the clickable, so it lies inside the touch area.
            Modifier textModifier = androidx.compose.foundation.layout.a_2
                    .h(androidx.compose.foundation.a_2.e(clipped, enabled, clickHandler, 6), 12);
            // The disabled color replaces the given color whenever enabled is false, whatever
            // color was passed.
            long textColor = enabled ? color : AppColors.DISABLED;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            // dirty >> 3 & 0xe passes text's slot (bits 4–6) to Text's first slot. Example: text
            // changed sets 32, which becomes 4.
            Texts.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65016);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextRestart(modifier, text, color, enabled, onClick, changed, 1);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Both must be non-negative,
     * but start may be greater than end.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeCompanion = TextRange.COMPANION_ID;
        // Example: start 2 and end 5 give 0x0000000200000005. Masking end keeps it out of the high
        // half.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void ViewModelSheet(ComponentActivity2 activity, NavController navController,
            String firstValue, String secondValue, WithdrawalAddressViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Same owner lookup and group pairing as ViewModelScreen, but with this screen's own key.
        // The viewModel parameter is again replaced by the store's instance.
        androidx.lifecycle.ViewModelStoreOwner owner = LocalHelpers.currentViewModelStoreOwner(composer, 2110865191, -550968255,
                composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composer);
        composer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel created = ViewModels.viewModel(WithdrawalAddressViewModel.class, owner, extras,
                composer);
        composer.end(false);
        composer.end(false);
        WithdrawalAddressViewModel sheetViewModel = (WithdrawalAddressViewModel) created;
        MutableState state = Effects.collectAsState(sheetViewModel.getState(), composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // A coroutine scope is created only when the slot is empty. Later compositions read the
        // stored holder, so coroutines launched from the sheet content share one scope across
        // recompositions.
        Object remembered = composer.nextSlot();
        Object scopeHolder = remembered == SlotMarkers.EMPTY
                ? ComposeHelpers.rememberScope(Effects.createCoroutineScope(composer), composer)
                : remembered;
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
        composer.end(false);
        // Sheet state is remembered here, outside the sheet, so that both content lambdas can
        // drive it together with the coroutine scope.
        SheetState sheetState = BottomSheets.rememberSheetState(true, composer, 6);
        // Runs once per entry into the composition and loads the address using both string values.
        // It receives the nav controller, so it can navigate from inside the effect.
        Effects.launchedEffect(composer, Boolean.TRUE,
                new AddressLoadEffect(sheetViewModel, firstValue, secondValue, navController, null));
        long containerColor = Colors.DEFAULT_BACKGROUND;
        float cornerRadius = 16;
        RoundedShape shape = RoundedShapes.roundedCorners(12, cornerRadius, cornerRadius, 0.0F);
        long scrimColor = AppColors.SCRIM;
        BottomSheets.ModalBottomSheet(
                ComposableLambdas.composableLambda(composer, -207446983,
                        new AddressSheetContent(state, sheetViewModel, sheetState, coroutineScope, 0)),
                null, sheetState, false, shape, 0.0F, containerColor, 0L, scrimColor,
                ComposableLambdas.composableLambda(composer, 1924527136,
                        new FormSectionLambda(state, sheetViewModel, navController, sheetState, coroutineScope, 3)),
                composer, 907543046);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddressSheetRestart(activity, navController, firstValue, secondValue,
                    sheetViewModel, changed, 1);
        }
    }

    /**
     * Plain, non-composable way to get a controller that has the compose destination navigator and
     * the dialog navigator registered.
     */
    public static final NavController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navController = new NavController(context);
        navController.navigatorProvider.addNavigator(new ComposeNavigator());
        navController.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }

    // True when the summed distances between consecutive nodes are wider than they are tall.
    public static final boolean allPointsClose(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Zero or one node has no consecutive pair to measure, so the answer is true.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = Lists.lastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = nodes.get(index);
                SemanticsNode current = (SemanticsNode) next;
                SemanticsNode prior = (SemanticsNode) previous;
                // Each delta is the absolute x and y distance between the centers of neighboring
                // nodes' bounds. Signs are dropped, so back-and-forth steps add up instead of
                // cancelling.
                long delta = Offsets.offset(
                        Math.abs(Offset.getX(prior.getBounds().getCenter())
                                - Offset.getX(current.getBounds().getCenter())),
                        Math.abs(Offset.getY(prior.getBounds().getCenter())
                                - Offset.getY(current.getBounds().getCenter())));
                deltas.add(new Offset(delta));
                previous = next;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        // With exactly one delta the sum is that delta. Example: centers (0,0) and (4,1) give
        // (4,1), so 1 < 4 and the result is true.
        if (((Collection) distances).size() == 1) {
            total = ((Offset) Iterables.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Adds the deltas component-wise from the first one. Example: centers (0,0), (3,1),
            // (5,5) give deltas (3,1) and (2,4), total (5,5), and 5 < 5 is false.
            Object accumulator = Iterables.first(distances);
            int lastIndex = Lists.lastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) distances.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                    accumulator = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulator).packedValue;
        }
        float x = Offset.getX(total);
        // Strictly less than: equal summed x and y give false.
        return !(Offset.getY(total) < x) ? false : result;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns a capacity of at least minCapacity. It grows by about 1.5x, jumps to a power of two
     * when that is not enough, and clamps to Integer.MAX_VALUE on overflow.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means the caller's size arithmetic already overflowed int.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Example: oldCapacity 10 gives 10 + 5 + 1 = 16.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Next power of two at or above minCapacity. Example: old 10 needing 40 gives
            // highestOneBit(39) = 32, doubled to 64.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Both the 1.5x growth and the doubling can wrap negative near Integer.MAX_VALUE, so any
        // negative result becomes MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public static final long constrainTextSize(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        // The width is unbounded when wrapping is off and overflow is not mode 2, or when the
        // incoming constraints have no bounded width. Otherwise the incoming maximum is used.
        if (!softWrap && !Utils.overflowEquals(overflow, 2) || !Constraints.getHasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // With a fixed width (min equals max) that width is used. Otherwise the intrinsic width is
        // rounded up and clamped. Example: min 0, max 200, intrinsic 150.3 gives 151. Max height
        // always comes from the incoming constraints.
        return ComposeSupport.constraints(Constraints.getMinWidth(constraints) != maxWidth
                ? Utils.coerceIn(TextLayoutMath.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints),
                        maxWidth)
                : maxWidth, Constraints.getMaxHeight(constraints), 5);
    }

    /**
     * Caps width at 262142, then caps height more tightly as width grows. Example: width 10000
     * falls in the under-32767 band, so height is capped at 65534; width 70000 leaves height at
     * most 8190.
     */
    public static final long packMaxLinesSize(int width, int height) {
        int min = Math.min(width, 262142);
        return SizePacking.pack(min,
                min < 8191 ? Math.min(height, 262142)
                        : min < 32767 ? Math.min(height, 65534)
                                : min < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // Matches the JSSE protocol names exactly and is case-sensitive. SSLv3 is accepted
        // alongside the four TLS names.
        switch (javaName) {
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                // Any other name, including an empty string, throws rather than returning null.
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    /**
     * Finds the Application behind the context and returns what EntryPointLookup yields for the
     * class and that application.
     */
    public static final Object createApplicationInstance(Context context, Class cls) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context context2 = applicationContext;
            // Unwraps ContextWrapper layers until an Application is reached. A context that is
            // neither throws, and the message shows the original application context.
            while (!(context2 instanceof Application)) {
                if (context2 instanceof ContextWrapper) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                    throw new IllegalStateException(
                            "Could not find an Application in the given context: " + applicationContext);
                }
            }
            application = (Application) context2;
        }
        return EntryPointLookup.get(cls, application);
    }

    public static final ImageVector getKeyboardArrowUpIcon() {
        // The unsynchronized read and write mean concurrent first calls may each build an icon;
        // after that every call returns the cached instance.
        ImageVector icon = ComposeUtils.cachedArrowUpIcon;
        if (icon != null) {
            return icon;
        }
        // 24 by 24 viewport on a 24 by 24 default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
        ArrayList path = new ArrayList<>(32);
        // Traced in absolute points: (7.41,15.41) to (12,10.83) to (16.59,15.41) to (18,14) to
        // (12,8) to (6,14), then closed. Each relative step is added to the previous point.
        path.add(new MoveTo(7.41F, 15.41F));
        path.add(new LineTo(12.0F, 10.83F));
        path.add(new RelativeLineTo(4.59F, 4.58F));
        path.add(new LineTo(18.0F, 14.0F));
        path.add(new RelativeLineTo(-6.0F, -6.0F));
        path.add(new RelativeLineTo(-6.0F, 6.0F));
        path.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, path, fill);
        return ComposeUtils.cachedArrowUpIcon = builder.build();
    }

    /**
     * Same walk as findSemanticsNode, but it returns the first semantics node that merges its
     * descendants. It returns null instead of throwing when there is none.
     */
    public static final SemanticsModifierNode findLayoutNode(androidx.compose.ui.node.a_2 layoutNode) {
        ModifierNode head = (ModifierNode) layoutNode.M_3.f;
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode current = head;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A semantics node that does not merge descendants is neither returned
                            // nor descended into. The walk moves straight on to the next stacked
                            // node.
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    public static TextParams createTextLayoutParams(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // API 28 and later read the view's own text metrics params. Older releases rebuild them
        // from paint, direction, break strategy and hyphenation.
        if (sdk >= 28) {
            return new TextParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // A copy, so later changes to the view's paint do not alter the returned params.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextViewApi23.getBreakStrategy(textView);
        int hyphenationFrequency = TextViewApi23.getHyphenationFrequency(textView);
        // Password text is always laid out left to right, whatever the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28
                        .getDigitStrings(TextViewApi24.getDecimalFormatSymbols(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is RTL. This matters only for the default case below, which
                // picks first-strong RTL when the view is right to left.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // Maps View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6 keeps
                // the first-strong LTR default, 7 first-strong RTL. 0 and 1 fall to the default
                // case.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Uses the parent's store when useParent is set and the parent supplies one. Otherwise it
     * falls back to the host owner, and throws when neither exists.
     */
    public static SharedViewModel obtainViewModel(HostFragment fragment, boolean useParent) {
        androidx.lifecycle.ViewModelStoreOwner owner = null;
        if (useParent) {
            owner = fragment.parentOwner();
        }
        if (owner == null) {
            owner = fragment.hostOwner;
        }
        if (owner != null) {
            // ViewModelProvider returns the instance already in the owner's store or creates one,
            // so calls with the same owner share one SharedViewModel.
            return (SharedViewModel) new ViewModelProvider(owner)
                    .get(Reflection.getOrCreateKotlinClass(SharedViewModel.class));
        }
        throw new IllegalStateException("view model not found");
    }

    /**
     * Maps a single-bit flag 1 << i to i for i from 0 to 8. Example: 16 gives 4. Zero, combined
     * bits such as 3, or values above 256 throw.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(
                        LocalHelpers.concat(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    // Extracts the 5-bit index at the given shift of a hash.
    public static final int indexSegment(int hash, int shift) {
        // Example: hash 96 (0b1100000) with shift 5 gives 3. The arithmetic shift pulls in sign
        // bits for negative hashes, but the 0x1f mask keeps the result between 0 and 31.
        return hash >> shift & 0x1f;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        switch (contractType) {
            case 0:
                return new ActivityResult(resultCode, intent);
            case 1: {
                Map results = EmptyMap.INSTANCE;
                // -1 is Activity.RESULT_OK. A canceled result, a missing intent or either missing
                // extra gives the empty map.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent
                            .getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent
                            .getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList granted = new ArrayList<>(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            // A grant result of 0 is PackageManager.PERMISSION_GRANTED; any other
                            // value becomes false.
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissions = ArrayConversions.toArrayList(stringArrayExtra);
                        Iterator it = permissions.iterator();
                        Iterator it2 = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(SizeHelpers.sizeOrDefault(permissions),
                                SizeHelpers.sizeOrDefault(granted)));
                        // Pairs names with results by position and stops at the shorter list, so
                        // extra entries on either side are dropped.
                        while (it.hasNext() && it2.hasNext()) {
                            pairs.add(new Pair(it.next(), it2.next()));
                        }
                        results = Maps.toMap(pairs);
                    }
                }
                return results;
            }
            case 2: {
                Boolean granted;
                // True only when the result is OK and at least one grant result is
                // PERMISSION_GRANTED. An empty or missing array gives false.
                if (intent != null && resultCode == -1) {
                    int[] intArrayExtra = intent
                            .getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (intArrayExtra != null) {
                        for (int grantResult : intArrayExtra) {
                            if (grantResult == 0) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
