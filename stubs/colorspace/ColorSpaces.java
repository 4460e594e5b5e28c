// Stand-in for Compose UI graphics' ColorSpaces under the readable name colorspace.ColorSpaces:
// only sRGB, the one space the app names; colours are packed in sRGB (see e0.F_2.d).
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    public static final Object Srgb = "sRGB";
}
