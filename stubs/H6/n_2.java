// Stand-in for kotlinx.coroutines' ChildHandle (shrunk name H6.n_2): parent = the job it
// links to.
package H6;

public interface n_2 {
    f0_2 getParent();
}
