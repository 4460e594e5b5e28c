// Stand-in for Compose UI's MeasurePolicy under the readable name app.layout.MeasurePolicy: every
// measure policy (r0.H) is one.
package app.layout;

public interface MeasurePolicy {
}
