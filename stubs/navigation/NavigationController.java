// Stands for AndroidX Navigation's NavController (navigation stand-in, issue 4): see navigation.NavController.
package navigation;

public class NavigationController extends AppNavigator {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
