// Stands for Compose UI's LocalDensity under a readable name: the platform density local (u0.b0_2.e).
package app.density;

public final class LocalDensity {
    private LocalDensity() {}

    public static final M.Q0 current = u0.b0_2.e;
}
