// Stand-in for a Compose compiler helper under an invented name: ends the current group and starts the next replaceable
// group with the key, giving its remembered value (the same as w.a_2.b).
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return w.a_2.b((i2.o_2) composer, isNode, key);
    }
}
