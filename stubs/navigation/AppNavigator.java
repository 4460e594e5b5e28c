// Stands for AndroidX Navigation's NavController (navigation stand-in, issue 4): see navigation.NavController.
package navigation;

public class AppNavigator extends U1.A_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
