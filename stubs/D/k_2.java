// Stand-in for Compose foundation's text InlineChildren (shrunk name): a = run each inline content of
// the text with the span it replaces (its alternate text); nothing is laid out.
package D;

import java.util.List;

public final class k_2 {
    private k_2() {}

    public static void a(B0.g text, List inlineContents, M.o_2 composer, int changed) {
        for (Object entry : inlineContents) {
            B0.e_2 range = (B0.e_2) entry;
            M.Invoker.call(range.a, text.subSequence(range.b, range.c).getText(), composer, 0);
        }
    }
}
