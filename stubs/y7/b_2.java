// Stand-in for an executor holder under a mangled name (y7.b_2): c is the Handler its commands are posted to.
package y7;

import android.os.Handler;

public class b_2 {
    public final Handler c;

    public b_2(Handler handler) {
        this.c = handler;
    }
}
