/*
 * Packs two Integer.MIN_VALUE halves through IntPairs.b into one long sentinel size.
 */
package app.animation;

import app.ui.IntPairs;

public abstract class UnsetSizes {

    public static final long unspecifiedSize = IntPairs.b(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
