// Stand-in for Firebase measurement's EventParams: an event's parameters held in one Bundle (map and bundle name it).
package app.measurement;

import android.os.Bundle;

public final class EventMap {
    public final Bundle map;
    public final Bundle bundle;

    public EventMap(Bundle bundle) {
        this.map = bundle;
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return new Bundle(map);
    }
}
