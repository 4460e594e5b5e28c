// Stand-in for Compose UI text's FontWeight (type and named weights) under the readable name
// app.fonts.FontWeightHolder: every font weight (G0.FontWeight) is one.
package app.fonts;

public interface FontWeightHolder {
    G0.z_2 defaultWeight = G0.z_2.x;
}
