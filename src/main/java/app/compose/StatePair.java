/*
 * An immutable from/to pair that gives StateMatcher value equality. equals accepts any
 * StateMatcher, not only a StatePair, and compares both ends through ng_2.c. hashCode combines the
 * two ends, and a null end counts as 0.
 */
package app.compose;

import app.util.ng_2;

public final class StatePair implements StateMatcher {
    public final Object from;
    public final Object to;

    public StatePair(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        // Another StatePair, or any other StateMatcher with matching ends, counts as equal;
        // comparing against a non-StateMatcher gives false.
        if (other instanceof StateMatcher && ng_2.c(this.from, ((StateMatcher) other).getFrom()) && ng_2.c(this.to, ((StateMatcher) other).getTo())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getFrom() {
        return this.from;
    }

    @Override
    public final Object getTo() {
        return this.to;
    }

    @Override
    public final int hashCode() {

        final Object from = this.from;
        int n2 = 0;
        int hashCode;
        if (from != null) {
            hashCode = from.hashCode();
        } else {
            hashCode = 0;
        }
        // The from hash is multiplied by 31 before the to hash is added, so swapped ends usually
        // hash differently: a from hash of 2 and a to hash of 5 give 67, while the reverse gives
        // 157.
        final int n3 = hashCode * 31;
        final Object to = this.to;
        if (to != null) {
            n2 = to.hashCode();
        }
        return n3 + n2;
    }
}
