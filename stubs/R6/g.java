// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState (shrunk name): a holds
// the toolbar state, whose i() is its progress (1 expanded, 0 collapsed), kept in a state so a change
// shows on the next pass; nothing scrolls it on the host.
package R6;

public class g {
    public final Toolbar a = new Toolbar();

    public static final class Toolbar {
        public final M.c0_2<Float> progress = new M.c0_2<>(1f);

        public float i() {
            return progress.getValue();
        }
    }
}
