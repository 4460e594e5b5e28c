// Stand-in for two Compose helpers the shrinker merged under helpers.HashUtils.weight:
// Spacer(spacerModifier.height(height)), then base.fillMaxWidth(fraction) for the next element.
package helpers;

public final class HashUtils {
    private HashUtils() {}

    public static Object weight(Object spacerModifier, float height, Object composer, Object base, float fraction) {
        material.MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(base, fraction);
    }
}
