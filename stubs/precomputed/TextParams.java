// Stands for AndroidX core's PrecomputedTextCompat.Params under a readable name: hands on to
// the real one (built through its Builder where its constructor is not public).
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class TextParams {
    public final PrecomputedTextCompat.Params params;

    public TextParams(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public TextParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
            int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
