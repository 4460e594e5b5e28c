// Stands for Compose's ScopeUpdateScope (runtime stand-in): see runtime.RecomposeScope.
package app.runtime;

public class ScopeUpdateRecord extends runtime.RecomposeScope {
    public Object block;
}
