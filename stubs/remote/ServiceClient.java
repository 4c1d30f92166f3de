// Stand-in for a Google Play services API client (a BaseGmsClient subclass) whose bound service is a remote.ServiceProxy.
package remote;

import com.google.android.gms.common.internal.f_2;

public class ServiceClient extends f_2 {
}
