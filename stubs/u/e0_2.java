// Stand-in for Compose foundation's MutatePriority (issue 11): the priority a lazy list's scroll runs with.
package u;

public enum e0_2 {
    Default
}
