// Stands for Compose's SkippableUpdater (runtime stand-in, issue 4): wraps the composer.
package M;

public final class w0_2 {
    public final o_2 a;

    public w0_2(o_2 composer) {
        this.a = composer;
    }
}
