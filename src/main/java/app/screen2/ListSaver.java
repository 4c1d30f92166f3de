/*
 * Runs a wrapped two-argument function to get a list from a d_2 holder and validates its elements
 * against the holder's checker b. It returns a copy of the list, or null.
 */
package app.screen2;

import java.util.ArrayList;
import java.util.List;

import app.screen2.d_2;

// Saves a list after checking that every non-null element can be saved.
public final class ListSaver extends qf.j_2 implements pf.e_2 {
    public final pf.e_2 transform;

    public ListSaver(pf.e_2 transform) {
        super(2);
        this.transform = transform;
    }

    @Override
    public final Object i(Object o, Object o2) {
        d_2 saveableStateHolder = (d_2)o;
        List result = (List)this.transform.i(saveableStateHolder, o2);
        List inputs = result;
        boolean anyValueNotSavable = false;
        int i = 0;

        for(int size = inputs.size(); i < size; ++i) {
            Object obj = inputs.get(i);
            // Null elements are skipped, and when b is null no element is checked at all.
            if (obj != null) {
                if (saveableStateHolder.b != null && !saveableStateHolder.b.c(obj)) {
                    String message = "item can't be saved";
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }

        // A non-empty list returns a new ArrayList copy and an empty one returns null. For
        // example, [a, null] gives a two-element copy and [] gives null.
        if (!inputs.isEmpty()) {
            anyValueNotSavable = true;
        }

        return anyValueNotSavable ? new ArrayList<>(inputs) : null;
    }
}
