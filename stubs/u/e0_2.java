// Stand-in for Compose foundation's MutatePriority: the priority a lazy list's scroll runs with.
package u;

public enum e0_2 {
    Default
}
