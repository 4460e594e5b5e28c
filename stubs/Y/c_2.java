// Stand-in for Compose UI's Alignment.Vertical: a = align(size, space).
package Y;

public interface c_2 {
    int a(int size, int space);
}
