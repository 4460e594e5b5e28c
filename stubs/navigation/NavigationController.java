// Stands for AndroidX Navigation's NavController (navigation stand-in): see navigation.NavController.
package navigation;

public class NavigationController extends AppNavigator {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
