// Stands for Compose UI's PointerInputScope (shrunk name o0.D_2), the scope the text drag
// collectors in app.ui run their gesture loops in; no member is called on it.
package o0;

public interface D_2 {
}
