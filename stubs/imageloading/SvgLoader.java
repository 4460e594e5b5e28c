// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name imageloading.SvgLoader:
// every image loader (app.image.SvgLoader) is one.
package imageloading;

public interface SvgLoader {
}
