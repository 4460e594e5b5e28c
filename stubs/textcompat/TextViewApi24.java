// Stands for AndroidX core's TextViewCompat API 24 helper: the platform's DecimalFormatSymbols.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class TextViewApi24 {
    private TextViewApi24() {}

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
