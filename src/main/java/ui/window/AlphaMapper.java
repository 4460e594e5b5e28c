/*
 * Single shared function that maps a ColorPalette to a new ColorPalette. It combines the input's
 * color value with the overlay shadow color through ColorBrushProvider.applyAlpha. The shadow
 * color is read from OverlayDefaults on every call, not captured when this class loads.
 */
package ui.window;

import cyteto.functions.OneArgFunction;

import graphics.ColorBrushProvider;
import graphics.ColorPalette;

import kotlin.jvm.internal.Lambda;

public final class AlphaMapper extends Lambda implements OneArgFunction {

    public static final AlphaMapper INSTANCE;

    static {
        AlphaMapper alphaMapper = new AlphaMapper(1);
        INSTANCE = alphaMapper;
    }

    public AlphaMapper(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        long color = ((ColorPalette) object).value;
        long shadowColor = OverlayDefaults.shadowColor;
        long adjusted = ColorBrushProvider.applyAlpha(shadowColor, color);
        return new ColorPalette(adjusted);
    }
}
