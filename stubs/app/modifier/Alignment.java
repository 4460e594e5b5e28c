// Stand-in for Compose UI's Alignment (type and named values) under the readable name app.modifier.Alignment:
// the values the app reads, each a Y.d_2 bias alignment.
package app.modifier;

public interface Alignment {
    Y.d_2 rowCenter = (Y.d_2) Y.a_2.y;
    Y.d_2 rowTop = (Y.d_2) Y.a_2.x;
    Y.d_2 columnStart = (Y.d_2) Y.a_2.A;
    Y.d_2 columnCenter = (Y.d_2) Y.a_2.B;
}
