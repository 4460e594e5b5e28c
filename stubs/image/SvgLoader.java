// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name image.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package image;

public interface SvgLoader {
}
