package app.compose2;

/** A shared element's transition as its handler holds it (ElementHandler.getCurrentElement): it starts from startElement. */
public abstract class ElementTransition {
    public final Y4.r_2 startElement;

    protected ElementTransition(Y4.r_2 startElement) {
        this.startElement = startElement;
    }
}
