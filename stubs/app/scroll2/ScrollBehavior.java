// Stands for the base class of Compose foundation's default scroll behaviour, as
// app.scroll2.DefaultScrollBehavior extends it; it declares no member that anything calls.
package app.scroll2;

public abstract class ScrollBehavior {
}
