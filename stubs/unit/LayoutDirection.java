// Stands for Compose UI unit's LayoutDirection under a readable name (issue 4): every O0.LayoutDirection is one.
package unit;

public interface LayoutDirection {
}
