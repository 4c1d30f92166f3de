// Stand-in for an empty event parameter list under an invented name (kotlin's EmptyList as the analytics call passes it).
package app.events;

import java.util.Collections;
import java.util.List;

public final class EventSources {
    public static final List<Object> EMPTY = Collections.emptyList();

    private EventSources() {
    }
}
