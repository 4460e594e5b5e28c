// Stands for AndroidX Navigation's NavController (navigation stand-in): see navigation.NavController.
package U1;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
