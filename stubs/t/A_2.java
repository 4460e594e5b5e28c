// Stand-in for Compose animation's FiniteAnimationSpec (shrunk name), the spec Crossfade takes:
// nothing is animated here.
package t;

public interface A_2 {
}
