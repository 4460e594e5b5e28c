// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name).
package K6;

public interface N_2 extends kotlinx.coroutines.flow.MutableStateFlow, z_2, d_2 {
}
