// Stand-in for kotlinx.coroutines.Job's companion (shrunk name H6.y_2): r = Job.Key.
package H6;

public final class y_2 {
    private y_2() {}

    public static final kotlinx.coroutines.Job.Key r = kotlinx.coroutines.Job.Key;
}
