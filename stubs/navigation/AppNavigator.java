// Stands for AndroidX Navigation's NavController (navigation stand-in, issue 4): see navigation.NavController.
package navigation;

public class AppNavigator extends app.nav.NavController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
