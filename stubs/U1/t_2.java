// Stands for AndroidX Navigation's NavDeepLinkBuilder.DeepLinkDestination under its shrunk name: a
// destination id and its arguments.
package U1;

public final class t_2 {
    public final int a;
    public final android.os.Bundle b;

    public t_2(int destinationId, android.os.Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
