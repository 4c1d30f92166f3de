// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name lists.ListChecks).
package lists;

public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
