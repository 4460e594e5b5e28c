// Stand-in for Compose foundation layout's PaddingValues under its readable name: c = top,
// b = bottom (see N_2).
package x;

public interface PaddingValues {
    float b();

    float c();
}
