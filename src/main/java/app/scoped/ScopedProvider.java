/*
 * Wraps a provider so that its first result is cached and returned by every later get call. of()
 * returns the argument unchanged when it is already a ScopedProvider. Otherwise it builds a
 * wrapper whose instance starts as the UNINITIALIZED sentinel. get() uses double-checked locking
 * on the volatile instance field, calls the delegate once, stores the result and then drops the
 * delegate.
 */
package app.scoped;

import app.provider.Provider;

public final class ScopedProvider implements Provider {

    /**
     * Sentinel for "nothing cached yet", so a null from the delegate is still cached, because null
     * differs from this object.
     */
    public static final Object UNINITIALIZED = new Object();

    public static Provider of(ScopedProviderContract delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider scopedProvider = new ScopedProvider();
            scopedProvider.instance = UNINITIALIZED;
            scopedProvider.delegate = delegate;

            return scopedProvider;
        }
    }

    public volatile Provider delegate;
    public volatile Object instance;

    @Override
    public Object get() {
        Object result = instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Read again after delegate.get() because synchronized is reentrant: a
                    // recursive get() on the same thread can store a value before this call
                    // returns.
                    Object currentInstance = instance;

                    // A recursive call that stored the same object is tolerated, but a different
                    // object would leave two instances alive.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                    + currentInstance
                                    + " & "
                                    + result
                                    + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // The delegate is released once a value is cached, because the fast path never
                    // reaches it again.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
