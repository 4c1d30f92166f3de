// Stand-in for Compose UI's PointerType.equals-impl0 under an invented name: two pointer types are the same type.
package pointer;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
