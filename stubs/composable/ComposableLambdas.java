// Stands for Compose's composableLambda (runtime stand-in, issue 4): see composable.ComposableLambdaFactory.
package composable;

public class ComposableLambdas extends composable.ComposableLambdaFactory {
}
