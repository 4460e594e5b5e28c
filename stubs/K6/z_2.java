// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name).
package K6;

public interface z_2 extends kotlinx.coroutines.flow.StateFlow {
}
