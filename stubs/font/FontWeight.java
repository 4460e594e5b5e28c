// Stand-in for Compose UI text's FontWeight (type and named weights) under the readable name
// font.FontWeight: every font weight (G0.FontWeight) is one.
package font;

public interface FontWeight {
    G0.z_2 medium = G0.z_2.y;
    G0.z_2 normal = G0.z_2.x;
    G0.z_2 DEFAULT = G0.z_2.x;
}
