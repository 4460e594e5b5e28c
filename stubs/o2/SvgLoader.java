// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name o2.SvgLoader
// (issue 4): every image loader (app.image.SvgLoader) is one.
package o2;

public interface SvgLoader {
}
