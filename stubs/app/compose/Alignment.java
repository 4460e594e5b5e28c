// Stand-in for Compose UI's Alignment (type and named values) under the readable name app.compose.Alignment:
// the values the app reads, each a Y.d_2 bias alignment.
package app.compose;

public interface Alignment {
    Y.d_2 centeredVertical = (Y.d_2) Y.a_2.y;
    Y.d_2 defaultVertical = (Y.d_2) Y.a_2.x;
}
