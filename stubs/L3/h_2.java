// Stand-in for Play services' TaskCompletionSource (shrunk name): d = trySetResult (the first
// result stays).
package L3;

public class h_2 {
    private Object result;
    private boolean done;

    public synchronized boolean d(Object value) {
        if (done) return false;
        done = true;
        result = value;
        return true;
    }
}
