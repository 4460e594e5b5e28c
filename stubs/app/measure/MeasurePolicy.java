// Stand-in for Compose UI's MeasurePolicy under the readable name app.measure.MeasurePolicy: every
// measure policy (r0.H) is one.
package app.measure;

public interface MeasurePolicy {
}
