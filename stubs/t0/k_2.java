// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (shrunk name): a marker; f_2.p
// reads a local for it.
package t0;

public interface k_2 {
}
