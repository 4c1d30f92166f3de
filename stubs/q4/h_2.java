// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (mangled q4.h_2): resolves its future once.
package q4;

public final class h_2<T> implements ResultFuture {
    /** The resolver's debug tag. */
    public Object a;
    public k_2<T> c;

    public h_2() {
        this.c = new k_2<>(this);
    }

    /** set(value): true when this call completed the future. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean b(Object value) {
        return c.b.setValue((T) value);
    }

    /** setException(error). */
    @Override
    public boolean d(Throwable error) {
        return c.b.fail(error);
    }
}
