// Stands for AndroidX Navigation's NavController (navigation stand-in): see navigation.NavController.
package navigation;

public class AppNavigator extends app.nav.NavController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
