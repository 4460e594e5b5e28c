package app.compose2;

/** A running transition from the start element to the end element; onTransitionFinished runs when it ends. */
public final class ActiveTransition extends ElementTransition {
    public final Y4.r_2 endElement;
    public final w6.a_2 onTransitionFinished;

    public ActiveTransition(Y4.r_2 startElement, Y4.r_2 endElement, w6.a_2 onTransitionFinished) {
        super(startElement);
        this.endElement = endElement;
        this.onTransitionFinished = onTransitionFinished;
    }
}
