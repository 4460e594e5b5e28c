// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name svg.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package svg;

public interface SvgLoader {
}
