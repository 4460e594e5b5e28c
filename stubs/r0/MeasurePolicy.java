// Stand-in for Compose UI's MeasurePolicy under its readable name: every measure policy (r0.H) is one.
package r0;

public interface MeasurePolicy {
}
