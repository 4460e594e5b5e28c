// Stands for Compose animation's DecayAnimationSpec under its shrunk name t.v_2 (no animation runs,
// so it holds nothing).
package t;

public final class v_2 {
}
