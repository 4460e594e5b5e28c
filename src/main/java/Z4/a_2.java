/*
 * Enumerates event kinds, each carrying the fixed number that a() returns.
 */
package Z4;

public enum a_2 implements N4.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int q;

    private a_2(int number) {
        this.q = number;
    }

    @Override // N4.c_2
    public final int a() {
        return this.q;
    }
}
