// Stand-in for Compose UI's MeasurePolicy under the readable name measure.MeasurePolicy: every
// measure policy (r0.H) is one; measure hands on to its b.
package measure;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return ((r0.H) this).b((r0.J_2) scope, measurables, constraints);
    }
}
