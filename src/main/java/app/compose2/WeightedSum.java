/*
 * Combines two optional C.b_2 values into one. Each present part is evaluated with the same size
 * and density, an absent part counts as 0.0f, and both results go with weight to i9.e_2.E.
 */
package app.compose2;

import x6.Intrinsics;

public final class WeightedSum implements C.b_2 {
    public final C.b_2 first;
    public final C.b_2 second;
    public final float weight;

    public WeightedSum(C.b_2 first, C.b_2 second, float f) {
        this.first = first;
        this.second = second;
        this.weight = f;
    }

    @Override // C.b_2
    public final float a(long size, O0.b_2 density) {
        float f;
        Intrinsics.f(density, "density");
        C.b_2 first = this.first;
        // For example, if first is null and second returns 8, E receives 0, 8 and weight.
        if (first != null) {
            f = first.a(size, density);
        } else {
            f = 0.0f;
        }
        C.b_2 second = this.second;
        return i9.e_2.E(f, second != null ? second.a(size, density) : 0.0f, this.weight);
    }
}
