// Stand-in for kotlinx.coroutines' ScopeCoroutine (shrunk name M6.s_2): the coroutine of a
// coroutineScope block, skipped when a flow looks for its collector's job.
package M6;

public interface s_2<T> extends H6.f0_2 {
}
