/*
 * Combines K6.d_2 and K6.e_2 and restates the inherited two-argument method a.
 */
package app.coroutines3;

public interface SuspendBlock extends K6.d_2, K6.e_2 {
    @Override
    Object a(Object value, kotlin.coroutines.Continuation completion);
}
