// Stands for Compose animation's spring AnimationSpec under its shrunk name t.P_2 (no animation
// runs, so it keeps only its damping ratio and stiffness).
package t;

public final class P_2 {
    public final float dampingRatio;
    public final float stiffness;

    public P_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
