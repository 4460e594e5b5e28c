// Stands for the standard library's sequence builders under their shrunk name: H = generateSequence
// (seed, nextFunction); hands on to kotlin.sequences.
package E6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static Sequence<Object> H(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
