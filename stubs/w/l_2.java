// Stand-in for Compose foundation's MutableInteractionSource: nothing presses or drags,
// so it holds no interactions; it is a key the app remembers and hands to its controls.
package w;

public final class l_2 {
}
