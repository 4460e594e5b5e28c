// Stands for Compose UI unit's LayoutDirection under a readable name: every O0.LayoutDirection is one.
package unit;

public interface LayoutDirection {
}
