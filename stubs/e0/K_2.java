// Stand-in for Compose UI graphics' Shape (nothing is drawn).
package e0;

public interface K_2 {
}
