// Stand-in for an R8-merged class of outlined helpers under an invented name (a0.ComposerUpdater): the compound-key-hash
// update of Compose nodes, string building of toString()s and messages, and a null check.
package a0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateInt(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateCompoundKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        updateInt(rememberedHash, composer, hash, setter);
    }

    /** builder + value + end, as a string (the tail of a data class toString). */
    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder + number + end, as a string. */
    public static String concat(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }

    /** The five parts joined. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
