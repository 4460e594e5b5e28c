// Stand-in for Compose UI text's FontWeight (type and named weights) under the readable name
// font.FontWeightHolder: every font weight (G0.FontWeight) is one.
package font;

public interface FontWeightHolder {
    G0.z_2 normal = G0.z_2.x;
    G0.z_2 titleWeight = G0.z_2.t;
    G0.z_2 emphasized = G0.z_2.y;
    G0.z_2 BOLD = G0.z_2.z;
    G0.z_2 weight = G0.z_2.y;
    G0.z_2 valueWeight = G0.z_2.y;
    G0.z_2 nameWeight = G0.z_2.t;
    G0.z_2 primary = G0.z_2.y;
    G0.z_2 secondary = G0.z_2.x;
    G0.z_2 medium = G0.z_2.y;
}
