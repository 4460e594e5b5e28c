// Stand-in for Compose UI's MeasurePolicy under the readable name measure.MeasurePolicy (issue 4): every
// measure policy (r0.H) is one.
package measure;

public interface MeasurePolicy {
}
