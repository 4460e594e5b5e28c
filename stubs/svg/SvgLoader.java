// Stand-in for the image loader (an SVG-capable ImageLoader that the DI builds once) as the view
// models name it: they only hold it, so it has no members; images are not fetched or drawn.
package svg;

public class SvgLoader {
}
