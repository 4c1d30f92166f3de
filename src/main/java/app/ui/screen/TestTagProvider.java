/*
 * Zero-argument suppliers by kind. Kinds 0 and 2 return a new random UUID on every call, and kind
 * 1 returns the fixed text DEFAULT_TEST_TAG.
 */
package app.ui.screen;

import java.util.UUID;

public final class TestTagProvider extends qf.j_2 implements pf.a_2 {
    /**
     * Behaves the same as UuidSupplier, because both kinds produce a fresh UUID on each call.
     */
    public static final TestTagProvider RandomTagSupplier = new TestTagProvider(2);
    public static final TestTagProvider TestTagSupplier = new TestTagProvider(1);
    public static final TestTagProvider UuidSupplier = new TestTagProvider(0);
    public final int kind;

    public TestTagProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object j() {
        int i = this.kind;
        switch (i) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
