// Stands for Navigation Compose's DialogNavigator (navigation stand-in): registered with the
// controller; destinations are composed by composables.Composables.NavHost.
package navcompose;

public class DialogNavigator extends navigation.Navigator {
}
