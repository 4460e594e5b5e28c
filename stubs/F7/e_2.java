// Stand-in for a shrunk lambda class (kind 16: the session event transformer handed to a
// transport); the transport stand-in keeps it and sends nothing.
package F7;

public final class e_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
