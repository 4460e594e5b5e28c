// Stand-in for Compose foundation layout's Arrangement.Vertical.
package x;

public interface e_2 {
}
