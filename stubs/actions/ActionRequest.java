// Stand-in for the parameter type of BaseRoute's shrinker-merged abstract bind/onAction (issue 11); no member is called.
package actions;

public interface ActionRequest {
}
