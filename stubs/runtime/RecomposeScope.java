// Stands for Compose's RecomposeScope (runtime stand-in): what endRestartGroup returns.
// Passes always start at the root, so the restart block given here is kept and not needed.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
