// Stands for Compose's composableLambda (runtime stand-in, issue 4): see composable.ComposableLambdaFactory.
package compose;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
