/*
 * Holds one composition-local key built with NULL_PROVIDER_ONE, which returns null.
 */
package app.ui2;

import i2.s0_2;
import i2.t3_2;

public abstract class ProvidedLocals {

    public static final s0_2 localValue = new s0_2(t3_2.a, UuidSupplier.NULL_PROVIDER_ONE);
}
