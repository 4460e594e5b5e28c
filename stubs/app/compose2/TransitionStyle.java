// Stands for the shared-elements library's transition style that app.compose2.LayoutParams keeps;
// no member is called on it.
package app.compose2;

public interface TransitionStyle {
}
