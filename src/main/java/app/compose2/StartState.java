/*
 * An ElementState whose element is taken from startElement.q. Its startElement can be replaced, so
 * a repeated start of the same element updates the state in place.
 */
package app.compose2;

import x6.Intrinsics;

public class StartState extends ElementState {
    public Y4.r_2 startElement;

    public StartState(Y4.r_2 startElement) {
        super((ElementInfo) startElement.q);
        Intrinsics.f(startElement, "startElement");
        this.startElement = startElement;
    }
}
