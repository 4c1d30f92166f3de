// Stand-in for the app's start-up helper singleton (mangled ji.a_2, companion a.g(context)): one per process,
// bound to the application context.
package ji;

import android.content.Context;

public final class a_2 {
    public static final Companion a = new Companion();

    public final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private volatile a_2 instance;

        private Companion() {
        }

        public a_2 g(Context context) {
            a_2 current = instance;
            if (current == null) {
                synchronized (this) {
                    current = instance;
                    if (current == null) {
                        Context app = context.getApplicationContext();
                        current = new a_2(app != null ? app : context);
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
