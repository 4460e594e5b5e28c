/*
 * Enumerates platform kinds, each holding the fixed number returned by a().
 */
package Z4;

public enum c_2 implements N4.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int q;

    private c_2(int number) {
        this.q = number;
    }

    @Override // N4.c_2
    public final int a() {
        return this.q;
    }
}
