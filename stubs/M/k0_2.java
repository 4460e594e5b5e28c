// Stands for Compose's ScopeUpdateScope (runtime stand-in): d takes the restart block; b =
// invalidate (the composition that made the scope runs again). See runtime.RecomposeScope.
package M;

public class k0_2 extends app.runtime.ScopeUpdateRecord {
    public Object d;
    /** The composition whose pass made this scope (none when made outside one). */
    public Composition composition;

    public void b() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
