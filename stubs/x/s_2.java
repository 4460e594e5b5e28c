// Stand-in for Compose foundation layout's BoxWithConstraintsScope: a = maxWidth (no layout: 0).
package x;

public interface s_2 {
    float a();
}
