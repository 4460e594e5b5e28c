// Stand-in for the parameter type of BaseRoute's shrinker-merged abstract onEvent; no member is called.
package events;

public interface EventPayload {
}
