// Stand-in for Google Play services' RemoteCall (gms common api internal): work run against a connected client, completing through the given callback.
package tasks;

import com.google.android.gms.common.internal.j_2;

public interface TaskCallback {
    void accept(j_2 client, Object callback);
}
