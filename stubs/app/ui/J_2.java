// Stand-in for the callback type of a Compose foundation pointer modifier as the shrinker named it
// (in the package of the lambdas merged into ContentLambda): the function the modifier hands events to.
package app.ui;

public interface J_2 extends kotlin.Function<Object> {
}
