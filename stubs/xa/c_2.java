// Stand-in for the User Messaging Platform's per-app component holder (mangled): g(context) gives the one holder; n provides ConsentInformation.
package xa;

import android.content.Context;

public class c_2 {
    private static c_2 instance;

    public final Object n = new v0_2();

    public static synchronized c_2 g(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
