// Stands for the onDragStart callback of Compose foundation's text drag (shrunk name D.p0_2):
// it keeps the observer and the kind the shrinker gave it; no gesture calls it here.
package D;

public final class p0_2 {
    public final u0_2 observer;
    public final int kind;

    public p0_2(u0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
