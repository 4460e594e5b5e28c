// Stand-in for Compose UI's Alignment (type and named values) under the readable name modifiers.Alignment:
// the values the app reads, each a Y.d_2 bias alignment.
package modifiers;

public interface Alignment {
    Y.d_2 start = (Y.d_2) Y.a_2.A;
}
