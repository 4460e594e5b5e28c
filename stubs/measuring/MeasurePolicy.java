// Stand-in for Compose UI's MeasurePolicy under the readable name measuring.MeasurePolicy: every
// measure policy (r0.H) is one.
package measuring;

public interface MeasurePolicy {
}
