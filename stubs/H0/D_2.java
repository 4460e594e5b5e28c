// Stand-in for Compose UI text input's VisualTransformation (shrunk name): i = filter.
package H0;

public interface D_2 {
    B_2 i(B0.g text);
}
