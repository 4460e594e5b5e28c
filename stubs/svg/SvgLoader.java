// Coil's ImageLoader under the name these callers use (see app.image.SvgLoader, the stand-in).
package svg;

public interface SvgLoader {
}
