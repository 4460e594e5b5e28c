// Stand-in for a shrunk lambda class (kind 10: the schedule callback of a transport send).
package C4;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
