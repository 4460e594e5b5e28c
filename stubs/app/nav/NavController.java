// Stands for AndroidX Navigation's NavHostController under the readable name app.nav.NavController
// (navigation stand-in): see navigation.NavController; every controller the host makes
// (navigation.NavigationController) is one.
package app.nav;

public class NavController extends U1.A_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
