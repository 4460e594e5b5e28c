// Stands for Navigation Compose's DialogNavigator (navigation stand-in, issue 4): registered with the
// controller; destinations are composed by composables.Composables.NavHost.
package navcompose;

public class DialogNavigator extends navigation.Navigator {
}
