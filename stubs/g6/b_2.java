// Stand-in for Hilt's GeneratedComponentManager under its shrunk name (c = generatedComponent).
package g6;

public interface b_2 {
    Object c();
}
