// Stands for Compose UI unit's Density under the readable name app.units.Density: every
// O0.b_2 is one; toPx is its z.
package app.units;

public interface Density {
    float z(float dp);

    default float toPx(float dp) {
        return z(dp);
    }
}
