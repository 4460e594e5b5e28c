// Stand-in for AndroidX Navigation Compose's ComposeNavigator (shrunk name): marks an entry's
// transition complete; this host keeps no transitions.
package V1;

public class f_2 {
    public void onTransitionComplete(Object entry) {
    }
}
