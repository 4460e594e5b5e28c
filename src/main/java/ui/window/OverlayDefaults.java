/*
 * Overlay constants set at class load: a shadow color built in sRGB from the components 0, 0, 0
 * and 0.3, and the shared AlphaMapper that uses it.
 */
package ui.window;

import colorspace.ColorSpaces;

import graphics.ColorBrushProvider;

public abstract class OverlayDefaults {

    public static final AlphaMapper alphaMapper;
    public static final long shadowColor;

    static {
        float f = 0.0f;
        long color = ColorBrushProvider.colorOf(f, f, f, 0.3f, ColorSpaces.Srgb);
        shadowColor = color;
        AlphaMapper mapper = AlphaMapper.INSTANCE;
        alphaMapper = mapper;
    }
}
