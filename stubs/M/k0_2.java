// Stands for Compose's ScopeUpdateScope (runtime stand-in, issue 4): d takes the restart block.
// See runtime.RecomposeScope.
package M;

public class k0_2 extends app.runtime.ScopeUpdateRecord {
    public Object d;
}
