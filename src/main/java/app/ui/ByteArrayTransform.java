/*
 * Returns its input unchanged as a byte[]; null passes through, and any other type throws
 * ClassCastException.
 */
package app.ui;

import functions.Transform;

public final class ByteArrayTransform implements Transform {
    public static final ByteArrayTransform INSTANCE = new ByteArrayTransform();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return (byte[]) obj;
    }
}
