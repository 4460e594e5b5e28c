// Stand-in for the shrinker's helper for an enum it turned into ints (values(n) = the n
// constants, numbered 1..n), as the switch tables in app/tables size their arrays by it.
package state;

public final class StateHolderRemember {
    private StateHolderRemember() {}

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
