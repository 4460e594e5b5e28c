// Stands for Compose foundation's TextFieldPreparedSelection (shrunk name F.M_2), as
// app.ui.OffsetTranslator's delete commands read it: f = the selection (packed TextRange, end in the
// low 32 bits), g = the text; e/d = the previous/next word offset (java.text.BreakIterator), c/b =
// the start/end of the line (no text layout here: lines end at line breaks); null when there is none.
package F;

import java.text.BreakIterator;

public final class M_2 {
    public final long f;
    public final B0.g g;

    public M_2(B0.g text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.q);
        int index = words.preceding(Math.max(0, Math.min(end(), g.q.length())));
        return index == BreakIterator.DONE ? null : index;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.q);
        int index = words.following(Math.max(0, Math.min(end(), g.q.length())));
        return index == BreakIterator.DONE ? null : index;
    }

    public Integer c() {
        int end = Math.min(end(), g.q.length());
        return end <= 0 ? null : g.q.lastIndexOf('\n', end - 1) + 1;
    }

    public Integer b() {
        int end = end();
        if (end >= g.q.length()) return null;
        int lineEnd = g.q.indexOf('\n', end);
        return lineEnd < 0 ? g.q.length() : lineEnd;
    }
}
