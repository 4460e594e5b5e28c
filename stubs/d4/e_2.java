// Stand-in for a shrunk SDK dependency handed to the app's handler constructor (not used by it), and,
// under the same shrunk name, the card fields' visual transformations (kind; the host's text field
// shows values as given).
package d4;

public class e_2 {
    /** As the card fields' visual transformation (kind 19 the number, 20 the expiry date). */
    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }
}
