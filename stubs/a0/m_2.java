// Stand-in for an R8-merged class of outlined Kotlin/Compose helpers (mangled a0.m_2): v (Room's bound-value null check), e
// (rememberCoroutineScope's remember step), i and l (the tail of a toString or string template), o (the head of a string template) and s (a node's compound key hash update).
package a0;

public final class m_2 {
    private m_2() {
    }

    // The outlined null check of a value about to be bound: throws NullPointerException for null.
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    // rememberCoroutineScope, the step after the slot was found empty: remember a holder of the scope and give it.
    public static i2.e0_2 e(ag.z_2 scope, i2.o_2 composer) {
        i2.e0_2 holder = new i2.e0_2(scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    // builder + first + second, as a string (Kotlin's outlined string template end).
    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // first + second + third in a new builder (Kotlin's outlined string template start).
    public static StringBuilder o(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    // builder + number + end, as a string.
    public static String i(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }

    // Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash).
    public static void s(int rememberedHash, i2.s_2 composer, int hash, s3.i_2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
