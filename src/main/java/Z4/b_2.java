/*
 * Enumerates message kinds, each with the fixed number from 0 to 3 that a() returns.
 */
package Z4;

public enum b_2 implements N4.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int q;

    private b_2(int number) {
        this.q = number;
    }

    @Override // N4.c_2
    public final int a() {
        return this.q;
    }
}
