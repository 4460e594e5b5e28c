// Stand-in for Compose UI unit's Density: z = toPx(dp).
package O0;

public interface b_2 extends unit.Density, metrics.Density, app.metrics.Density, app.units.Density {
    float z(float dp);
}
