/*
 * Renders annotated text as a run of layout nodes, one per section, each receiving the slice of
 * text between the section's b and c bounds. It drives the composer directly, in this order: start
 * a group, create or reuse the node, set its measure policy, locals and key hash, then run the
 * section's content and end the groups. defaultPair holds the shared l6.t_2.q value in both
 * positions.
 */
package app.ui;

import java.util.List;

import B0.e_2;
import B0.g;
import M.o_2;
import x6.j;

public abstract class TextSegmentRenderer {
    public static final k6.g defaultPair;

    static {
        l6.t_2 empty = l6.t_2.q;
        defaultPair = new k6.g(empty, empty);
    }

    // Emits one layout node per section and renders the section's slice of the text inside it.
    public static final void render(g text, List sections, o_2 composer, int $changed) {
        composer.V(-1794596951);

        // An empty sections list emits no nodes but still registers the replay block at the end.
        int size = sections.size();

        for (int i = 0; i < size; ++i) {
            e_2 section = (e_2)sections.get(i);
            w6.f_2 content = (w6.f_2)section.a;
            ContentMeasurePolicy measurePolicy = ContentMeasurePolicy.MeasureChildren;
            composer.U(-1323940314);
            Y.j modifier = Y.j.q;

            int keyHash = composer.P;
            M.g0_2 locals = composer.o();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 modifierContent = r0.U_2.k(modifier);
            composer.X();
            // When composer.O is set, a new node is created from nodeFactory; otherwise
            // composer.j0() is called instead.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, measurePolicy, t0.i_2.f);
            M.p_2.S(composer, locals, t0.i_2.e);
            t0.h_2 setKeyHash = t0.i_2.i;
            // The key hash is written when inserting, or when the stored value differs from the
            // current keyHash.
            if (composer.O || !j.a(composer.K(), keyHash)) {
                m.E0_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            m.E0_2.q(0, modifierContent, new M.w0_2(composer), composer, 2058660585);
            // section.b and section.c are the start and end passed to subSequence, and the slice's
            // q field is what the content receives.
            g segmentText = text.subSequence(section.b, section.c);
            Integer changed = 0;
            content.g(segmentText.q, composer, changed);
            // These three t calls end each iteration in the same sequence, whatever the section's
            // content did.
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }

        // If w() returns a scope, it is given a block holding $changed, text and sections, so the
        // same render can be run again with the same inputs.
        M.k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new C8.u_2($changed, 1, text, sections);
        }
    }
}
