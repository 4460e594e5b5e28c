/*
 * Two-argument function object that, when invoked with a composer, forwards its stored target,
 * int, content and flags to one composable chosen by caseIndex. Cases 0 to 3 and the default pass
 * changedFlags with its lowest bit set through M.p_2.U before the call, while case 4 does the same
 * to intArg. Every branch returns k6.l_2.a.
 */
package activity.ui;

import java.util.List;

import app.money.MoneyUtils;

import app.state.PlanScreenKt;

import app.ui.details.ListUtils;

import app.ui3.CustomCard;

import r0.U_2;

public final class DelegatingComposable extends x6.k_2 implements w6.e_2 {
    /**
     * Picks the callee: 0 section header, 1 action card, 2 plan list, 3 money section, 4 U_2.c,
     * and any other value calls a on a y.i_2 target.
     */
    public final int caseIndex;
    public final Object content;
    public final int intArg;
    public final int changedFlags;
    public final Object target;

    /**
     * Fixes caseIndex at 4 and stores changed in intArg and defaults in changedFlags, which is why
     * case 4 reads the two fields the other way round.
     */
    public DelegatingComposable(Y.m_2 modifier, w6.e_2 contentBlock, int changed, int defaults) {
        super(2);
        this.caseIndex = 4;
        this.target = modifier;
        this.content = contentBlock;
        this.intArg = changed;
        this.changedFlags = defaults;
    }

    public DelegatingComposable(Object target, int intArg, Object content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.intArg = intArg;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                int iU = M.p_2.U(changedFlags | 1);
                String text = (String) this.content;
                ListUtils.sectionHeader((Y.m_2) target, intArg, text, composer, iU);
                return k6.l_2.a;
            }

            case 1: {
                int iU = M.p_2.U(changedFlags | 1);
                w6.a_2 action = (w6.a_2) this.content;
                CustomCard.ActionCard((Y.m_2) target, intArg, action, composer, iU);
                return k6.l_2.a;
            }

            case 2: {
                int iU = M.p_2.U(changedFlags | 1);
                app.ui.MultiLambda block = (app.ui.MultiLambda) this.content;
                PlanScreenKt.PlanList((List) this.target, intArg, block, composer, iU);
                return k6.l_2.a;
            }

            case 3: {
                int iU = M.p_2.U(changedFlags | 1);
                U.a_2 composableContent = (U.a_2) this.content;
                MoneyUtils.MoneySection((Y.m_2) target, intArg, composableContent, composer, iU);
                return k6.l_2.a;
            }

            case 4: {
                // Bit 0 is set on intArg, which holds changed here, while changedFlags goes to
                // U_2.c unmodified as defaults.
                int iU_U = M.p_2.U(intArg | 1);
                w6.e_2 contentBlock = (w6.e_2) this.content;
                int flags = this.changedFlags;
                U_2.c((Y.m_2) target, contentBlock, composer, iU_U, flags);
                return k6.l_2.a;
            }

            default: {
                int iU_U = M.p_2.U(changedFlags | 1);
                int itemIndex = this.intArg;
                Object key = this.content;
                ((y.i_2) target).a(itemIndex, key, composer, iU_U);
                return k6.l_2.a;
            }
        }
    }
}
