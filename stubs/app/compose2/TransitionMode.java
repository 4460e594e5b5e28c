// Stands for a type of the shared-elements library that app.compose2.LayoutParams keeps as a
// transition's mode and app.compose2.ButtonContent hands on; no member is called on it.
package app.compose2;

public interface TransitionMode {
}
