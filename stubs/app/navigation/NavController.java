// Stands for AndroidX Navigation's NavController under a name the callers give it (navigation stand-in:
// see navigation.NavController); the controller the app gets extends it.
package app.navigation;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
