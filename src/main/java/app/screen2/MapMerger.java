/*
 * Acts as a two-argument function whose behaviour is chosen by kind. Kind 0 merges a j_2
 * registry's saved map with the current values of its holders whose flag b is set; any other kind
 * returns the second argument unchanged. mergeMaps and keepSecond are the shared instances for
 * kinds 0 and 1.
 */
package app.screen2;

import ff.e0_2;

import app.screen2.d_2;
import app.screen2.i_2;
import app.screen2.j_2;

import java.util.Collection;
import java.util.Map;

public final class MapMerger extends qf.j_2 implements pf.e_2 {
    public final int kind;
    public static final MapMerger mergeMaps = new MapMerger(0);
    public static final MapMerger keepSecond = new MapMerger(1);
    public MapMerger(int id) {
        super(2);
        this.kind = id;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                d_2 saver = (d_2) o;
                j_2 registry = (j_2) o2;
                // Starts from the saved values and replaces those of every holder that is still registered.
                Map initial = e0_2.B(registry.a);
                // Holders whose flag b is false leave their entries in the map from e0_2.B as they
                // were.
                for (i_2 holder : (Collection<i_2>) registry.b.values()) {
                    if (holder.b) {
                        Map finalValue = holder.c.a();
                        // An empty current value removes the key instead of storing an empty map.
                        // For example, a saved entry for key k ends up absent when k's holder now
                        // yields {}.
                        if (finalValue.isEmpty()) {
                            initial.remove(holder.a);
                        } else {
                            initial.put(holder.a, finalValue);
                        }
                    }
                }
                // If every entry was removed, the result is null rather than an empty map.
                return initial.isEmpty() ? null : initial;
            }
            default: {
                d_2 SaveableStateRegistry = (d_2) o;
                return o2;
            }
        }
    }
}
