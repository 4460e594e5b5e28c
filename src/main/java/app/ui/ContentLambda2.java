/*
 * One Function1 whose invoke runs a different body per kind, reading the five captured fields as
 * whatever types that body needs. Kind 16 adds subcategory chips, 0 draws a vertical line over a
 * text layout, and 1 adds six LazyColumn items. Kind 2 builds a WebView and sets its clients, 3
 * attaches a popup view, and 4 passes entries to U1.A_2.a in consecutive ranges. Kind 5 forwards
 * layout coordinates to AppPaymentStore, 6 registers a result launcher, and any other kind builds
 * the market store list. Kinds 3 and 6 return a SimpleRunnable of the same number whose a() undoes
 * that setup.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import app.cache.sync.ScreenContent;
import app.compose2.AppPaymentStore;
import app.compose2.ComposableSingletons;
import app.compose2.ElementInfo;
import activity.ui.DetailsContentLambda;
import activity.ui.TransactionRowsBuilder;
import app.listscreen.StatePairItem;
import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import app.activities.ActivityListItem;
import app.version.DataStoreFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContentLambda2 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Each kind stores different objects in these same five slots, so the type a slot holds is set
     * by the case that reads it, not by its name.
     */
    public final Object $payButton;
    public final Object $selectedPv;
    public final Object $tooltipState;
    public final Object $tooltipVisible$delegate;
    public final Object $tooltipText$delegate;

    /**
     * Always builds kind 5, filling the slots in the order case 5 reads them back: paymentStore,
     * elementHandler, dataStoreFactory, content, callback.
     */
    public ContentLambda2(AppPaymentStore paymentStore, ElementInfo elementHandler, a5.c_2 dataStoreFactory, Function2 content, Function1 callback) {
        super(1);
        this.kind = 5;
        // loads the composable singletons holder class
        U.a_2 singleton = ComposableSingletons.lambda;
        this.$payButton = paymentStore;
        this.$selectedPv = elementHandler;
        this.$tooltipState = dataStoreFactory;
        this.$tooltipVisible$delegate = content;
        this.$tooltipText$delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 16: {
                // The market category's subcategory chips (app.exchange.ScreenContent's LazyRow): one
                // chip per subcategory, app.kyc.ListItemContent's chip kind.
                M.P0_2 categoryState = (M.P0_2) this.$payButton;
                // The count is read from the state's current value on every invocation, so the
                // number of chip items follows the latest subcategory list.
                int chipCount = ((MarketCategoryViewState) categoryState.getValue()).subcategories.size();
                y.e_2.b((y.e_2) obj, chipCount, null, new U.a_2(new app.kyc.ListItemContent(this.$selectedPv, 9, categoryState), true, -1375342612), 6);
                return unit;
            }
            case 0: {
                t0.E_2 $this$drawWithContent = (t0.E_2) obj;
                $this$drawWithContent.a();
                // The d() value is passed with 0 and 1 to a.a_2.r. A result of exactly 0.0 skips
                // everything below, so the paint is neither created nor changed in that case.
                float alpha2 = a.a_2.r(((Number) ((t.c_2) this.$payButton).d()).floatValue(), 0.0f, 1.0f);
                if (alpha2 != 0.0f) {
                    long selection = ((H0.u_2) this.$tooltipState).b;
                    int defaultOffset = B0.z_2.c;
                    // The int passed to o is the high 32 bits of the packed selection; for
                    // example, 0x0000000500000009 gives 5.
                    int offset = ((H0.o_2) this.$selectedPv).o((int) (selection >> 32));
                    TextLayoutWrapper textLayout = ((LayoutState) this.$tooltipVisible$delegate).getTextLayout();
                    d0.d_2 cursorRect;
                    // Without a text layout the rectangle is all zeros, so both ends of the line
                    // get y 0.
                    if (textLayout != null) {
                        cursorRect = textLayout.layout.c(offset);
                    } else {
                        cursorRect = new d0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float minWidth = $this$drawWithContent.z(AnimationDefaults.minCursorWidth);
                    // Example: a minWidth of 4 gives halfWidth 2, so a rectangle left edge of 10
                    // becomes 12. That value then goes through a.a_2.p with the draw width minus
                    // 2, and through a.a_2.o with 2.
                    float halfWidth = minWidth / 2;
                    float cursorStart = cursorRect.a + halfWidth;
                    g0.b_2 drawNode = $this$drawWithContent.q;
                    float cursorLeft = a.a_2.o(a.a_2.p(cursorStart, d0.f_2.d(drawNode.d()) - halfWidth), halfWidth);
                    // Both points are built from the same cursorLeft, paired with the rectangle's
                    // b and d.
                    long Offset = d0.c_2.l(cursorLeft, cursorRect.b);
                    long Offset2 = d0.c_2.l(cursorLeft, cursorRect.d);
                    e0.o_2 canvas = drawNode.q.c;
                    j3.j paint = drawNode.t;
                    // The paint is created once, given s(1) and cached on drawNode.t; later draws
                    // reuse it.
                    if (paint == null) {
                        paint = e0.F_2.g();
                        paint.s(1);
                        drawNode.t = paint;
                    }
                    e0.m_2 brush = (e0.m_2) this.$tooltipText$delegate;
                    // With a brush, the brush gets the alpha and the draw size. Without one, the
                    // paint's 0 to 255 alpha is compared as a fraction (255 reads as 1.0) and
                    // updated only when it differs.
                    if (brush != null) {
                        brush.a(alpha2, drawNode.d(), paint);
                    } else if (((Paint) paint.r).getAlpha() / 255.0f != alpha2) {
                        paint.g(alpha2);
                    }
                    // Each following setting is written only when the current value differs, so a
                    // paint that already matches is left untouched across draws.
                    if (!Intrinsics.areEqual((e0.j) paint.t_3, null)) {
                        paint.j(null);
                    }
                    if (!e0.F_2.n(paint.q, 3)) {
                        paint.h(3);
                    }
                    Paint nativePaint = (Paint) paint.r;
                    // The stroke width tracks minWidth, which is recomputed on each draw from
                    // minCursorWidth.
                    if (nativePaint.getStrokeWidth() != minWidth) {
                        paint.q(minWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.r).setStrokeMiter(4.0f);
                    }
                    if (!e0.F_2.q(paint.c(), 0)) {
                        paint.o(0);
                    }
                    if (!e0.F_2.r(paint.e(), 0)) {
                        paint.p(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        ((Paint) paint.r).setPathEffect(null);
                    }
                    if (!e0.F_2.p(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.l(1);
                    }
                    canvas.q(Offset, Offset2, paint);
                }
                return unit;
            }
            case 1: {
                y.e_2 $this$LazyColumn = (y.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Adds six items in this order, all sharing firstState. First a ContentLambda kind
                // 3 with the model, then StatePairItems kinds 0 and 1 pairing firstState with the
                // second and third states. Then DetailsContentLambda kinds 0 and 1, and last a
                // ContentLambda kind 4 with the Context from the last slot.
                TransactionRowsBuilder model = (TransactionRowsBuilder) this.$payButton;
                M.V_2 firstState = (M.V_2) this.$selectedPv;
                ContentLambda headerContent = new ContentLambda(model, 3, firstState);
                y.e_2.a($this$LazyColumn, new U.a_2(headerContent, true, -1284537370));
                M.V_2 secondState = (M.V_2) this.$tooltipState;
                StatePairItem secondItem = new StatePairItem(firstState, secondState, 0);
                y.e_2.a($this$LazyColumn, new U.a_2(secondItem, true, 1007806607));
                M.V_2 thirdState = (M.V_2) this.$tooltipVisible$delegate;
                StatePairItem thirdItem = new StatePairItem(firstState, thirdState, 1);
                y.e_2.a($this$LazyColumn, new U.a_2(thirdItem, true, 1780848558));
                DetailsContentLambda fourthItem = new DetailsContentLambda(firstState, 0);
                y.e_2.a($this$LazyColumn, new U.a_2(fourthItem, true, -1741076787));
                DetailsContentLambda fifthItem = new DetailsContentLambda(firstState, 1);
                y.e_2.a($this$LazyColumn, new U.a_2(fifthItem, true, -968034836));
                Context context = (Context) this.$tooltipText$delegate;
                ContentLambda contextItem = new ContentLambda(firstState, 4, context);
                y.e_2.a($this$LazyColumn, new U.a_2(contextItem, true, -194992885));
                return unit;
            }
            case 2: {
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                Function1 factory = (Function1) this.$payButton;
                WebView webView;
                // A missing factory, or one that returns null, falls back to a plain WebView for
                // the given Context.
                if (factory == null || (webView = (WebView) factory.invoke(context2)) == null) {
                    webView = new WebView(context2);
                }
                ((Function1) this.$selectedPv).invoke(webView);
                // The setup callback in $selectedPv runs first. The full-size layout params (-1 is
                // MATCH_PARENT for both sides) and the two clients set next therefore replace
                // anything it set for them.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebChromeClient((R2.a_2) this.$tooltipState);
                webView.setWebViewClient((R2.b_2) this.$tooltipVisible$delegate);
                ((M.V_2) this.$tooltipText$delegate).setValue(webView);
                // The view is stored in the captured state before it is returned, so the state and
                // the caller hold the same instance.
                return webView;
            }
            case 3: {
                M.E_2 $this$DisposableEffect = (M.E_2) obj;
                S0.u_2 popupLayout = (S0.u_2) this.$payButton;
                WindowManager.LayoutParams layoutParams = popupLayout.E;
                // The view is added to its D container before i(...) runs; running the returned
                // SimpleRunnable kind 3 once removes it again with removeViewImmediate.
                popupLayout.D.addView(popupLayout, layoutParams);
                String label = (String) this.$tooltipVisible$delegate;
                O0.l_2 layoutDirection = (O0.l_2) this.$tooltipText$delegate;
                popupLayout.i((Function0) this.$selectedPv, (S0.y_2) this.$tooltipState, label, layoutDirection);
                return new SimpleRunnable(3, popupLayout);
            }
            case 4: {
                U1.k_2 entry = (U1.k_2) obj;
                // After the null check, the BooleanRef is set to true on every call, whether or
                // not the entry is found.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.$payButton).element = true;
                ArrayList entries = (ArrayList) this.$selectedPv;
                // A found entry yields the entries from startIndex through itself, and startIndex
                // moves past it. Example: startIndex 0 with the entry at 2 gives entries 0 to 2
                // and startIndex 3; a later entry at 4 then gives 3 to 4. An entry not in the list
                // gives an empty list and leaves startIndex unchanged.
                int index = entries.indexOf(entry);
                List pendingEntries;
                if (index != -1) {
                    Ref.IntRef startIndex = (Ref.IntRef) this.$tooltipState;
                    int from = startIndex.element;
                    int to = index + 1;
                    // subList is a view over entries. An entry found before startIndex would make
                    // from greater than to, and subList throws IllegalArgumentException in that
                    // case.
                    pendingEntries = entries.subList(from, to);
                    startIndex.element = to;
                } else {
                    pendingEntries = EmptyList.INSTANCE;
                }
                U1.v_2 destination = entry.r;
                ((U1.A_2) this.$tooltipVisible$delegate).a(destination, (Bundle) this.$tooltipText$delegate, entry, pendingEntries);
                return unit;
            }
            case 5: {
                r0.p_2 it2 = (r0.p_2) obj;
                // A null coordinates argument fails here, before anything is forwarded to
                // handleStartElement.
                Intrinsics.checkNotNullParameter(it2, "coordinates");
                a5.c_2 dataStoreFactory = (a5.c_2) this.$tooltipState;
                Function2 content = (Function2) this.$tooltipVisible$delegate;
                AppPaymentStore paymentStore = (AppPaymentStore) this.$payButton;
                ElementInfo elementHandler = (ElementInfo) this.$selectedPv;
                // loads the composable singletons holder class
                U.a_2 singleton = ComposableSingletons.lambda;
                paymentStore.handleStartElement(elementHandler, dataStoreFactory, content, it2, (Function1) this.$tooltipText$delegate);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((M.E_2) obj, "$this$DisposableEffect");
                M.V_2 state = (M.V_2) this.$tooltipText$delegate;
                R8.k_2 resultCallback = new R8.k_2(13, state);
                String key = (String) this.$tooltipState;
                L1.G_2 contract = (L1.G_2) this.$tooltipVisible$delegate;
                // The launcher from c is stored in the holder before the disposer is returned.
                // SimpleRunnable kind 6 throws IllegalStateException if a is still null when it
                // runs, so this order matters.
                f.c_2 launcher = ((c.c_2) this.$selectedPv).c(key, contract, resultCallback);
                d.a_2 launcherHolder = (d.a_2) this.$payButton;
                launcherHolder.a = launcher;
                return new SimpleRunnable(6, launcherHolder);
            }
            default: {
                y.e_2 $this$LazyColumn = (y.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                M.P0_2 viewState = (M.V_2) this.$payButton;
                // The sort item is added only when there are stores and selectedSortOptionPosition
                // is a valid index into storeSortOptions. Example: with three options, position 3
                // or -1 skips it, while positions 0 to 2 add it.
                if (true ^ ((MarketCategoryViewState) viewState.getValue()).stores.isEmpty()) {
                    int size = ((MarketCategoryViewState) viewState.getValue()).storeSortOptions.size();
                    int it3 = ((MarketCategoryViewState) viewState.getValue()).selectedSortOptionPosition;
                    if (it3 >= 0 && it3 < size) {
                        M6.e_2 scope = (M6.e_2) this.$tooltipState;
                        G.l1_2 sheetState = (G.l1_2) this.$selectedPv;
                        ScreenContent sortContent = new ScreenContent(viewState, sheetState, scope, 9);
                        y.e_2.a($this$LazyColumn, new U.a_2(sortContent, true, 1265023189));
                    }
                }
                // Store rows use the store count even when the sort item was skipped; zero stores
                // gives a count of 0.
                int storeCount = ((MarketCategoryViewState) viewState.getValue()).stores.size();
                MarketCategoryViewModel marketActions = (MarketCategoryViewModel) this.$tooltipVisible$delegate;
                String title = (String) this.$tooltipText$delegate;
                ActivityListItem storeRowItem = new ActivityListItem(marketActions, title, viewState, 1);
                y.e_2.b($this$LazyColumn, storeCount, null, new U.a_2(storeRowItem, true, -148133721), 6);
                return unit;
            }
        }
    }

    /** The subcategory chip row of the market category (kind 16): its state and view model. */
    public ContentLambda2(M.P0_2 categoryState, int kind, MarketCategoryViewModel viewModel) {
        // categoryState fills $payButton and viewModel fills $selectedPv, the two slots case 16
        // reads; the other three stay null.
        this(categoryState, viewModel, null, null, null, kind);
    }

    /**
     * Fills the five slots in parameter order, with kind last; which types are valid depends on
     * the case that kind selects.
     */
    public ContentLambda2(Object payButton, Object selectedPv, Object tooltipState, Object tooltipVisible, Object tooltipText, int kind) {
        super(1);
        this.kind = kind;
        this.$payButton = payButton;
        this.$selectedPv = selectedPv;
        this.$tooltipState = tooltipState;
        this.$tooltipVisible$delegate = tooltipVisible;
        this.$tooltipText$delegate = tooltipText;
    }
}
