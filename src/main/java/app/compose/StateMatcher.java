/*
 * Describes a from/to pair; matches is true when both given enums equal the pair's ends, as
 * compared by ng_2.c.
 */
package app.compose;

import app.util.ng_2;

public interface StateMatcher {

    Object getTo();

    Object getFrom();

    default boolean matches(Enum from, Enum to) {
        return ng_2.c(from, this.getFrom()) && ng_2.c(to, this.getTo());
    }
}
