// Stand-in for R8-outlined Compose steps under an invented name: close a group, open the next replace group, read its slot.
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** end(isNode), startReplaceableGroup(key), then rememberedValue() (the same as Groups.nextGroup). */
    public static Object endAndReadRemembered(Object composer, boolean isNode, int key) {
        return Groups.nextGroup(composer, isNode, key);
    }
}
