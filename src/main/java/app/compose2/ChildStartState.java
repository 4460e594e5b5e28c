/*
 * A start state that also matches its parent element, so handleStartElement can treat the parent's
 * arrival as the cue to begin a transition.
 */
package app.compose2;

import x6.Intrinsics;

public final class ChildStartState extends StartState {
    public final ElementInfo parent;

    public ChildStartState(Y4.r_2 startElement, ElementInfo elementInfo) {
        super(startElement);
        Intrinsics.f(startElement, "startElement");
        this.parent = elementInfo;
    }

    @Override
    public final boolean matches(ElementInfo elementInfo) {
        return elementInfo.equals(this.elementInfo) || elementInfo.equals(this.parent);
    }
}
