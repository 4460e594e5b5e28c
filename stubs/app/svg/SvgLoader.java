// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name app.svg.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package app.svg;

public interface SvgLoader {
}
