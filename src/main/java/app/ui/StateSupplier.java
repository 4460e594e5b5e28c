/*
 * A no-argument callback over one state holder, whose caseIndex picks what c() does. It can read
 * the value, flip or set a Boolean, clear the value, set a fixed destination, send a stored
 * WebView back, or build a new object from what is stored. Reading and building cases return that
 * value, and writing cases return l_2.a.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import M.V_2;
import app.home.MainDestination;
import app.home.MainScreenKt;
import kotlin.l_2;
import w6.a_2;
import x6.k_2;

public final class StateSupplier extends k_2 implements a_2 {
    public final int caseIndex;
    public final V_2 state;

    public StateSupplier(V_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object unit = l_2.a;
        V_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                return (List)state.getValue();
            }
            case 1: {
                Boolean value = (Boolean)state.getValue();
                return value;
            }
            case 2: {
                // Cases 2 and 3 both invert the stored Boolean; a null value here fails on
                // unboxing.
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 3: {
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 4: {
                state.setValue(null);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                WebView webView = (WebView)state.getValue();
                // A null WebView makes this case do nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            }
            case 7: {
                List tabs = MainScreenKt.tabItems;
                // Clears the state to null, the same as case 4.
                state.setValue(null);
                return unit;
            }
            case 8: {
                state.setValue(MainDestination.MarketLocationOptions);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // Maps the stored number by value times 2 minus 1 onto the first coordinate, with
                // the second fixed at 0. A stored 0 gives -1, 0.5 gives 0 and 1 gives 1.
                return new Y.d_2(((Number)state.getValue()).floatValue() * 2 - 1.0F, 0.0F);
            }
            case 12: {
                return new y.e_2((w6.c_2)state.getValue());
            }
            default: {
                // Every caseIndex above 12 calls the stored supplier and casts its result to
                // y.i_2.
                return (y.i_2)((a_2)state.getValue()).c();
            }
        }
    }
}
