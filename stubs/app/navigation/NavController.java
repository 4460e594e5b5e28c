// Stands for AndroidX Navigation's NavController under a name the callers give it (navigation stand-in:
// see navigation.NavController); the controller the app gets extends it.
package app.navigation;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /**
     * Navigation's internal step that puts an entry back on the back stack (restoring state): here
     * the entry's route is navigated to again (destinations are route patterns).
     */
    public void navigate(Object destination, android.os.Bundle args, navigation.NavBackStackEntry entry, java.util.List<?> extras) {
        navigate(entry.route);
    }
}
