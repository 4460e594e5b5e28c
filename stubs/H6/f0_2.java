// Stand-in for kotlinx.coroutines.Job as a context element (shrunk name H6.f0_2).
package H6;

public interface f0_2 extends o0_2 {
}
