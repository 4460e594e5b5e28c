// Stand-in for Coil's ImageLoader (with its SVG decoder), which ProviderFactory builds and the view
// models hold for their screens' images: an image fetching and rendering library, not rebuilt here.
package app.image;

public class SvgLoader {
}
