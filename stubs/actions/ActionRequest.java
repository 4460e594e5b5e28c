// Stand-in for the parameter type of BaseRoute's shrinker-merged abstract bind/onAction; no member is called.
package actions;

public interface ActionRequest {
}
