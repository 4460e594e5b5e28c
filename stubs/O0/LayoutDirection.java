// Stand-in for Compose UI unit's LayoutDirection under its readable name (see l_2).
package O0;

public interface LayoutDirection extends unit.LayoutDirection, app.layout.LayoutDirection {
}
