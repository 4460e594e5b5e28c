// Stands for Navigation Compose's ComposeNavigator under the name its caller uses (navigation
// stand-in): see navigation.Navigator.
package navcompose

typealias ScreenNavigator = ComposeNavigator
