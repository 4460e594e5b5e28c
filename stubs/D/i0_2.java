// Stands for Compose foundation's findPrecedingBreak / findFollowingBreak (shrunk name D.i0_2):
// character breaks of a text, through java.text.BreakIterator; -1 when there is none.
package D;

import java.text.BreakIterator;

public final class i0_2 {
    private i0_2() {}

    public static int r(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int index = breaks.preceding(Math.max(0, Math.min(offset, text.length())));
        return index == BreakIterator.DONE ? -1 : index;
    }

    public static int o(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int index = breaks.following(Math.max(0, Math.min(offset, text.length())));
        return index == BreakIterator.DONE ? -1 : index;
    }
}
