// Stands for AndroidX core's TextViewCompat API 23 helpers: hand on to the platform TextView.
package textcompat;

import android.widget.TextView;

public final class TextViewApi23 {
    private TextViewApi23() {}

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
