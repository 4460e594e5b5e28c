/*
 * A two-argument lambda whose behaviour is picked by i. Mode 0 draws one tab icon from composer
 * arguments. Mode 1 and every other value take two floats, launch a job in the captured scope and
 * return true. The fields are reused per mode: icon holds a TabItem or a scope, scrollState holds
 * the main state holder or a scroll target, and tabItem holds the selected flag or the flag that
 * picks one of the two floats.
 */
package app.home;

import app.ui3.ImageResources;
import app.widgets.MaterialIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.E0_2;
import me.evradex.evradex.R;
import u.A0_2;
import u.v0;

public final class IconContentLambda extends Lambda implements Function2 {
    /**
     * Mode selector; the three-argument constructor fixes it at 2, which reaches the default
     * branch.
     */
    public final int i;
    public final Object icon;
    public final Object scrollState;
    public final boolean tabItem;

    public IconContentLambda(int i, Object obj, Object obj2, boolean z7) {
        super(2);
        this.i = i;
        this.icon = obj;
        this.tabItem = z7;
        this.scrollState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean selected = this.tabItem;
        Object obj3 = this.icon;
        Object obj4 = this.scrollState;
        switch (this.i) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Drawing happens unless the flags masked with 11 equal 2 and composer.C() is
                // true, in which case only composer.O() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    TabItem tabItem = (TabItem) obj3;
                    Y.j modifier = Y.j.q;
                    Integer num = tabItem.icon;
                    Integer selectedIcon;
                    // The icon box is drawn only when both icon and selectedIcon are non-null.
                    // Otherwise only a bare element with the same 24 size modifier is emitted.
                    if (num != null && (selectedIcon = tabItem.selectedIcon) != null) {
                        composer.U(-483947153);
                        Y.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 2, 7);
                        composer.U(733328855);
                        r0.H measurePolicy = x.q_2.c(Y.a_2.q, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        M.g0_2 localMap = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 materializer = r0.U_2.k(paddedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, measurePolicy, t0.i_2.f);
                        M.p_2.S(composer, localMap, t0.i_2.e);
                        t0.h_2 setCompositeKeyHash = t0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            E0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0_2.q(0, materializer, new M.w0_2(composer), composer, 2058660585);
                        // Icon choice: a selected tab uses selectedIcon. An unselected tab whose
                        // icon is ic_user_unselected switches to ic_user_innerdot while
                        // isKYCProfileIndicatorVisible is set. Every other case keeps icon. For
                        // example, an unselected profile tab with the indicator on shows
                        // ic_user_innerdot, and the same tab when selected shows its selectedIcon
                        // whatever the indicator says.
                        int intValue = num.intValue();
                        if (selected) {
                            intValue = selectedIcon.intValue();
                        } else if (num.intValue() == R.drawable.ic_user_unselected) {
                            List tabItems = MainScreenKt.tabItems;
                            if (((MainViewState) ((M.V_2) obj4).getValue()).isKYCProfileIndicatorVisible) {
                                intValue = R.drawable.ic_user_innerdot;
                            }
                        }
                        MaterialIcons.renderIcon(ImageResources.painterFor(intValue, composer), androidx.compose.foundation.layout.c_2.h(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
                        // Closes the box opened above; t(false) then ends the group begun with U
                        // before the box.
                        E0_2.t(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(-483945830);
                        x.q_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), composer, 6);
                        composer.t(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // The second float is passed to v0 before the first one. The job runs in the scope
                // held in icon, with the captured flag and scrollState.
                v0 v0Var = new v0(this.tabItem, (A0_2) obj4, floatValue2, floatValue, null);
                H6.D_2.r((M6.e_2) obj3, null, 0, v0Var, 3);
                return Boolean.TRUE;
            default:
                float floatValue3 = ((Number) obj).floatValue();
                float floatValue4 = ((Number) obj2).floatValue();
                // With the flag set the second float is used, otherwise the first; for arguments 3
                // and 7, a true flag passes 7 to z.C_2 and a false flag passes 3.
                float f = selected ? floatValue4 : floatValue3;
                z.C_2 slotScrollLambda = new z.C_2((y.c_2) obj4, f, null);
                H6.D_2.r((M6.e_2) obj3, null, 0, slotScrollLambda, 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Builds the default-branch mode: it stores the flag, the scope and the slot key in the shared
     * fields that invoke reads there.
     */
    public IconContentLambda(boolean z7, M6.e_2 scope, y.c_2 slotKey) {
        super(2);
        this.i = 2;
        this.tabItem = z7;
        this.icon = scope;
        this.scrollState = slotKey;
    }
}
