// Stands for Navigation Compose's ComposeNavigator (navigation stand-in): registered with the
// controller; destinations are composed by composables.Composables.NavHost.
package navcompose;

public class ComposeNavigator extends navigation.Navigator {
}
