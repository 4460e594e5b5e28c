/*
 * A two-argument function whose kind selects one of many unrelated behaviours, with first and
 * second holding captured values that each branch casts to the types it expects. A kind paired
 * with captures of the wrong types therefore fails with a ClassCastException only when invoke
 * runs. Most branches are composable bodies that take a Composer and an int of changed flags, and
 * they skip their work when the composer allows it. The other branches update slider, scroll,
 * pointer and OTP state, or measure layouts. Kind 19 creates a kind-18 instance of this class to
 * subcompose its content. Any kind outside 0 to 21 falls through to the default branch.
 */
package app.coroutines;

import me.evradex.evradex.R;
import android.content.Context;

import java.util.List;

import actions.ViewActions;
import app.scroll2.ScrollDecay;
import blocks.SemanticsBlocks;
import kotlin.collections.EmptyList;
import collections.LazyItems;
import color.ColorBrushProvider;
import color.ColorPalette;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.contacts.ContactsCallbackLambda;
import app.contacts.ContactsViewModel;
import content.ContentInvoker;
import kotlin.Unit;
import app.auth.AppHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines3.SuspendFlowBlock;
import font.FontFamily;
import font.FontResolver;
import font.FontWeight;
import cyteto.functions.ThreeArgFunction;
import cyteto.functions.TwoArgFunction;
import geometry.GeometryChecks;
import geometry.PackedValue;
import helpers.BuilderHelper;
import app.ui4.SingletonLambdas;
import input.PhoneFieldState;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import app.coroutines2.CoroutineLauncher;
import layout.Arrangements;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.IntrinsicSizeType;
import layout.LayoutDefaults;
import layout.RowMeasure;
import app.lazylist.LazyItemProvider;
import lazylayout.CachedItemContent;
import lazylayout.ItemContentFactory;
import lazylayout.LazyMeasureScope;
import lazylayout.StateHolderHost;
import measure.HostState;
import measure.LayoutKt;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.PlacementModifier;
import metrics.Constraints;
import metrics.Density;
import modifiers.ModifierExtensions;
import app.navigation.NavGraphLambda;
import navhost.ViewStateHolder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.ComposeUiSetter;
import node.ComposeUiSetterFn;
import painter.PainterDrawer;
import painter.PainterState;
import paragraph.ParagraphLayout;
import app.tasks.FetchItemTask;
import app.tasks.RemoveEntryTask;
import app.login.SignInFormState;
import app.login2.OtpViewModel;
import platform.AndroidLocals;
import app.profit.payment.SessionViewModel;
import platform.CompositionLocals;
import platform.EffectLambda;
import pointer.PointerChange;
import popup.PopupBlocks;
import popup.PopupContentLambda;
import popup.PopupLambda;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import app.balance.ResetLambda;
import richtext.TextStyle;
import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.State;
import saveable.StateHolder;
import scopes.ItemScope;
import screens.ContentScreens;
import semantics.SemanticsModifiers;
import shapes.ShapeSpec;
import sizes.TextUnits;
import app.ui.KeyboardOptions;
import text.ModifierLambda;
import theme.ThemeColors;
import theme.ThemeFonts;
import app.handlers.MultiHandler;
import typeface.FontResolvers;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import withdrawal.ui.ViewModelActionRunner;
import withdrawal.ui.WithdrawalAccountsViewState;
import withdrawal.ui.WithdrawalAmountViewModel;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same behaviour.
     */
    public final int kind;
    /**
     * First captured value, read in invoke as tmp; its type depends on kind, for example a
     * SliderHolder for kind 0 or an OtpViewModel for kind 12.
     */
    public final Object first;
    /**
     * Second captured value, read in invoke as r; for several kinds it is a FloatRef or LongRef
     * that the branch writes back into, so the caller sees the new value.
     */
    public final Object second;

    /**
     * Note the argument order: the first capture, then kind, then the second capture.
     */
    public ContentLambda(Object p, int l, Object p2) {

        super(2);

        this.kind = l;
        this.first = p;
        this.second = p2;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {

        // Used only by kind 9, as the alpha applied once the popup position can be calculated.
        float fullAlpha = (float) 1.0;
        ModifierCompanion l_modifier = ModifierCompanion.companion;
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object r = second;
        Object tmp = first;
        switch (kind) {

            // Slider callback: p1 becomes the value and p2 the range value, and the value is also
            // written to the shared FloatRef so the caller keeps the last one.
            case 0: {

                float t = ((Number) p1).floatValue();

                SliderState sliderstate = ((SliderHolder) tmp).state;
                sliderstate.valueState.setFloatValue(t);
                sliderstate.rangeState.setFloatValue(((Number) p2).floatValue());

                FloatRef r2 = (FloatRef) r;

                r2.element = t;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;

                // Skips the body and reuses the earlier output when the flags masked with 11 equal
                // 2 and the composer is skipping. For example, flags 6 give 6 & 11 = 2, so the
                // body is skipped; flags 8 give 0, so it runs. The other composable branches use
                // the same test.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sized = androidx.compose.foundation.layout.c_2.c(l_modifier, (float) 1.0);
                    ShapeSpec shape = LayoutDefaults.SHAPE;
                    // Builds the row modifier: sizing, a ModifierLambda over the IntrinsicSizeType
                    // held in first, ButtonSizes.MIN_SIZE as the second size argument with NaN as
                    // the first, and row semantics.
                    Modifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a(
                            ModifierExtensions.modifyWith(sized, new ModifierLambda(7, (IntrinsicSizeType) tmp)),
                            Float.NaN, ButtonSizes.MIN_SIZE), false, SemanticsBlocks.ROW_BLOCK);
                    HorizontalArrangement horizontal = Arrangements.HORIZONTAL_DEFAULT;
                    // The two replaceable groups opened here must stay balanced by the
                    // endNodeGroups call at the end of this branch.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy = RowMeasure.measurePolicy(horizontal, Alignment.ROW_DEFAULT, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int current = composer.compoundKeyHash;
                    ComposerScope scope = composer.currentScope();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiSetter constructor = ComposeUiNodeKt.CONSTRUCTOR;
                    ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                    // emit the row node, then set its measure policy and locals
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused instead.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, policy, ComposeUiNodeKt.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composer, scope, ComposeUiNodeKt.SET_LOCALS);
                    ComposeUiSetterFn setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;

                    // The compound key hash is written only on insertion, or when the remembered
                    // value differs from it, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                        BuilderHelper.updateKeyHash(current, composer, current, setKeyHash);
                    }
                    BuilderHelper.startContent(0, content, new ComposeContentSlot(composer), composer, 2058660585);
                    ButtonScope rowScope = ButtonScope.instance;
                    ((ComposableLambda) r).invoke(rowScope, composer, Integer.valueOf(6));
                    // Must remain the last step so that the node and groups started above are
                    // closed in order.
                    BuilderHelper.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) tmp).invoke(
                            Float.valueOf(((Number) ((State) r).getValue()).floatValue()),
                            composer, Integer.valueOf(0));
                }
                return unit;
            }

            case 3: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the style of the TextStyleTheme in first around content that wraps
                    // the lambda held in second.
                    Text.provide(((TextStyleTheme) tmp).style,
                            ComposableLambdaFactory.create(
                                    composer, 181426554, new ContentIndicator((ComposableLambda) r, 0)),
                            composer, 48);
                }
                return unit;
            }
            case 4: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unwraps the slot held in second and hands it to the three-argument content
                    // in first.
                    SlotValue data = ((SlotHolder) r).slot;

                    ((ThreeArgFunction) tmp).invoke(data, composer, Integer.valueOf(0));
                }
                return unit;
            }
            case 5: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlotItem item = (SlotItem) r;
                    // Fails fast when second is null, before the content in first is invoked.
                    Intrinsics.checkNotNull(item);

                    ((ThreeArgFunction) tmp).invoke(item, composer, Integer.valueOf(0));
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The navigation lambda wraps the value in second, and the string in first is
                    // passed as the third argument of ContentScreens.show.
                    NavGraphLambda navGraphLambda = new NavGraphLambda((U1.A_2) r, 6);
                    String q_of_string_stream = (String) tmp;

                    ContentScreens.show(null, null, q_of_string_stream,
                            0.0f, 0,
                            navGraphLambda, null, null, composer, 0,
                            219);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State accountsState = (MutableState) tmp;
                    // Nothing is emitted while the withdrawal accounts state is empty or still
                    // loading; otherwise a ViewModelActionRunner bound to the amount view model in
                    // second is handed on.
                    if (!((WithdrawalAccountsViewState) accountsState.getValue()).isEmptyState &&
                            !((WithdrawalAccountsViewState) accountsState
                                    .getValue()).isLoading) {
                        ViewModelActionRunner viewModelActionRunner =
                                new ViewModelActionRunner((WithdrawalAmountViewModel) r, 3);
                        android.support.v4.media.session.a_2.w(null, viewModelActionRunner, composer, 0);
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The reset lambda captures the session view model from first and the
                    // navigation controller from second; the receipt store-name string resource
                    // goes to ContentScreens.show.
                    ResetLambda p2cp = new ResetLambda((SessionViewModel) tmp,
                            (NavController) r, 1);

                    ContentScreens.show(null,
                            R.string.receipt_label_store_name,
                            null,
                            0.0f, 0, p2cp,
                            null, null,
                            composer,
                            48,
                            221);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier semantics = SemanticsModifiers.semantics(l_modifier, false, PopupBlocks.POPUP_SEMANTICS);
                    PopupLayout popupLayout;
                    PopupLambda placed = new PopupLambda(popupLayout = (PopupLayout) tmp, 1);
                    // hidden until the popup position can be calculated
                    Modifier popupModifier = AppHelpers.alpha(semantics.then(new PlacementModifier(placed)),
                            !popupLayout.getCanCalculatePosition() ? 0.0F : fullAlpha);

                    // The popup content wraps the MutableState held in second.
                    ComposableLambda obj = ComposableLambdaFactory.create(
                            composer, 606497925, new PopupContentLambda((MutableState) r, 2));
                    // Same node-emitting sequence as kind 1, but with the popup measure policy;
                    // the two endGroup calls at the end of this branch pair with the two
                    // replaceable groups opened here.
                    composer.startReplaceableGroup(1406149896);
                    PopupMeasurePolicy policy = PopupMeasurePolicy.INSTANCE;
                    composer.startReplaceableGroup(-1323940314);
                    int current = composer.compoundKeyHash;
                    ComposerScope scope = composer.currentScope();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiSetter constructor = ComposeUiNodeKt.CONSTRUCTOR;
                    ComposableLambda content = LayoutKt.materializerOf(popupModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, policy, ComposeUiNodeKt.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composer, scope, ComposeUiNodeKt.SET_LOCALS);
                    ComposeUiSetterFn setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                        BuilderHelper.updateKeyHash(current, composer, current, setKeyHash);
                    }
                    BuilderHelper.startContent(0, content, new ComposeContentSlot(composer), composer, 2058660585);
                    // Invokes the popup content with flags 6 inside the node started above.
                    ContentInvoker.invokeAndEnd(6, obj, composer, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Unlike the composable branches, this one ignores the flags, never skips, and returns
            // a ParagraphLayout instead of Unit.
            case 10: {

                Composer composerp = (Composer) p1;
                ((Number) p2).intValue();

                // The replaceable group wraps the composition-local reads below, and it is closed
                // before the paragraph is returned.
                composerp.startReplaceableGroup(2076392769);

                String str_ret = new MultiHandler(27).i(
                        new B0.g(6, (String) tmp, null)).a.q;
                // The LongRef in second supplies a value passed into the text style next to the
                // theme text color, the default weight, the primary font family and a size of 76
                // sp.
                long id = ((LongRef) r).element;

                FontFamily fontFamily = ThemeFonts.PRIMARY;
                FontWeight weight = FontWeight.DEFAULT;
                long size = TextUnits.sp(76);
                long color = ThemeColors.TEXT;

                TextStyle style = new B0.A_2(color, id,
                        weight, fontFamily,
                        3, size, 16613336);

                // Density and the font resolver come from the current composition locals, so the
                // paragraph is laid out for the current screen and context.
                Density density = (Density) composerp.consume(CompositionLocals.DENSITY);
                FontResolver resolver = FontResolvers.fromContext(
                        (Context) composerp.consume(AndroidLocals.CONTEXT));

                EmptyList tmp_list = EmptyList.INSTANCE;
                ParagraphLayout str_own = new ParagraphLayout(str_ret,
                        style, tmp_list,
                        tmp_list,
                        resolver,
                        density);

                composerp.endGroup(false);
                return str_own;
            }

            case 11: {

                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda content = ((ViewStateHolder) tmp).content;
                    content.invoke(
                            (NavBackStackEntry) r,
                            composer3,
                            Integer.valueOf(8));
                }
                return unit;
            }
            // OTP input callback: p1 is the field state and p2 says whether the code is complete;
            // first holds the view model and second a string passed on to the launched task.
            case 12: {
                PhoneFieldState otpTextValue = (PhoneFieldState) p1;

                boolean isCodeComplete = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(otpTextValue, "otpTextValue");
                OtpViewModel setPinViewModel = (OtpViewModel) tmp;
                String task_id = ((String) r);

                // Mirrors the field's text and selection into the view model's code value before
                // any form-state update.
                setPinViewModel.codeValue.setValue(new H0.u_2(0, otpTextValue.selection, otpTextValue.textValue.text));
                MutableStateFlow stateFlow = setPinViewModel.getStateFlow();

                Object value = null;
                MutableStateFlow flow = null;

                // Compare-and-set loop: it rereads the flow value and retries until no other
                // writer has changed the form state between the read and the write, so concurrent
                // updates are not lost.
                do {
                    flow = (MutableStateFlow) stateFlow;
                    value = flow.getValue();

                } while (!flow.compareAndSet(value,
                        SignInFormState.copy((SignInFormState) value, false,
                                false, null, false,
                                null, 61)));

                // An incomplete code only gets the reset above; a complete one also switches the
                // form state and starts background work.
                if (isCodeComplete) {

                    // When the view model is not forced, FetchItemTask is launched; otherwise
                    // RemoveEntryTask is launched. Both first apply the same form-state copy
                    // through the same retry loop.
                    boolean confirmPin = !setPinViewModel.isForced();
                    text.AnnotatedString text = otpTextValue.textValue;

                    if (confirmPin) {

                        String str = text.text;
                        MutableStateFlow stateFlow3 = setPinViewModel.getStateFlow();

                        do {

                            flow = (MutableStateFlow) stateFlow3;
                            value = flow.getValue();

                        } while (!flow.compareAndSet(value, SignInFormState.copy((SignInFormState) value, false,
                                false, null, true,
                                null, 39)));

                        // Runs in the view model's own coroutine scope, so the task is tied to
                        // that view model's lifetime.
                        CoroutineLauncher.launch(
                                androidx.lifecycle.ViewModelKt.getViewModelScope(setPinViewModel), null, 0,
                                new FetchItemTask(setPinViewModel, str, task_id, null), 3);

                    }
                    else {

                        String str = text.text;
                        MutableStateFlow stateFlow4 = setPinViewModel.getStateFlow();

                        do {

                            flow = (MutableStateFlow) stateFlow4;
                            value = flow.getValue();

                        } while (!flow.compareAndSet(value,
                                SignInFormState.copy((SignInFormState) value, false,
                                false, null, true,
                                null, 39)));

                        CoroutineLauncher.launch(
                                androidx.lifecycle.ViewModelKt.getViewModelScope(setPinViewModel), null, 0,
                                new RemoveEntryTask(setPinViewModel, str, task_id, null), 3);
                    }
                }
                return unit;
            }

            case 13: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HostState hostState = (HostState) tmp;

                    // The active flag is the key of the reusable group, so content composed while
                    // active and while inactive sits in separate groups.
                    Boolean activeValue = (Boolean) hostState.active.getValue();
                    boolean isActive = activeValue;
                    composer.startReusableGroup(activeValue);
                    boolean changed = composer.changed(isActive);

                    // Active hosts compose the content in second; otherwise the group's content is
                    // deactivated, and whether the flag changed is passed along.
                    if (isActive) {
                        ((TwoArgFunction) r).invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }
                    // Must follow both paths so the reusable group opened above is always closed.
                    composer.endReusableGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node-emitting sequence as kind 1, but it emits a box with the default
                    // box alignment around the action icon.
                    Modifier boxModifier = AppHelpers.decorate(
                            androidx.compose.foundation.layout.c_2.c(l_modifier, (float) 1.0));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.BOX_DEFAULT, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int tmp_i = composer.compoundKeyHash;
                    ComposerScope scope = composer.currentScope();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiSetter constructor = ComposeUiNodeKt.CONSTRUCTOR;
                    ComposableLambda content = LayoutKt.materializerOf(boxModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, policy, ComposeUiNodeKt.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composer, scope, ComposeUiNodeKt.SET_LOCALS);

                    ComposeUiSetterFn obj_update = ComposeUiNodeKt.SET_KEY_HASH;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tmp_i)) {
                        BuilderHelper.updateKeyHash(tmp_i, composer, tmp_i, obj_update);
                    }
                    BuilderHelper.startContent(0, content, new ComposeContentSlot(composer), composer, 2058660585);
                    // The icon modifier starts from the item scope in first, with 8 as the first
                    // padding value.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(((ItemScope) tmp).modify(l_modifier),
                            8, 0.0f, 0.0f, 0.0f, 14);
                    // The icon's click lambda wraps the value held in second.
                    ActionIcon.show(new NavGraphLambda((U1.A_2) r, 10),
                            padded,
                            false,
                            null,
                            SingletonLambdas.ICON_LAMBDA,
                            composer,
                            24576);
                    BuilderHelper.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 15: {

                // Pointer handler: draws into the PainterState in first, consumes the change and
                // stores the packed position from p2 in the LongRef in second.
                PointerChange change = (PointerChange) p1;
                long packed = ((PackedValue) p2).packed;

                PainterDrawer.draw((PainterState) tmp, change);

                change.consume();
                ((LongRef) r).element = packed;
                return unit;
            }

            case 16: {
                float f = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // Scroll step: only the movement since the previous value passes through
                // ScrollDecay, and the result is added back. For example, previous 10 and f 25
                // give apply(15) + 10. The second float is read and ignored.
                FloatRef fraction = (FloatRef) r;

                float previous = fraction.element;
                fraction.element = ((ScrollDecay) tmp).apply(f - previous) + previous;
                return unit;
            }

            case 17: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding_1 =
                            androidx.compose.foundation.a_2.b(l_modifier, ColorPalette.BACKGROUND,
                                    ColorBrushProvider.RECTANGLE);

                    float horizontal = 20;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(padding_1, horizontal, 8,
                            horizontal, 12);

                    ViewActions actions = (ViewActions) tmp;
                    // The same GeometryChecks test chooses both the hint and the keyboard option:
                    // true gives the contacts search hint and option 1, false gives the phone hint
                    // and option 4.
                    int id_app = GeometryChecks.test(actions.current()) ? R.string.contacts_search_hint : R.string.contacts_phone_hint;

                    ContactsViewModel contacts = (ContactsViewModel) r;
                    PhoneFieldState state_of_contact = (PhoneFieldState) contacts.uiState.getValue();

                    KeyboardOptions keys = new KeyboardOptions(0, !GeometryChecks.test(actions.current())
                            ? 4 : one,
                            0, 27);

                    // Input callbacks from the field go to the contacts view model in second.
                    ContactsCallbackLambda clbk = new ContactsCallbackLambda(contacts, 0);

                    android.support.v4.media.session.a_2.k(padding, state_of_contact,
                            id_app,
                            null,
                            clbk,
                            keys,
                            composer, 196656,
                            16);
                }
                return unit;
            }
            case 18: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Used by kind 19: runs the content in first with the ConstraintsScope in
                    // second, with flags 0.
                    ComposableLambda this_grp = (ComposableLambda) tmp;

                    this_grp.invoke((ConstraintsScope) r,
                            composer,
                            Integer.valueOf(0));
                }
                return unit;
            }

            case 19: {

                // Measure step: wraps the measure scope and constraints in a ConstraintsScope,
                // subcomposes the content from second through a kind-18 instance keyed by Unit,
                // then lets the measure policy in first measure the resulting list under the same
                // constraints.
                MeasureScope measure_linear = (MeasureScope) p1;
                long tm_number = ((Constraints) p2).value;

                ConstraintsScope constraintsScope = new ConstraintsScope(
                        measure_linear,
                        tm_number);

                ComposableLambda this_component = (ComposableLambda) r;

                ContentLambda content_helper =
                        new ContentLambda(this_component, 18, constraintsScope);

                List list = measure_linear.subcompose(unit,
                        new ComposableLambda(content_helper, true, -1945019079));
                return ((MeasurePolicy) tmp).measure(measure_linear, list, tm_number);

            }

            case 20: {

                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemContentFactory tmp2 = (ItemContentFactory) tmp;

                    // The provider is fetched again on every composition, so the item count and
                    // keys reflect the current data.
                    LazyItemProvider provider =
                            (LazyItemProvider) tmp2.itemProvider.invoke();

                    CachedItemContent cr_q = (CachedItemContent) r;

                    int index = cr_q.lastKnownIndex;
                    int count = provider.getItemCount();
                    Object key = cr_q.key;

                    // the cached index is stale when it no longer points at this key
                    if (index >= count || !provider.getKey(index).equals(key)) {

                        index = provider.keyIndexMap.indexOf(key);
                        if (index != -1) {
                            cr_q.lastKnownIndex = index;
                        }
                    }
                    boolean it = index != -1;

                    // A found item composes its content with the state holder from first; a
                    // missing one has its group deactivated, so stale content is not shown.
                    composer.startReusableGroup(it);
                    boolean changed = composer.changed(it);
                    if (it) {
                        LazyItems.itemContent(provider, tmp2.stateHolder, index, key, composer, 0);
                    }
                    else {
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();

                    // Keyed by the item key, so the effect restarts when this slot starts showing
                    // a different key.
                    ComposeRuntime.disposableEffect(key, new EffectLambda(5, cr_q), composer);
                }
                return unit;
            }

            case 21: {

                // Wraps the item content factory in first and the measure scope in a
                // LazyMeasureScope, then forwards them with the constraints, re-boxed, to the
                // measure function in second.
                MeasureScope measureScope = (MeasureScope) p1;
                long packed = ((Constraints) p2).value;
                LazyMeasureScope lazyScope = new LazyMeasureScope(
                        (ItemContentFactory) tmp, measureScope);

                MeasureResult content_item_helper = (MeasureResult) ((TwoArgFunction) r).invoke(
                        lazyScope, new Constraints(packed));
                return content_item_helper;
            }

            default: {
                Composer composer = (Composer) p1;


                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered state holder is stored in the host in first before the
                    // content in second runs, so that content can already read it.
                    StateHolder p2a = AppHelpers.rememberStateHolder(composer);
                    StateHolderHost tmp_class = ((StateHolderHost) tmp);

                    tmp_class.holder.setValue(p2a);

                    ((ComposableLambda) (this.second)).invoke(
                            tmp_class, composer, Integer.valueOf(8));
                }
                return unit;
            }

        }
    }

    /**
     * Builds a kind-16 scroll step directly; here fraction is the running value and decay shapes
     * each delta.
     */
    public ContentLambda(FloatRef fraction, ScrollDecay decay) {
        super(2);
        this.second = fraction;
        this.first = decay;
        this.kind = 16;
    }
}
