// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name app.imageload.loader.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package app.imageload.loader;

public interface SvgLoader {
}
