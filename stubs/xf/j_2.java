// Stand-in for kotlin.sequences.SequencesKt (mangled copy): D is firstOrNull, E is mapNotNull; hands on to the real ones.
package xf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Object D(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence E(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
