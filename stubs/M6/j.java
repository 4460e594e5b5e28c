// Stand-in for Compose foundation's LazyLayoutItemProvider (shrunk name), the items a LazyLayout
// lays out.
package M6;

public interface j {
}
