/*
 * Holds a dynamic composition local whose default is PaddingData.DEFAULT and whose provided values
 * are compared structurally.
 */
package app.screen;

import runtime.DynamicLocal;
import runtime.EqualityPolicy;

public abstract class ProvidedLocals {
    public static final DynamicLocal defaultLocal;

    static {
        PaddingData paddingData = PaddingData.DEFAULT;
        EqualityPolicy policy = EqualityPolicy.structural;
        defaultLocal = new DynamicLocal(policy, paddingData);
    }
}
