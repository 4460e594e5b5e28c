// Stand-in for Compose UI's LayoutKt under the readable name app.measure.LayoutKt: materializerOf
// hands the node's modifier to the host, as r0.U_2.k.
package app.measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static slots.ContentLambda materializerOf(Object modifier) {
        return new slots.ContentLambda(new r0.U_2.Materializer(modifier), true, 0);
    }
}
