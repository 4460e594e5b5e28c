// Stands for Compose's SkippableUpdater (runtime stand-in): wraps the composer.
package M;

public class w0_2 {
    public final runtime.Composer a;

    public w0_2(runtime.Composer composer) {
        this.a = composer;
    }
}
