// Stand-in for the User Messaging Platform's ConsentInformation implementation state under an invented name (app.consent.ConsentHolder; xa.z0_2 is one): its lock, the request-in-progress flag and the requester.
package app.consent;

import android.os.Handler;
import android.os.Looper;

public class ConsentHolder {
    public final Object lock = new Object();
    public boolean flag;
    public final ConsentInfo consentInfo = new ConsentInfo(command -> new Handler(Looper.getMainLooper()).post(command));
}
