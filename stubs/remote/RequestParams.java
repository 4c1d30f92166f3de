// Stand-in for a Google Play services callback binder (an AIDL Stub) that carries a remote call's request and its task completion source.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import callbacks.Callback;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestParams extends Binder implements IInterface {
    public final ScreenStateHolder request;
    public final AtomicReference reference;
    public final Callback callback;

    public RequestParams(ScreenStateHolder request, AtomicReference reference, Callback callback) {
        this.request = request;
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
