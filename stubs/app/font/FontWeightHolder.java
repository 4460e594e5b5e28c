// Stand-in for Compose UI text's FontWeight (type and named weights) under the readable name
// app.font.FontWeightHolder: every font weight (G0.FontWeight) is one.
package app.font;

public interface FontWeightHolder {
    G0.z_2 primary = G0.z_2.y;
    G0.z_2 secondary = G0.z_2.x;
}
