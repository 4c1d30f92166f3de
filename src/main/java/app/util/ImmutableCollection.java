package app.util;

import java.io.Serializable;
import java.util.AbstractCollection;

/** Base of the read-only collections: copyInto copies the elements into a target array and gives the count. */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public abstract int copyInto(Object[] target);
}
