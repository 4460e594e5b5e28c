// Stands for Compose's composableLambda (runtime stand-in, issue 4): see composable.ComposableLambdaFactory.
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
