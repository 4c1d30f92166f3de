/*
 * A read-only Map base whose entry, key and value views are built lazily by abstract factory
 * methods and cached in three transient fields. The int kind, fixed at construction, picks which
 * factory family and which view type each switch uses. Lookups go through the subclass's get, so a
 * key mapped to null counts as absent. clear, put, putAll and remove all throw
 * UnsupportedOperationException. equals, hashCode and toString are all derived from the cached
 * entry set, so they depend on the views agreeing with get and size.
 */
package app.ui;

import app.imagetotext.CollectionView;
import app.imagetotext.EntrySetView;
import app.imagetotext.KeySetView;
import app.imagetotext.SetView;
import app.imagetotext.ValuesView;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import text.StringFormatter;

public abstract class MapBase implements Map<Object, Object>, Serializable {
    /**
     * Each cache stays null until its view is first requested, then holds that view for reuse.
     * Because the fields are transient, they are null again after deserialization and are rebuilt
     * on demand.
     */
    public transient AbstractCollection entrySetCache;
    public transient AbstractCollection keySetCache;
    public transient AbstractCollection valuesCache;

    // Selects which of the three view implementations backs this map.
    public final int kind;
    @Override
    public abstract Object get(Object key);
    /**
     * The factories come in groups by kind. Kind 0 uses createEntrySet, createKeySet and
     * createValues. Kind 1 uses createEntrySetFromIterator, createKeySetFromIterator and
     * createValuesFromEntries. Any other kind uses createEntrySetFromKeys, createKeySetFromEntries
     * and createValuesFromKeys. Each is called only while its cache field is null.
     */
    public abstract LifecycleProvider createEntrySet();
    public abstract EntrySetView createEntrySetFromIterator();
    public abstract com.google.android.gms.internal.play_billing.t0_2 createEntrySetFromKeys();
    public abstract MapKeys createKeySet();
    public abstract KeySetView createKeySetFromIterator();
    public abstract com.google.android.gms.internal.play_billing.u0_2 createKeySetFromEntries();
    public abstract AppLanguageJob createValues();
    public abstract ValuesView createValuesFromEntries();
    public abstract com.google.android.gms.internal.play_billing.v0_2 createValuesFromKeys();

    /**
     * Any kind other than 0 or 1 selects the default branch of every switch below.
     */
    public MapBase(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind rejects mutation, so the map cannot be changed through this interface.
     */
    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
    /**
     * Presence is decided by get returning non-null in every kind, so a key stored with a null
     * value reports false.
     */
    @Override
    public final boolean containsKey(Object key) {
        switch (kind) {
            case 0:
                return get(key) != null;
            case 1:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    /**
     * Delegates to contains on the values view, creating and caching that view on first use. The
     * cast in each branch must match the type that kind's factory returns, or a ClassCastException
     * follows.
     */
    @Override
    public final boolean containsValue(Object value) {
        switch (kind) {
            case 0:
                MapCollection mapCollection = (MapCollection) valuesCache;
                if (mapCollection == null) {
                    mapCollection = createValues();
                    valuesCache = mapCollection;
                }
                return mapCollection.contains(value);
            case 1:
                CollectionView collectionView = (CollectionView) valuesCache;
                if (collectionView == null) {
                    collectionView = createValuesFromEntries();
                    valuesCache = collectionView;
                }
                return collectionView.contains(value);
            default:
                com.google.android.gms.internal.play_billing.x_2 billingCollection = (com.google.android.gms.internal.play_billing.x_2) valuesCache;
                if (billingCollection == null) {
                    billingCollection = createValuesFromKeys();
                    valuesCache = billingCollection;
                }
                return billingCollection.contains(value);
        }
    }

    /**
     * Creates the entry view once and caches it, so later calls return the same instance. hashCode
     * fills the same cache, so whichever method runs first creates the view.
     */
    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        switch (kind) {
            case 0:
                MapKeySet mapKeySet = (MapKeySet) entrySetCache;
                if (mapKeySet == null) {
                    mapKeySet = createEntrySet();
                    entrySetCache = mapKeySet;
                }
                return mapKeySet;
            case 1:
                SetView setView = (SetView) entrySetCache;
                if (setView == null) {
                    setView = createEntrySetFromIterator();
                    entrySetCache = setView;
                }
                return setView;
            default:
                com.google.android.gms.internal.play_billing.h0_2 billingSet = (com.google.android.gms.internal.play_billing.h0_2) entrySetCache;
                if (billingSet == null) {
                    billingSet = createEntrySetFromKeys();
                    entrySetCache = billingSet;
                }
                return billingSet;
        }
    }

    /**
     * Identity short-circuits. Otherwise any Map counts as equal when its entry set equals this
     * one's, which makes equality independent of the other map's class.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                return this == obj || ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet()));
            case 1:
                return this == obj || ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet()));
            default:
                return this == obj || ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet()));
        }
    }

    /**
     * A null from get yields defaultValue. For example, if get returns null for a missing key,
     * defaultValue comes back. Because containsKey uses the same null test, this agrees with Map's
     * default contract.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (kind) {
            case 0:
                Object value = get(key);
                return value != null ? value : defaultValue;
            case 1:
                Object value1 = get(key);
                return value1 != null ? value1 : defaultValue;
            default:
                Object value2 = get(key);
                return value2 != null ? value2 : defaultValue;
        }
    }

    /**
     * Sums the entry hash codes, with a null entry counting as 0. Addition is order-independent,
     * so iteration order does not matter, and int overflow simply wraps. For example, entries
     * hashing to 5 and 7 give 12.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                MapKeySet mapKeySet = (MapKeySet) entrySetCache;
                if (mapKeySet == null) {
                    mapKeySet = createEntrySet();
                    entrySetCache = mapKeySet;
                }
                int hash = 0;
                for (Object next : mapKeySet) {
                    hash += next != null ? next.hashCode() : 0;
                }
                return hash;
            case 1:
                SetView setView = (SetView) entrySetCache;
                if (setView == null) {
                    setView = createEntrySetFromIterator();
                    entrySetCache = setView;
                }
                int hash1 = 0;
                for (Object next : setView) {
                    hash1 += next != null ? next.hashCode() : 0;
                }
                return hash1;
            default:
                com.google.android.gms.internal.play_billing.h0_2 billingSet = (com.google.android.gms.internal.play_billing.h0_2) entrySetCache;
                if (billingSet == null) {
                    billingSet = createEntrySetFromKeys();
                    entrySetCache = billingSet;
                }
                int hash2 = 0;
                for (Object next : billingSet) {
                    hash2 += next != null ? next.hashCode() : 0;
                }
                return hash2;
        }
    }

    /**
     * Relies entirely on the subclass's size.
     */
    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return size() == 0;
            case 1:
                return size() == 0;
            default:
                return size() == 0;
        }
    }

    /**
     * Follows the same lazy pattern as entrySet, but uses keySetCache. In kind 0 the result of
     * createKeySet is cast to MapKeySet, so the type it returns must be compatible with MapKeySet.
     */
    @Override
    public final Set<Object> keySet() {
        switch (kind) {
            case 0:
                MapKeySet mapKeySet = (MapKeySet) keySetCache;
                if (mapKeySet == null) {
                    mapKeySet = createKeySet();
                    keySetCache = mapKeySet;
                }
                return mapKeySet;
            case 1:
                SetView setView = (SetView) keySetCache;
                if (setView == null) {
                    setView = createKeySetFromIterator();
                    keySetCache = setView;
                }
                return setView;
            default:
                com.google.android.gms.internal.play_billing.h0_2 billingSet = (com.google.android.gms.internal.play_billing.h0_2) keySetCache;
                if (billingSet == null) {
                    billingSet = createKeySetFromEntries();
                    keySetCache = billingSet;
                }
                return billingSet;
        }
    }

    /**
     * put, putAll and remove throw for every kind, whatever the arguments.
     */
    @Override
    public final Object put(Object key, Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Renders entries as "{k1=v1, k2=v2}" in entry-set order. The buffer capacity guesses 8
     * characters per entry, computed in long and capped at 1073741824 so a huge size cannot
     * overflow int. For example, size 3 gives 24, and size 200000000 gives 1600000000, which is
     * capped to 1073741824.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                int size = size();
                // A negative size from the subclass is rejected before it can become a negative
                // capacity.
                if (size < 0) {
                    throw new IllegalArgumentException(StringFormatter.concat("size cannot be negative but was: ", size));
                }
                StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
                sb.append('{');
                // The first flag puts ", " only between entries, never before the first, so an
                // empty map prints "{}".
                boolean first = true;
                for (Map.Entry entry : entrySet()) {
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue());
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            case 1:
                int size2 = size();
                if (size2 < 0) {
                    throw new IllegalArgumentException(StringFormatter.concat("size cannot be negative but was: ", size2));
                }
                StringBuilder sb2 = new StringBuilder((int) Math.min(size2 * 8L, 1073741824L));
                sb2.append('{');
                boolean first2 = true;
                for (Map.Entry next : entrySet()) {
                    if (!first2) {
                        sb2.append(", ");
                    }
                    sb2.append(next.getKey());
                    sb2.append('=');
                    sb2.append(next.getValue());
                    first2 = false;
                }
                sb2.append('}');
                return sb2.toString();
            default:
                int size3 = size();
                // The default kind passes the size to ScreenComposables.requireNonNegative before
                // sizing the buffer.
                ScreenComposables.requireNonNegative(size3, "size");
                // The explicit long cast keeps the multiplication from overflowing int before the
                // cap is applied.
                StringBuilder sb3 = new StringBuilder((int) Math.min(((long) size3) * 8, 1073741824L));
                sb3.append('{');
                boolean first3 = true;
                for (Map.Entry next2 : entrySet()) {
                    if (!first3) {
                        sb3.append(", ");
                    }
                    sb3.append(next2.getKey());
                    sb3.append('=');
                    sb3.append(next2.getValue());
                    first3 = false;
                }
                sb3.append('}');
                return sb3.toString();
        }
    }

    /**
     * The values view is cached in valuesCache, the same field containsValue uses, so both share
     * one instance.
     */
    @Override
    public final Collection<Object> values() {
        switch (kind) {
            case 0:
                MapCollection mapCollection = (MapCollection) valuesCache;
                if (mapCollection == null) {
                    mapCollection = createValues();
                    valuesCache = mapCollection;
                }
                return mapCollection;
            case 1:
                CollectionView collectionView = (CollectionView) valuesCache;
                if (collectionView == null) {
                    collectionView = createValuesFromEntries();
                    valuesCache = collectionView;
                }
                return collectionView;
            default:
                com.google.android.gms.internal.play_billing.x_2 billingCollection = (com.google.android.gms.internal.play_billing.x_2) valuesCache;
                if (billingCollection == null) {
                    billingCollection = createValuesFromKeys();
                    valuesCache = billingCollection;
                }
                return billingCollection;
        }
    }
}
