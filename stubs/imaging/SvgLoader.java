// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name imaging.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package imaging;

public interface SvgLoader {
}
