// Stand-in for Compose runtime's StateObject (shrunk name W.B_2): h = whether it was read
// in the given way (a bit of its read flags).
package W;

public interface B_2 {
    boolean h(int readFlag);
}
