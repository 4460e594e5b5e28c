// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (shrunk name):
// a = its tag, b = the future it completes, c = the future that tells of the future's cancellation.
package T0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
}
