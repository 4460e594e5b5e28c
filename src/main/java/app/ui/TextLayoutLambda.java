/*
 * A placement callback for layouts. Given the placement scope, it places a stored list of
 * children, and caseIndex chooses both the O_2 placement call and how the list is read. Most cases
 * place every placeable at 0,0. Case 1 reads the list as pairs of placeable and offset, and case 5
 * uses a placement call that takes no scope. ContentMeasurePolicy builds a case 0 instance from
 * the placeables it measured.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import O0.i_2;
import kotlin.g;
import kotlin.l_2;
import l6.m_2;
import r0.O_2;
import r0.P_2;
import w6.c_2;
import x6.k_2;

public final class TextLayoutLambda extends k_2 implements c_2 {
    public final int caseIndex;
    /**
     * Usually holds P_2 placeables in placement order; in case 1 its elements are pairs instead.
     * Only case 1 accepts a null list.
     */
    public final ArrayList children;

    public TextLayoutLambda(int caseIndex, ArrayList children) {
        super(1);
        this.caseIndex = caseIndex;
        this.children = children;
    }

    @Override
    public final Object m(Object input) {
        switch (this.caseIndex) {
            case 0: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    O_2.g($this$layout, (P_2)placeables.get(i), 0, 0);
                }

                return l_2.a;
            }
            case 1: {
                O_2 $this$layout = (O_2)input;
                List pairs = this.children;
                // A null list means nothing to place; every other case would throw on null.
                if (pairs == null) {
                    return l_2.a;
                } else {
                    int size = pairs.size();

                    for (int i = 0; i < size; ++i) {
                        g pair = (g)pairs.get(i);
                        P_2 placeable = (P_2)pair.q;
                        // pair.q holds the placeable and pair.r the offset, whose a field is
                        // passed as the position.
                        i_2 offset = (i_2)pair.r;
                        O_2.f($this$layout, placeable, offset.a);
                    }

                    return l_2.a;
                }
            }
            case 2: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    // Cases 2 and the default use O_2.d, while cases 0, 3 and 4 use O_2.g. Each
                    // places at 0,0 in list order.
                    O_2.d($this$layout, (P_2)placeables.get(i), 0, 0);
                }

                return l_2.a;
            }
            case 3: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    // Same call, origin and order as case 0.
                    O_2.g($this$layout, (P_2)placeables.get(i), 0, 0);
                }

                return l_2.a;
            }
            case 4: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                // Places elements 0 through the index returned by m_2.e0, inclusive. A negative
                // value places nothing.
                int lastIndex = m_2.e0(placeables);
                if (lastIndex >= 0) {
                    int i = 0;

                    while (true) {
                        O_2.g($this$layout, (P_2)placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }

                        ++i;
                    }
                }

                return l_2.a;
            }
            case 5: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    P_2 placeable = (P_2)placeables.get(i);
                    // This call gets only the placeable, an origin of 0,0 and a 0 float; the
                    // layout scope is not passed.
                    O_2.c(placeable, 0, 0, 0.0F);
                }

                return l_2.a;
            }
            case 6: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    // Case 6 alone uses O_2.h, again at 0,0 for each placeable.
                    O_2.h($this$layout, (P_2)placeables.get(i), 0, 0);
                }

                return l_2.a;
            }
            // Every caseIndex above 6 repeats case 2: O_2.d at 0,0 for each placeable.
            default: {
                O_2 $this$layout = (O_2)input;
                ArrayList placeables = this.children;
                int size = placeables.size();

                for (int i = 0; i < size; ++i) {
                    O_2.d($this$layout, (P_2)placeables.get(i), 0, 0);
                }

                return l_2.a;
            }
        }
    }
}
