// Stand-in for Firebase measurement's event-listener binder proxy (IEventHandlerProxy): onEvent over IPC.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface z0_2 {
    void Q0(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
