// Stands for Compose's composableLambda (runtime stand-in): see composable.ComposableLambdaFactory.
package compose;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
