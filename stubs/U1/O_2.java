// Stands for AndroidX Navigation's Navigator under its shrunk name (navigation stand-in):
// the navigator type rememberNavController takes (navigation.Navigator).
package U1;

public class O_2 extends navigation.Navigator {
    /** state */
    public State b() {
        return state();
    }
}
