// Stand-in for Compose material's ColorScheme: d = primary, b = onSurface, f = surface.
package G;

public final class Y_2 {
    public final long primary;
    public final long onSurface;
    public final long surface;

    public Y_2(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    public long d() {
        return primary;
    }

    public long b() {
        return onSurface;
    }

    public long f() {
        return surface;
    }
}
