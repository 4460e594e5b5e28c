// Stands for AndroidX Navigation's Navigator (navigation stand-in): the navigators given
// to rememberNavController are kept by the controller; destinations are composed by NavHost.
// state() is its NavigatorState: with no transition animation here, entries are complete at once;
// e pops an entry.
package navigation;

public class Navigator {
    private final State state = new State();

    public State state() {
        return state;
    }

    public static final class State {
        /** The controller the navigator was given to (rememberNavController), if any. */
        public NavController controller;

        /** pop(entry, saveState): the entry and those above it leave the back stack. */
        public void e(BackStackEntry entry, boolean saveState) {
            if (controller != null) {
                controller.popEntry(entry);
            }
        }

        /** markTransitionComplete: nothing is pending here. */
        public void complete(BackStackEntry entry) {
        }
    }
}
