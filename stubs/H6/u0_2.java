// Stand-in for kotlinx.coroutines.JobSupport under the shrunk name the callers use (a Job).
package H6;

public interface u0_2 extends o0_2 {
}
