// Stand-in for Compose UI's Alignment (type and named values) under the readable name ui.Alignment:
// the values the app reads, each a Y.d_2 bias alignment.
package ui;

public interface Alignment {
    Y.d_2 centerVertically = (Y.d_2) Y.a_2.y;
    Y.d_2 start = (Y.d_2) Y.a_2.A;
    Y.d_2 rowVertical = (Y.d_2) Y.a_2.y;
    Y.d_2 columnHorizontal = (Y.d_2) Y.a_2.A;
    Y.d_2 CenterHorizontally = (Y.d_2) Y.a_2.B;
    Y.d_2 ROW_DEFAULT = (Y.d_2) Y.a_2.x;
    Y.d_2 BOX_DEFAULT = (Y.d_2) Y.a_2.q;
}
