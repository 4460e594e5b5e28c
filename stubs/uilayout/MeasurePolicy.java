// Stand-in for Compose UI's MeasurePolicy under the readable name uilayout.MeasurePolicy: every
// measure policy (r0.H) is one.
package uilayout;

public interface MeasurePolicy {
}
