/*
 * Declares loading a value under a key with a composer and change mask, and evicting by key.
 */
package app.screen2;

public interface CacheStore
{
    void load(Object key, pf.e_2 value, i2.o_2 composer, int $changed);
    void evict(Object key);
}
