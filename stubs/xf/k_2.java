// Stand-in for kotlin.sequences.SequencesKt (mangled copy): C is generateSequence(seed, next); hands on to the real one.
package xf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence C(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
