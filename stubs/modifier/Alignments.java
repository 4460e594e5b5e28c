// Stand-in for Compose UI's Alignment (type and named values) under the readable name modifier.Alignments:
// the values the app reads, each a Y.d_2 bias alignment.
package modifier;

public interface Alignments {
    Y.d_2 rowVertical = (Y.d_2) Y.a_2.y;
}
