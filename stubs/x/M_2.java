// Stand-in for Compose foundation layout's PaddingValues interface: b = bottom, c = top.
package x;

public interface M_2 {
    float b();

    float c();
}
