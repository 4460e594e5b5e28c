// Stands for Compose UI unit's LayoutDirection under the readable name app.layout.LayoutDirection:
// every O0.LayoutDirection is one.
package app.layout;

public interface LayoutDirection {
}
