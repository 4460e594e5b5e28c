// Stands for Compose's composableLambda (runtime stand-in): see composable.ComposableLambdaFactory.
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
