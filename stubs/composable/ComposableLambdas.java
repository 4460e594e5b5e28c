// Stands for Compose's composableLambda (runtime stand-in): see composable.ComposableLambdaFactory.
package composable;

public class ComposableLambdas extends composable.ComposableLambdaFactory {
}
