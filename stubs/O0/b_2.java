// Stand-in for Compose UI unit's Density: z = toPx(dp).
package O0;

public interface b_2 extends unit.Density {
    float z(float dp);
}
