// Stand-in for Compose UI's NodeCoordinator (shrunk name): X = its lookahead delegate (none: no
// lookahead on the host), F0() the same read through a getter.
package t0;

public class V_2 {
    public L_2 X;

    public L_2 F0() {
        return X;
    }
}
