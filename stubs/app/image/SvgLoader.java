// Stand-in for the app's image loader (an image-loading library's loader with an SVG decoder), as the
// view models receive it: held, never drawn with here; images show nothing under the Compose stand-in.
package app.image;

public final class SvgLoader {
}
