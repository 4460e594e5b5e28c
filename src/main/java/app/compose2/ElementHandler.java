/*
 * Holds one element's transition state, starting at IdleState, plus an observable current
 * transition. Changes to that transition are reported to the owning LayoutCallbacks.
 */
package app.compose2;

import M.c0_2;

import kotlin.jvm.functions.Function3;

import x6.Intrinsics;

public final class ElementHandler {
    public i9.e_2 state;
    public final c0_2 currentElement;
    public final LayoutCallbacks owner;
    public Function3 cancelAction;

    public ElementHandler(LayoutCallbacks layoutCallbacks) {
        this.owner = layoutCallbacks;
        this.state = IdleState.instance;
        this.currentElement = M.p_2.L(null, M.P_2.u);
    }

    public final ElementTransition getCurrentElement() {
        return (ElementTransition) this.currentElement.getValue();
    }

    public final void setCurrentElement(ElementTransition transition) {
        // Setting a transition that Intrinsics.a finds equal to the current one does nothing, so
        // the owner is only notified of real changes. Setting null also drops cancelAction.
        if (!Intrinsics.a(getCurrentElement(), transition)) {
            this.currentElement.setValue(transition);
            if (transition == null) {
                this.cancelAction = null;
            }
            this.owner.invoke(transition);
        }
    }
}
