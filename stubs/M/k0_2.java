// Stands for Compose's ScopeUpdateScope (runtime stand-in, issue 4): d takes the restart block.
// The stand-in recomposes from the root, so the block is kept and not needed.
package M;

public class k0_2 {
    public Object d;
}
