/*
 * Zero-argument factory behind BaseViewModel's lazy fields. Kind 0 builds a state flow from the
 * owner's createResult(). Any other kind returns the owner's state value, which forces that lazy
 * value first.
 */
package ui.compose;

import app.coroutines3.Flows;

import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

public final class StateFlowProvider extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final BaseViewModel owner;

    public StateFlowProvider(BaseViewModel baseViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.owner = baseViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Flows.createStateFlow(this.owner.createResult());
            }
        }
        return this.owner.getStateValue();
    }
}
