package app.ui;

/**
 * A read-only list backed by the slots internalArrayStart()..internalArrayEnd() of
 * internalArray(); copyIntoArray copies them into a target and gives the count copied.
 */
public abstract class ImmutableArrayBase extends ElementList {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract int copyIntoArray(Object[] target);

    @Override
    public int copyInto(Object[] target) {
        return copyIntoArray(target);
    }
}
