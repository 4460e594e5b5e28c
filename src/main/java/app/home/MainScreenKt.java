/*
 * Builds the home screen and the barcode screen as composables. MainScreen remembers the selected
 * item, a nullable sheet target and a nullable location-permission flag, and creates coarse and
 * fine permission requesters. It starts EventDispatcher and a lifecycle observer, then passes
 * everything to k1_2.a with KycSheetContent as the sheet and MainScaffoldContent as the body.
 * showBarcodeScreen fetches HomeViewModel and SessionViewModel from the ViewModelStoreOwner and
 * draws the session's ticket string as an EAN-13 bitmap cached per string. It then registers a
 * PaymentNotificationReceiver and hands the result to MainScreenContent. selectedTab is
 * module-wide state that setTabFromFlag writes and getSelectedTab reads.
 */
package app.home;

import G.k1_2;
import G.l1_2;
import M.Q0;
import M.k0_2;
import app.compose2.BooleanStateHolder;
import app.consent.MultiActionLambda;
import app.kyc.ActionLauncher;
import app.kyc.StateUpdateHandler;
import app.language.ComposeLambdaWrapper;
import app.nav.destinations.Destination;
import app.payment.viewmodel.ScreenRefreshLambda;
import app.profit.payment.SessionViewModel;
import app.screen.ScreenActionLambda;
import app.ui.ComposeLambda;
import app.ui.StateSupplier;
import app.ui2.ComponentActivity2;
import app.ui2.ComposeUtils;
import m.E0_2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import java.util.List;
import me.evradex.evradex.R;
import me.evradex.evradex.ui.profitapp_payment.PaymentNotificationReceiver;

public abstract class MainScreenKt {
    public static final M.c0_2 selectedTab$delegate = M.p_2.L(0, M.P_2.u);
    public static final Z5.j onScan = new Z5.j(500, t.z_2.a, 2, new Z5.p_2(i9.d_2.h(0.0f, 0.6f)), 15275);

    /**
     * Five tab entries in display order. The scan entry at index 2 carries only a label, with a
     * null destination and both icons null, while the others pair a destination with two drawable
     * ids.
     */
    public static final List tabItems = l6.m_2.f0(new TabItem[]{new TabItem(Destination.HOME, R.string.home, 2131230914, 2131230913), new TabItem(Destination.EXPLORE, R.string.explore, 2131230907, 2131230906), new TabItem(null, R.string.scan, null, null), new TabItem(Destination.WALLET, R.string.wallet, 2131230985, 2131230984), new TabItem(Destination.PROFILE, R.string.profile, 2131230958, 2131230956)});

    public static final void MainScreen(U1.A_2 navController, HomeViewModel homeViewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, M.o_2 composer, int i) {
        x6.j.f(navController, "appNavController");
        x6.j.f(homeViewModel, "mainViewModel");
        x6.j.f(lifecycleOwner, "lifecycleOwner");
        composer.V(-198958561);
        // A second controller, separate from navController; it reaches MainScaffoldContent as its
        // appNavController, while navController becomes onResult.
        U1.A_2 navControllerRememberNavController = (U1.A_2) ComposeUtils.rememberNavController(new U1.O_2[0], composer);
        M.V_2 observe = M.p_2.x(homeViewModel.getViewState(), composer);
        composer.U(-492369756);
        Object objK = composer.K();
        M.P_2 emptySlotMarker = M.k_2.a;
        M.P_2 mutationPolicy = M.P_2.u;
        // This remember pattern recurs throughout: K() returns the stored slot value, and a new
        // state is created and saved with g0 only when that value is the empty marker, so the
        // state survives recomposition.
        if (objK == emptySlotMarker) {
            objK = M.p_2.L(app.screen.ScreenDefaults.items.get(0), mutationPolicy);
            composer.g0(objK);
        }
        composer.t(false);
        M.V_2 mutableState2 = (M.V_2) objK;
        composer.U(-492369756);
        Object objK2 = composer.K();
        if (objK2 == emptySlotMarker) {
            // Starts null; the same holder is shared by StateUpdateHandler, ActionLauncher,
            // StateSupplier and KycSheetContent.
            objK2 = M.p_2.L(null, mutationPolicy);
            composer.g0(objK2);
        }
        composer.t(false);
        runtime.MutableState2 mutableState22 = (runtime.MutableState2) objK2;
        u0.S_2 uriHandler = (u0.S_2) composer.l(u0.b0_2.o);
        Object objK3 = t.i_2.b(composer, 773894976, -492369756);
        Object scopeHolder = objK3 == emptySlotMarker ? E0_2.g(M.p_2.A(composer), composer) : objK3;
        composer.t(false);
        M6.e_2 coroutineScope = ((M.w_2) scopeHolder).q;
        composer.t(false);
        l1_2 sheetControllerC = k1_2.c(true, composer, 6);
        // StateUpdateHandler and ActionLauncher wrap the same sheet controller, scope and
        // sheet-target state, so both act on one controller and one target.
        StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(sheetControllerC, coroutineScope, mutableState22, 1);
        ActionLauncher actionLauncher = new ActionLauncher(sheetControllerC, coroutineScope, mutableState22, 1);
        composer.U(947791839);
        boolean zB = composer.g(mutableState22);
        Object objK4 = composer.K();
        // StateSupplier is rebuilt when g reports that the target state changed or the slot is
        // empty; otherwise the cached one is reused.
        if (zB || objK4 == emptySlotMarker) {
            objK4 = new StateSupplier(mutableState22, 8);
            composer.g0(objK4);
        }
        w6.a_2 zeroArgFunction = (w6.a_2) objK4;
        composer.t(false);
        BooleanStateHolder booleanStateHolder = (BooleanStateHolder) composer.l(Z5.z_2.a_4);
        composer.U(-492369756);
        Object objK5 = composer.K();
        if (objK5 == emptySlotMarker) {
            objK5 = M.p_2.L(null, mutationPolicy);
            composer.g0(objK5);
        }
        composer.t(false);
        // Holds null or a Boolean, since the effect below casts its value to Boolean. The
        // permission callbacks, EventDispatcher, the lifecycle observer, ApplyLocationPermission
        // and both content lambdas all share it.
        M.V_2 mutableState23 = (M.V_2) objK5;
        P2.a_2 viewActionsK = android.support.v4.media.session.a_2.K("android.permission.ACCESS_COARSE_LOCATION", new ScreenActionLambda(homeViewModel, 14, mutableState23), composer, 0);
        // The coarse requester must exist first, since the fine requester's callback is built
        // around it.
        P2.a_2 viewActionsK2 = android.support.v4.media.session.a_2.K("android.permission.ACCESS_FINE_LOCATION", new MultiActionLambda(homeViewModel, viewActionsK, mutableState23, 20), composer, 0);
        // Keyed on the constant TRUE, unlike the effect below, whose key is the current
        // permission-state value.
        M.p_2.f(composer, Boolean.TRUE, new EventDispatcher(homeViewModel, stateUpdateHandler, viewActionsK2, viewActionsK, navController, uriHandler, sheetControllerC, coroutineScope, mutableState23, null));
        Context context = (Context) composer.l(u0.M_2.b);
        M.p_2.e(lifecycleOwner, new ComposeLambda(lifecycleOwner, context, homeViewModel, mutableState23, 3), composer);
        M.p_2.f(composer, (Boolean) mutableState23.getValue(), new ApplyLocationPermission((runtime.MutableState) mutableState23, homeViewModel, null));
        long j = D8.a_2.v;
        long j2 = e0.q_2.d;
        float f = 16;
        C.g paddingValuesB = C.h_2.b(12, f, f, 0.0f);
        U.a_2 composableLambdaB = U.f_2.b(composer, -1687651379, new KycSheetContent(homeViewModel, actionLauncher, mutableState2, viewActionsK2, zeroArgFunction, mutableState22, observe, sheetControllerC, coroutineScope, mutableState23, stateUpdateHandler, uriHandler));
        // 34 becomes cardSpacing, observe fills barcodePainter and mutableState2 fills onShowKyc.
        U.a_2 composableLambdaB2 = U.f_2.b(composer, 1225667206, new MainScaffoldContent(34, observe, mutableState2, mutableState23, stateUpdateHandler, viewActionsK2, viewActionsK, navControllerRememberNavController, navController, booleanStateHolder, homeViewModel));
        k1_2.a(composableLambdaB, null, sheetControllerC, false, paddingValuesB, 0.0f, j2, 0L, j, composableLambdaB2, composer, 907543046);
        k0_2 scopeUpdateRecordW = composer.w();
        // When w() returns a scope record, its d is set to a ComposeLambdaWrapper holding the same
        // three arguments and i.
        if (scopeUpdateRecordW != null) {
            scopeUpdateRecordW.d = new ComposeLambdaWrapper(navController, homeViewModel, lifecycleOwner, i, 1);
        }
    }

    public static final void showBarcodeScreen(ComponentActivity2 componentActivity2, U1.A_2 navController, HomeViewModel homeViewModel, SessionViewModel sessionViewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, M.o_2 composer, int i) {
        x6.j.f(componentActivity2, "activity");
        x6.j.f(navController, "appNavController");
        // Throws IllegalStateException when no ViewModelStoreOwner is available; the same check
        // repeats for the SessionViewModel lookup.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = R2.k_2.g(composer, 1595699320, -550968255, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g extras = i9.s_2.u(storeOwner, composer);
        composer.U(564614654);
        // v3.f_2.X obtains the HomeViewModel from the owner's store using its extras.
        androidx.lifecycle.ViewModel homeViewModelResult = v3.f_2.X(HomeViewModel.class, storeOwner, extras, composer);
        composer.t(false);
        composer.t(false);
        HomeViewModel homeViewModel3 = (HomeViewModel) homeViewModelResult;
        composer.U(-550968255);
        androidx.lifecycle.ViewModelStoreOwner storeOwner2 = R1.b_2.a(composer);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g extras2 = i9.s_2.u(storeOwner2, composer);
        composer.U(564614654);
        androidx.lifecycle.ViewModel sessionViewModelResult = v3.f_2.X(SessionViewModel.class, storeOwner2, extras2, composer);
        composer.t(false);
        composer.t(false);
        SessionViewModel sessionViewModel2 = (SessionViewModel) sessionViewModelResult;
        androidx.lifecycle.LifecycleOwner s_2Var2 = (androidx.lifecycle.LifecycleOwner) composer.l(u0.M_2.d);
        // The session's ticket string, observed as state; it is both the barcode content and the
        // key of the cached bitmap.
        M.V_2 mutableState2X = M.p_2.x(sessionViewModel2.getTicketFlow(), composer);
        int width = ((Configuration) composer.l(u0.M_2.a)).screenWidthDp;
        float spacing = 8;
        float f1 = 2;
        // With screenWidthDp 360: fT = 360 - 40 = 320, f = 176 and f2 = 320 - 16 = 304. The bitmap
        // is then z(304) by z(130.72) (304 × 0.43), truncated to int.
        float fT = width - 20 * f1;
        float f = (float) (fT * 0.55);
        float f2 = fT - f1 * spacing;
        Q0 densityLocal = u0.b0_2.e;
        float fZ = ((O0.b_2) composer.l(densityLocal)).z(f2);
        float fZ2 = ((O0.b_2) composer.l(densityLocal)).z((float) (f2 * 0.43));
        String content = (String) mutableState2X.getValue();
        composer.U(1157296644);
        boolean zB = composer.g(content);
        Object objK = composer.K();
        M.P_2 emptySlotMarker = M.k_2.a;
        // The bitmap is rebuilt only when g reports a different ticket string or the slot is
        // empty.
        if (zB || objK == emptySlotMarker) {
            String str = (String) mutableState2X.getValue();
            int bitmapWidth = (int) fZ;
            int bitmapHeight = (int) fZ2;
            x6.j.f(str, "barcodeContent");
            Bitmap bitmapCreateBitmap;
            // An empty string yields an unpainted RGB_565 bitmap of the requested size, with no
            // encoding.
            if (str.length() == 0) {
                bitmapCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565);
                x6.j.e(bitmapCreateBitmap, "createBitmap(...)");
            } else {
                if (str.isEmpty()) {
                    throw new IllegalArgumentException("Found empty contents");
                }
                if (bitmapWidth < 0 || bitmapHeight < 0) {
                    throw new IllegalArgumentException("Negative size is not allowed. Input: " + bitmapWidth + "x" + bitmapHeight);
                }
                if (str.length() != 13) {
                    throw new IllegalArgumentException("Requested contents should be 13 digits long, but got " + str.length());
                }
                // EAN-13 checksum: digits at even offsets from the right count three times
                boolean checksumValid = false;
                try {
                    int length = str.length();
                    if (length != 0) {
                        int sum = 0;
                        // For 4006381333931, the digits at indices 11, 9, 7, 5, 3 and 1 are 3, 3,
                        // 3, 8, 6 and 0, which sum to 23 and are tripled to 69. The next loop adds
                        // indices 12 down to 0 (1+9+3+1+3+0+4 = 21), giving 90, which passes
                        // because 90 % 10 is 0.
                        for (int index = length - 2; index >= 0; index -= 2) {
                            // Subtracting 48, the character code of '0', gives the digit value;
                            // any other character throws q5.a_2, which becomes an
                            // IllegalArgumentException below.
                            int digit = str.charAt(index) - 48;
                            if (digit < 0 || digit > 9) {
                                throw q5.b_2.q ? new q5.a_2() : q5.a_2.s;
                            }
                            sum += digit;
                        }
                        sum *= 3;
                        for (int index = length - 1; index >= 0; index -= 2) {
                            int digit = str.charAt(index) - 48;
                            if (digit < 0 || digit > 9) {
                                throw q5.b_2.q ? new q5.a_2() : q5.a_2.s;
                            }
                            sum += digit;
                        }
                        checksumValid = sum % 10 == 0;
                    }
                } catch (q5.a_2 e) {
                    throw new IllegalArgumentException("Illegal contents");
                }
                if (!checksumValid) {
                    throw new IllegalArgumentException("Contents do not pass checksum");
                }
                // The first digit is not drawn as bars. It indexes t5.a_2.e, and bit (6 -
                // digitIndex) of that entry decides whether each left-hand digit uses entries 10
                // to 19 of t5.b_2.d instead of 0 to 9.
                int firstDigit = Integer.parseInt(str.substring(0, 1));
                int parityPattern = t5.a_2.e[firstDigit];
                // 95 modules, matching the EAN-13 layout: 3 for each outer guard, 5 for the centre
                // guard and 7 for each of the twelve drawn digits.
                boolean[] zArr = new boolean[95];
                // m0.c_2.o writes a pattern into zArr from the given offset, starting with the
                // given colour, and returns the count written, so each call advances the position
                // by that width.
                int pos = m0.c_2.o(zArr, 0, t5.b_2.a, true);
                for (int digitIndex = 1; digitIndex <= 6; digitIndex++) {
                    int digit = Integer.parseInt(str.substring(digitIndex, digitIndex + 1));
                    if ((parityPattern >> (6 - digitIndex) & 1) == 1) {
                        digit += 10;
                    }
                    pos += m0.c_2.o(zArr, pos, t5.b_2.d[digit], false);
                }
                int pos2 = m0.c_2.o(zArr, pos, t5.b_2.b, false) + pos;
                // Right-hand digits index t5.b_2.c and start with a dark module, where left-hand
                // digits start light.
                for (int digitIndex = 7; digitIndex <= 12; digitIndex++) {
                    int digit = Integer.parseInt(str.substring(digitIndex, digitIndex + 1));
                    pos2 += m0.c_2.o(zArr, pos2, t5.b_2.c[digit], true);
                }
                m0.c_2.o(zArr, pos2, t5.b_2.a, true);
                int matrixWidth = Math.max(bitmapWidth, 98);
                int matrixHeight = Math.max(1, bitmapHeight);
                int multiple = matrixWidth / 98;
                // For a width of 608, multiple is 608 / 98 = 6 and left is (608 - 570) / 2 = 19,
                // which centres the 570 pixels of bars.
                int left = (matrixWidth - 95 * multiple) / 2;
                r5.b_2 bitMatrix = new r5.b_2(matrixWidth, matrixHeight);
                for (int module = 0; module < 95; module++) {
                    if (zArr[module]) {
                        bitMatrix.b(left, 0, multiple, matrixHeight);
                    }
                    left += multiple;
                }
                bitmapCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565);
                x6.j.e(bitmapCreateBitmap, "createBitmap(...)");
                for (int x = 0; x < bitmapWidth; x++) {
                    for (int y = 0; y < bitmapHeight; y++) {
                        // -16777216 is opaque black and -1 opaque white in ARGB; only the first
                        // bitmapWidth columns of the matrix are copied.
                        bitmapCreateBitmap.setPixel(x, y, bitMatrix.a(x, y) ? -16777216 : -1);
                    }
                }
            }
            objK = new e0.e_2(bitmapCreateBitmap);
            composer.g0(objK);
        }
        composer.t(false);
        e0.e_2 e_2Var = (e0.e_2) objK;
        Context context = (Context) composer.l(u0.M_2.b);
        composer.U(-492369756);
        Object objK2 = composer.K();
        // The receiver is created once, and its onPaymentReceived callback wraps navController.
        if (objK2 == emptySlotMarker) {
            PaymentNotificationReceiver receiver = new PaymentNotificationReceiver();
            objK2 = receiver;
            receiver.onPaymentReceived = new U1.o_2(navController, 3);
            composer.g0(objK2);
        }
        composer.t(false);
        PaymentNotificationReceiver paymentNotificationReceiver = (PaymentNotificationReceiver) objK2;
        M.p_2.e(k6.l_2.a, new RegisterPaymentReceiver(context, paymentNotificationReceiver, 0), composer);
        // fT is passed as the content width, f as 55 % of it and spacing as 8, alongside the
        // cached bitmap and both resolved view models.
        MainScreenContent mainScreenContent = new MainScreenContent(sessionViewModel2, componentActivity2, navController, e_2Var, fT, f, spacing, (runtime.MutableState) mutableState2X, homeViewModel3, s_2Var2);
        U.a_2 composableLambdaB = U.f_2.b(composer, -942523477, mainScreenContent);
        Z5.z_2.c(composableLambdaB, composer, 6);
        k0_2 scopeUpdateRecordW = composer.w();
        // The scope record's d gets a ScreenRefreshLambda holding the activity, navController, the
        // resolved view models, the local lifecycle owner and i.
        if (scopeUpdateRecordW != null) {
            scopeUpdateRecordW.d = new ScreenRefreshLambda(componentActivity2, navController, homeViewModel3, sessionViewModel2, s_2Var2, i, 6);
        }
    }

    public static final int getSelectedTab() {
        return ((Number) selectedTab$delegate.getValue()).intValue();
    }

    /**
     * The holder is only null-checked; true stores 1 into selectedTab and false stores 0.
     */
    public static final void setTabFromFlag(BooleanStateHolder booleanStateHolder, boolean z) {
        x6.j.f(booleanStateHolder, "<this>");
        Integer numValueOf = Integer.valueOf(z ? 1 : 0);
        selectedTab$delegate.setValue(numValueOf);
    }
}
