// Stand-in for Firebase's component Provider (shrunk name): get gives the provided instance.
package R4;

public interface b_2 {
    Object get();
}
