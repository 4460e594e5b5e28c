// Stands for Compose UI's ContentScale values under the readable name uilayout.ScaleModes:
// standard = Fit, the images' default.
package uilayout;

public final class ScaleModes {
    public static final ScaleMode standard = new ScaleMode() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ScaleModes() {}
}
