// Stand-in for the Compose runtime's Recomposer.State (the two shutdown states SwitchLambda sets).
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
