// Stands for Compose's SkippableUpdater under the name its callers use (runtime stand-in): see M.w0_2.
package M;

public class SkippableUpdater extends M.w0_2 {
    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
    }
}
