// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name o2.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package o2;

public interface SvgLoader {
}
