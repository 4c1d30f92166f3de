package data;

import java.util.Collections;
import java.util.List;

/**
 * Placeholder: the entries TranslateStateUpdater's variant 1 lists in a LazyColumn. No caller selects variant 1 (the
 * only variant-passing call uses 2), so what the list holds is not known; it is empty.
 */
public final class Entries {
    public static final List<Object> all = Collections.emptyList();

    private Entries() {
    }
}
