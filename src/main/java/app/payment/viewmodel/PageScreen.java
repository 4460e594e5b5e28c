/*
 * Builds the Compose UI for the top-up cards flow. showPageScreen looks up TopUpCardsViewModel
 * through the current ViewModelStoreOwner, collects its state and remembers a
 * BiometricAuthenticator, a sheet state and two list states. It then starts two launched effects
 * and hands all of this to a sheet layout whose body is built by PageContentBuilder.
 * showBackButtonRow draws a clickable arrow-and-label row, and showPageHeader draws one card face
 * with its masked number, expiry, brand icon and a label box. All three follow the composer's
 * group protocol: every start call is matched by an end, and each restart group registers a block
 * that re-runs the function with the same arguments.
 */
package app.payment.viewmodel;

import me.evradex.evradex.R;
import app.ui.ComposableBlockUpdater;
import app.ui.ScreenContentLambda;

import app.coroutines.IconComposer;
import app.coroutines.LocalContentColor;
import app.coroutines.LocalTextStyles;
import G.k1_2;
import app.coroutines.SheetController;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;
import app.coroutines.ColorScheme;

import app.theme.AppColors;

import app.runtime.ComposeRuntime;
import app.runtime.ComposeContentSlot;
import app.runtime.ComposeLocalKey;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.EmptyComposerValue;
import app.runtime.EmptySlotMarker;
import app.runtime.MutableState2;
import M.w_2;
import app.runtime.ScopeUpdateRecord;

import scope.PageStateFlow;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.ComponentActivity2;
import app.biometric.BiometricAuthenticator;
import app.auth.AppHelpers;
import app.ui.support.ComposeSupport;
import app.ui3.ImageResources;
import app.ui3.UiHelpers;
import app.lazylist.y_2;

import app.lambda.ComposableLambda;
import composable.ComposableLambdaFactory;

import U1.NavController;



import app.builders.BuilderHelper;


import app.layout.LayoutKt;
import app.layout.MeasurePolicy;


import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNodeKt;
import app.node.ComposeUiSetter;
import app.node.ComposeUiSetterFn;


import app.rows.Arrangement;
import app.rows.BoxKt;
import app.rows.RowAlignment;
import app.rows.RowLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.Alignment;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import ui.Modifier;
import ui.Modifier2;

import app.widgets.MaterialIcons;

import withdrawal.ui.CallbackRunner;
import app.textstyle.TextStyle;

import app.font.FontWeightHolder;

import app.textalign.TextAlignHolder;

import shape.RoundedShapes;

import geometry.Shape;

import graphics.GraphicsShapes;

import app.graphics.PainterResource;

import cyteto.functions.ZeroArgFunction;

import api.model.PaymentMethod2;


public abstract class PageScreen
{
    /**
     * Has no restart-group skip check of its own, so the whole screen setup runs on every
     * recomposition. Remembered values are reused through the composer's slots rather than
     * rebuilt. The i argument is only passed on to the refresh lambda at the end.
     */
    public static final void showPageScreen(final NavController navController, final ComponentActivity2 activity, final String routeArgument, final String routeExtra, final TopUpCardsViewModel topUpCardsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activity, "activity");
        ViewModelStoreOwner owner = R2.k_2.g(composer, 263798338, -550968255, composer);
        // A missing owner fails fast with IllegalStateException, because the view model below
        // cannot be created or looked up without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g factory = i9.s_2.u(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The instance is kept in the owner's store, so recompositions and later visits with the
        // same owner get the same TopUpCardsViewModel rather than a new one.
        ViewModel viewModelInstance = v3.f_2.X(TopUpCardsViewModel.class, owner, factory, composer);
        composer.end(false);
        composer.end(false);
        TopUpCardsViewModel vm = (TopUpCardsViewModel) viewModelInstance;
        // Collecting the view model's state here subscribes this composition to it, so each new
        // emission triggers a recomposition that reads the latest value.
        MutableState2 state = ComposeRuntime.collectAsState(vm.getState(), composer);
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        EmptySlotMarker emptySlot = EmptyComposerValue.Empty;
        // The remembered slot holds the Empty marker only on first composition. The authenticator
        // is therefore built once with the activity passed at that time and reused afterwards.
        if (value == emptySlot) {
            value = new BiometricAuthenticator(activity);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        final BiometricAuthenticator authenticator = (BiometricAuthenticator) value;
        Object stored = t.i_2.b(composer, 773894976, -492369756);
        // Same remember pattern: the scope holder is created on first composition only. Its q
        // field becomes the stateFlow shared by the sheet content and PageContentBuilder.
        Object stateHolder = stored == emptySlot ? BuilderHelper.rememberScopeHolder(ComposeRuntime.createScopeContext(composer), composer) : stored;
        composer.end(false);
        PageStateFlow stateFlow = ((w_2) stateHolder).q;
        composer.end(false);
        G.l1_2 sheetController = k1_2.rememberSheetState(true, composer, 6);
        y.v_2 scrollState = y_2.a(composer);
        // Card width and edge padding in dp, both used by the centering padding below and passed
        // on to PageContentBuilder.
        float cardWidth = 280;
        float edgePadding = 8;
        Configuration configuration = (Configuration) composer.consume(u0.M_2.a);
        composer.startReplaceableGroup(-492369756);
        Object cachedOffset = composer.rememberedValue();
        if (cachedOffset == emptySlot) {
            // Centers a card horizontally on the screen.
            cachedOffset = androidx.compose.foundation.layout.a_2.a((int) ((float) Math.ceil((configuration.screenWidthDp - (2 * edgePadding + cardWidth)) / 2.0F)), 0.0F, 2);
            composer.updateRememberedValue(cachedOffset);
        }
        composer.end(false);
        x.M_2 lazyList = (x.M_2) cachedOffset;
        y.v_2 listState = y_2.a(composer);
        // The remembered adapter state ties listState to the centering padding, resolved for
        // left-to-right layout. It is shared with the selection-sync effect and the page content.
        i6.b_2 adapterState = i6.b_2.remember(listState, null, androidx.compose.foundation.layout.a_2.d(lazyList, O0.l_2.Ltr), composer, 2);
        c0.d_2 density = (c0.d_2) composer.consume(u0.b0_2.l);
        Boolean boxedTrue = true;
        // Keyed on a constant, so this effect starts once when the screen enters composition and
        // is not restarted by recomposition. It receives the route arguments, the nav controller
        // and the authenticator.
        ComposeRuntime.launchedEffect(composer, boxedTrue, new InitializePaymentLambda(vm, routeArgument, routeExtra, navController, authenticator, null));
        i6.b_2 scopeHolder = adapterState;
        // Keyed on listState.a, so the coroutine is cancelled and restarted each time that value
        // changes, keeping the view model's selection in step with the list.
        ComposeRuntime.launchedEffect(composer, listState.a, new SyncSelectedPaymentMethod(listState, vm, scopeHolder, null));
        long topAppBarColor = AppColors.surface;
        float scrollPadding = 16;
        // Rounded shape for the sheet: 16 dp on two corners and 0 on the last, passed as the
        // sheet's shape.
        C.g scaffoldPadding = RoundedShapes.roundedCorners(12, scrollPadding, scrollPadding, 0.0F);
        long disabledText = AppColors.overlay;
        Object content = ComposableLambdaFactory.create(composer, -7957036, new ScreenContentLambda(state, sheetController, stateFlow, vm, 2));
        PageContentBuilder pageContentBuilder = new PageContentBuilder(state, vm, scrollState, navController, adapterState, listState, lazyList, edgePadding, cardWidth, density, sheetController, stateFlow);

        // The sheet gets the content lambda as its sheet body and the page builder as its main
        // content. Both read the same state, sheetController and stateFlow, so opening the sheet
        // and the page stay in sync.
        k1_2.SheetLayout(content, null, sheetController, false, scaffoldPadding, 0.0F, topAppBarColor, 0L, disabledText, ComposableLambdaFactory.create(composer, 2072304763, pageContentBuilder), composer, 907543046);
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // Stores a block that re-invokes the screen with the original arguments when this
            // scope must recompose on its own.
            updateRecord.block = new ScreenRefreshLambda(navController, activity, routeArgument, routeExtra, vm, i, 0);
        }
    }

    public static final void showBackButtonRow(final kotlin.jvm.functions.Function0 onBack, Composer composer, int i) {
        final int i2;
        composer.startRestartGroup(-93174859);
        int dirty = i;
        // Bits 0xE describe onBack. If the caller left them at 0, the composer is asked: 0x4 means
        // the lambda instance changed, and 0x2 means it is the same.
        if ((i & 0xE) == 0) {
            if (composer.changedInstance(onBack)) {
                i2 = 0x4;
            } else {
                i2 = 0x2;
            }
            dirty |= i2;
        }
        boolean hasClick;
        // Recompose unless nothing changed and skipping is allowed.
        if ((dirty & 0xB) != 0x2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 paddedModifier = android.support.v4.media.session.a_2.z(modifier, RoundedShapes.roundedCorner(8));
            composer.startReplaceableGroup(2081372299);
            hasClick = composer.changedInstance(onBack);
            Object cached = composer.rememberedValue();
            // The click wrapper is rebuilt only when the onBack instance changes or on first
            // composition, so the clickable modifier keeps a stable handler across recompositions.
            if (hasClick || cached == EmptyComposerValue.Empty) {
                final kotlin.jvm.functions.Function0 action = onBack;
                cached = new CallbackRunner(12, action);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);
            // Clickability goes on the clipped modifier before the 12/4 padding, so the touch area
            // and ripple follow the 8 dp rounded shape.
            final Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(paddedModifier, false, clickHandler, 7), 12, 4);
            final AlignmentHorizontal alignment = Alignment.rowCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposerScope compositionContext = composer.currentLocals();
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiSetter constructor = ComposeUiNodeKt.constructor;
            ComposableLambda composedContent = LayoutKt.materializerOf(contentModifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created. On later passes the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
            ComposeRuntime.set(composer, compositionContext, ComposeUiNodeKt.setLocals);
            ComposeUiSetterFn setCompositeHash = ComposeUiNodeKt.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderHelper.updateCompositeHash(hash, composer, hash, setCompositeHash);
            }
            BuilderHelper.invokeContent(0, composedContent, new ComposeContentSlot(composer), composer, 2058660585);
            PainterResource arrowIcon = ImageResources.painterResource(2131230857, composer);
            ComposeLocalKey contentColorKey = LocalContentColor.local;
            // Icon and label both use the content color read from the local theme, so they always
            // match each other.
            IconComposer.draw(arrowIcon, null, null, ((ColorScheme) composer.consume(contentColorKey)).getContentColor(), composer, 56, 4);
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
            String backButtonText = ComposeSupport.stringResource(R.string.action_back, composer);
            TextStyle labelStyle = ((TextStyleTheme) composer.consume(LocalTextStyles.local)).body;
            FontWeightHolder weightHolder = FontWeightHolder.primary;

            Text.draw(backButtonText, null, ((ColorScheme) composer.consume(contentColorKey)).getContentColor(), 0L, null, weightHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            // Closes the row node and the groups opened for it. It must stay paired with the start
            // calls above, or the slot table is left unbalanced.
            BuilderHelper.endNodes(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // Registers a block that re-runs this row with the same onBack and flags.
            updateRecord.block = new ComposableBlockUpdater(i, 1, onBack);
        }
    }

    public static final void showPageHeader(final float width, final PaymentMethod2 paymentMethod2, final String label, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(-846678617);
        // Three parameters each get a 3-bit slot: width at 0xE, paymentMethod2 at 0x70 and label
        // at 0x380. Within each slot, the higher bit means changed and the lower bit means
        // unchanged.
        if ((i & 0xE) == 0) {
            i3 = (composer.changed(width) ? 0x4 : 0x2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.changed(paymentMethod2) ? 0x20 : 0x10;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.changed(label) ? 0x100 : 0x80;
        }
        // Recompose unless nothing changed and skipping is allowed.
        if ((i3 & 0x2DB) != 0x92 || !composer.getSkipping()) {
            Modifier modifier = Modifier.INSTANCE;
            // The card is 0xA8 (168) dp tall and as wide as the width passed in, then clipped to a
            // 16 dp rounded shape and filled with the accent color.
            Modifier2 dialogContent = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 0xA8), width);
            Modifier2 dialogHeader = android.support.v4.media.session.a_2.z(dialogContent, RoundedShapes.roundedCorner(16));
            long disabled = AppColors.accent;
            Shape disabledButtonBrush = GraphicsShapes.plain;
            final Modifier2 notch = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(dialogHeader, disabled, disabledButtonBrush), 20);
            composer.startReplaceableGroup(693286680);
            AlignmentHorizontal startAlignment = Alignment.rowTop;
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.start, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposerScope compositionContext = composer.currentLocals();
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiSetter constructor = ComposeUiNodeKt.constructor;
            ComposableLambda composedContent = LayoutKt.materializerOf(notch);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetterFn setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
            ComposeUiSetterFn setLocals = ComposeUiNodeKt.setLocals;
            ComposeRuntime.set(composer, compositionContext, setLocals);
            ComposeUiSetterFn setCompositeHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderHelper.updateCompositeHash(hash, composer, hash, setCompositeHash);
            }
            BuilderHelper.invokeContent(0, composedContent, new ComposeContentSlot(composer), composer, 2058660585);
            // Left column, holding the masked number and expiry. It takes the weighted share of
            // the row, pushing the right column to the far edge.
            Modifier2 selectedCardLabel = x.T_2.a(x.T_2.a_4, modifier);
            composer.startReplaceableGroup(-483455358);
            RowAlignment selectedCardRow = Arrangement.top;
            AlignmentVertical verticalAlignment = Alignment.columnStart;
            MeasurePolicy columnMeasurePolicy = RowLayoutFactory.columnMeasurePolicy(selectedCardRow, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowClassName = composer.compoundKeyHash;
            ComposerScope rowMeasurePolicy = composer.currentLocals();
            ComposableLambda rowCompositionContext = LayoutKt.materializerOf(selectedCardLabel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowMeasurePolicy, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowClassName)) {
                BuilderHelper.updateCompositeHash(rowClassName, composer, rowClassName, setCompositeHash);
            }
            BuilderHelper.invokeContent(0, rowCompositionContext, new ComposeContentSlot(composer), composer, 2058660585);
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            String number = paymentMethod2.getMaskedPan();
            // Only the last four digits of the card number are shown.
            String last4 = "";
            // A null masked number leaves last4 empty, and no digits are taken.
            if (number != null) {
                // For a masked number ending in 1234, the label below becomes "**** 1234". A null
                // number gives just "**** ".
                last4 = app.text.regex.StringUtils.takeLast(4, number);
            }
            String dask = "**** ";
            String maskedLabel = Intrinsics.stringPlus(dask, last4);
            Object enterTransitionHolder = composer.consume(LocalTextStyles.local);
            FontWeightHolder weightHolder2 = FontWeightHolder.primary;
            long surfaceBg = AppColors.surface;
            Text.draw(maskedLabel, null, surfaceBg, 0L, null, weightHolder2, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyleTheme) enterTransitionHolder).title, composer, 196992, 3120, 55258);
            MaterialIcons.spacer(composer, x.T_2.a(x.T_2.a_4, modifier));
            Text.draw(ComposeSupport.stringResource(R.string.add_card_expiry_label, composer), null, AppColors.secondaryText, 0L, null, FontWeightHolder.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(LocalTextStyles.local)).caption, composer, 196992, 0, 65498);
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 0x4));
            String expiry = paymentMethod2.getExpirationDate();
            String formatted = null;
            // A null expiry, or a null result from the formatter, is drawn as an empty string, so
            // Text always receives a non-null value.
            if (expiry != null) {
                formatted = AppHelpers.formatExpirationDate(expiry);
            }
            if (formatted == null) {
                formatted = "";
            }
            Text.draw(formatted, null, surfaceBg, 0L, null, weightHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(LocalTextStyles.local)).body, composer, 196992, 0, 65498);
            // Ends the left column. The row is still open and is closed by the second of the two
            // final endNodes calls.
            BuilderHelper.endNodes(composer, false, true, false, false);
            AlignmentVertical yPos = Alignment.columnCenter;
            // Right column, with items centered horizontally: the brand icon on top, a weighted
            // spacer, and then the label box at the bottom.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicyInner = RowLayoutFactory.columnMeasurePolicy(selectedCardRow, yPos, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowClassNameInner = composer.compoundKeyHash;
            ComposerScope rowMeasurePolicyInner2 = composer.currentLocals();
            ComposableLambda rowCompositionContextInner = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicyInner, setMeasurePolicy);
            ComposeRuntime.set(composer, rowMeasurePolicyInner2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowClassNameInner)) {
                BuilderHelper.updateCompositeHash(rowClassNameInner, composer, rowClassNameInner, setCompositeHash);
            }
            BuilderHelper.invokeContent(0, rowCompositionContextInner, new ComposeContentSlot(composer), composer, 2058660585);
            PaymentMethod2.CardBrand brand = paymentMethod2.getCcType();
            Number iconResId = null;
            if (brand != null) {
                iconResId = brand.iconAltResId;
            }
            // The icon sits in its own replaceable group, so the slot table stays consistent
            // whether or not a brand icon is drawn. The group opens and ends in both cases.
            composer.startReplaceableGroup(1225199584);
            // The icon is drawn only when the card has a brand and that brand carries an alternate
            // icon id. Otherwise the space stays empty.
            if (iconResId != null) {
                int altIconResId = iconResId.intValue();
                Modifier2 focusFrame2 = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                MaterialIcons.image(ImageResources.painterResource(altIconResId, composer), focusFrame2, null, null, 0.0F, null, composer, 440, 120);
            }
            composer.end(false);
            MaterialIcons.spacer(composer, x.T_2.a(x.T_2.a_4, modifier));
            // The box is 80 dp wide and clipped to an 8 dp rounded shape. It is filled with the
            // surface color and padded 4 dp horizontally and 12 dp vertically.
            Modifier2 selIndAsset = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.k(modifier, 80), RoundedShapes.roundedCorner(8)), surfaceBg, disabledButtonBrush), 4, 12);
            composer.startReplaceableGroup(1225200127);
            // Falls back to a default text when no label is given.
            String collapsedLabel = label != null && label.length() != 0 ? label : ComposeSupport.stringResource(R.string.add_card_cvc, composer);
            composer.end(false);
            Text.draw(collapsedLabel, selIndAsset, label != null && label.length() != 0 ? AppColors.accent : AppColors.hintText, 0L, null, FontWeightHolder.secondary, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(LocalTextStyles.local)).body, composer, 196608, 0, 64984);
            // The first call ends the right column, and the second ends the outer row opened at
            // the start of the card.
            BuilderHelper.endNodes(composer, false, true, false, false);
            BuilderHelper.endNodes(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // Registers a block that redraws the header with the same width, card, label and
            // flags.
            updateRecord.block = new PreviewLambda(width, paymentMethod2, label, i);
        }
    }

    /** The top-up cards screen (route top_up_cards/{bigIntAmount}/{currency}): showPageScreen. */
    public static void topUpCardsScreen(navigation.NavController navController, app.ui2.ComponentActivity2 activity,
            String amount, String currency, Object viewModel, runtime.Composer composer, int changed) {
        // Both arguments are cast to the composable's own types, so any other types throw
        // ClassCastException here before anything is drawn.
        showPageScreen((NavController) navController, activity, amount, currency, (TopUpCardsViewModel) viewModel, (Composer) composer, changed);
    }
}
