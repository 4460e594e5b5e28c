// Stand-in for Coil's ImageLoader under its shrunk name: every image loader
// (app.image.SvgLoader) is one.
package o2;

public interface k_2 {
}
