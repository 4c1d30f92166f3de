/*
 * A no-argument supplier shared through three constants. Kind 0 returns a new random UUID string
 * on each call, while kinds 1 and 2 return null and serve as the null defaults of ProvidedLocals
 * and DispatcherLookup.
 */
package app.ui2;

import java.util.UUID;

public final class UuidSupplier extends qf.j_2 implements pf.a_2 {
    public static final UuidSupplier UUID_PROVIDER = new UuidSupplier(0);
    public static final UuidSupplier NULL_PROVIDER_ONE = new UuidSupplier(1);
    public static final UuidSupplier NULL_PROVIDER_TWO = new UuidSupplier(2);

    public final int kind;

    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
