// Stands for Compose UI's AwaitPointerEventScope (shrunk name o0.B_2), the receiver that
// app.scroll2.ScrollContinuation keeps; no member is called on it.
package o0;

public interface B_2 {
}
