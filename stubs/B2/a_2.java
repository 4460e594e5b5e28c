// Stand-in for Coil's CrossfadeTransition.Factory (shrunk): keeps its duration; nothing animates.
package B2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
