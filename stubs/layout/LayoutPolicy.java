// Stand-in for Compose UI's MeasurePolicy under the readable name layout.LayoutPolicy:
// every measure policy (r0.H) is one.
package layout;

public interface LayoutPolicy {
}
