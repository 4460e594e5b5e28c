// Stand-in for the shared-elements library's progress thresholds (shrunk name): start and end
// fractions packed in one long (i9.d_2.h).
package Z5;

public final class p_2 {
    public final long thresholds;

    public p_2(long thresholds) {
        this.thresholds = thresholds;
    }
}
