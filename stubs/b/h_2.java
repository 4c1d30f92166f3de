// Stand-in for a lifecycle observer under a mangled AndroidX Activity name, known only from ExportSheetHandler kind 2
// (new b.h_2(1, context, state), added to a lifecycle in a DisposableEffect). No caller builds that kind and nothing
// in the program says what the observer does on an event, so it reacts to none.
package b;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final i2.m1_2 state;

    public h_2(int kind, Context context, i2.m1_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
