// Stand-in for a Compose runtime value sink (a state's setter as a consumer), as SwitchLambda names it.
package runtime;

public interface StateHolder {
    void accept(Object value);
}
