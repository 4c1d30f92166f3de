// Stand-in for Jetpack Compose compiler outlines under an invented name (helpers.GroupHelpers): close a group, open the next replaceable group and read its remembered value (as w.a_2.b).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return w.a_2.b((i2.o_2) composer, isNode, key);
    }
}
