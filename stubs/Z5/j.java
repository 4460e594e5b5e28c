// Stand-in for the shared-elements library's transition spec (shrunk name): duration, easing,
// fade mode and fade thresholds, kept as given (nothing is animated here).
package Z5;

public final class j {
    public final int durationMillis;
    public final Object easing;
    public final int fadeMode;
    public final p_2 fadeProgressThresholds;

    public j(int durationMillis, Object easing, int fadeMode, p_2 fadeProgressThresholds, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.fadeMode = fadeMode;
        this.fadeProgressThresholds = fadeProgressThresholds;
    }
}
