/*
 * Carries the resume state for StateMachine.processCard: o stores the resumed result, sets the top
 * bit of _label and calls processCard again with null arguments and this object, returning
 * COROUTINE_SUSPENDED as is and wrapping any other outcome in a new i_2.
 */
package app.coroutine;

import com.monri.android.model.Card;

import kotlin.i_2;

public final class CardCallContinuation extends q6.c_2 {
    public Object _result;
    public int _label;

    public StateMachine savedMachine;

    public Card savedCard;
    public String savedText;
    public boolean savedFlag;

    public final StateMachine machine;

    public CardCallContinuation(StateMachine machine, q6.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object o(Object result) {
        this._result = result;
        this._label |= Integer.MIN_VALUE;
        Object outcome = this.machine.processCard(null, null, false, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new i_2(outcome);
    }
}
