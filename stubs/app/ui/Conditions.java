// Stand-in for Guava's Preconditions.checkArgument under an invented name (app.ui.Conditions.require(message, condition)); hands on to the real one.
package app.ui;

import com.google.common.base.Preconditions;

public final class Conditions {
    public static void require(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
