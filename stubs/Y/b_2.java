// Stand-in for Compose UI's Alignment.Horizontal: a = align(size, space, layoutDirection).
package Y;

public interface b_2 {
    int a(int size, int space, O0.l_2 layoutDirection);
}
