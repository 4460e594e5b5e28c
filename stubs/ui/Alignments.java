// Stand-in for Compose UI's Alignment (type and named values) under the readable name ui.Alignments:
// the values the app reads, each a Y.d_2 bias alignment.
package ui;

public interface Alignments {
    Y.d_2 TOP_START = (Y.d_2) Y.a_2.q;
    Y.d_2 boxAlignment = (Y.d_2) Y.a_2.q;
    Y.d_2 rowAlignment = (Y.d_2) Y.a_2.x;
    Y.d_2 top = (Y.d_2) Y.a_2.x;
    Y.d_2 rowVertical = (Y.d_2) Y.a_2.y;
    Y.d_2 topStart = (Y.d_2) Y.a_2.q;
    Y.d_2 centerVertically = (Y.d_2) Y.a_2.y;
}
