/*
 * Holds a key and the two values that were both given for it. This lets a caller that found a
 * repeated key build the error message after the fact.
 */
package app.util;

import a0.ComposerUpdater;
import w.FieldRegistry;

public final class KeyValuePair {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public KeyValuePair(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds the exception without throwing it. The key appears twice, once beside each value, as
     * in "Multiple entries with same key: k=1 and k=2".
     */
    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        String keyStr = String.valueOf(key);
        String firstValueStr = String.valueOf(firstValue);
        String secondKeyStr = String.valueOf(key);
        String secondValueStr = String.valueOf(secondValue);
        String message = FieldRegistry.concat(ComposerUpdater.concat("Multiple entries with same key: ", keyStr, "=", firstValueStr, " and "), secondKeyStr, "=", secondValueStr);
        return new IllegalArgumentException(message);
    }
}
