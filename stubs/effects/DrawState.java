// Stand-in for Compose's ripple state layer as BaseRoute builds it: bounded or not, and its animated alpha from 0.
package effects;

public class DrawState {
    public final boolean mirror;
    public final runtime.ObservableState alphaSource;
    public final Object animatedAlpha = new animation.AnimatedFloat(0f);

    public DrawState(boolean mirror, runtime.ObservableState alphaSource) {
        this.mirror = mirror;
        this.alphaSource = alphaSource;
    }
}
