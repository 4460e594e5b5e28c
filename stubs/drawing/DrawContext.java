// Stand-in for Compose's DrawContext as BaseRoute reads it: the packed size and the canvas holder.
package drawing;

public class DrawContext {
    public final auth.AuthHeaderStrategy strategy;
    private final long size;

    public DrawContext(auth.AuthHeaderStrategy strategy, long size) {
        this.strategy = strategy;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
