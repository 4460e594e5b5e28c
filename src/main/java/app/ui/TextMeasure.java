/*
 * Lays out text with a given style, density and layout direction, then packs the rounded height
 * and width of the result into one long value. The measureDefaultText method measures a fixed
 * sample string on one line.
 */
package app.ui;

import kotlin.collections.EmptyList;
import app.layout.LayoutDirection;
import app.metrics.Density;
import app.payments.ComposeHelpers;
import app.support.CommonUtils;
import app.text.regex.StringChecks;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextStyle;
import app.ui3.ImageResources;

public abstract class TextMeasure {

    /**
     * Built once when the class initializes and shared by every default measurement.
     */
    public static final String sampleText = StringChecks.repeat(10, "H");

    public static final long measureText(
            TextStyle textStyle, Density density, LayoutDirection layoutDirection,
            String text, int minLines) {
        TextLayoutResult result = ComposeHelpers.createAnnotatedText(
                text, textStyle, ImageResources.create(0, 0, 15), density,
                layoutDirection, EmptyList.INSTANCE, minLines, 64);
        // Height goes in first and width second, so callers unpacking the long must read the two
        // values in that order.
        return CommonUtils.packLongs(SizeUtils.roundToInt(result.paragraph.getHeight()), SizeUtils.roundToInt(result.getWidth()));
    }

    public static long measureDefaultText(TextStyle textStyle, Density density, LayoutDirection layoutDirection) {
        // Uses 1 as minLines.
        return measureText(textStyle, density, layoutDirection, sampleText, 1);
    }
}
