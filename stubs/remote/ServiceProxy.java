// Stand-in for a Google Play services AIDL service proxy (generated IInterface proxy) of a remote.ServiceClient.
package remote;

import android.os.IBinder;

import ipc.BaseProxy;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
