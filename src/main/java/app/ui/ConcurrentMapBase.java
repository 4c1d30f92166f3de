/*
 * Abstract base whose subclasses supply a Map view, counting and collecting for cb1 entries, and
 * lookup of d1_2 entries and j1_2 nodes by a k1_2 key. They also supply node linking, recording a
 * Thread on a node, and three boolean-returning replace operations that each take an expected
 * value and an update. createView is the only concrete method; it hands this object to a new r81.
 */
package app.ui;

import com.google.android.gms.internal.ads.cb1;
import com.google.android.gms.internal.ads.r81;

import java.util.Map;
import java.util.Set;

public abstract class ConcurrentMapBase {
    public abstract Map asMap();

    public abstract int countOf(cb1 entry);

    public abstract com.google.android.gms.internal.play_billing.d1_2 findEntry(com.google.android.gms.internal.play_billing.k1_2 key);

    public abstract com.google.android.gms.internal.play_billing.j1_2 findNode(com.google.android.gms.internal.play_billing.k1_2 key);

    public abstract void collectInto(cb1 entry, Set set);

    public abstract void linkNodes(com.google.android.gms.internal.play_billing.j1_2 node, com.google.android.gms.internal.play_billing.j1_2 next);

    public abstract void setOwner(com.google.android.gms.internal.play_billing.j1_2 node, Thread thread);

    public abstract boolean replaceValue(com.google.android.gms.internal.play_billing.k1_2 key, com.google.android.gms.internal.play_billing.d1_2 expected, com.google.android.gms.internal.play_billing.d1_2 update);

    public abstract boolean replaceIfEqual(com.google.android.gms.internal.play_billing.k1_2 key, Object expected, Object update);

    public abstract boolean casNext(com.google.android.gms.internal.play_billing.k1_2 key, com.google.android.gms.internal.play_billing.j1_2 expected, com.google.android.gms.internal.play_billing.j1_2 update);

    public r81 createView() {
        return new r81(this);
    }
}
