/*
 * Caches one long preference read lazily from the store's SharedPreferences, falling back to
 * defaultValue when the key is absent.
 */
package app.measurement;

import app.ui.Preconditions;

import android.content.SharedPreferences;

public final class CachedLongFlag {
   public boolean loaded;
   public long cachedValue;
   public final AppContext store;
   public final String key;
   public final long defaultValue;

   public CachedLongFlag(AppContext store, String key, long defaultValue) {
      this.store = store;
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final long getValue() {
      if (!this.loaded) {
         this.loaded = true;
         this.cachedValue = this.store.getPreferences().getLong(this.key, this.defaultValue);
      }

      return this.cachedValue;
   }

   public final void setValue(long value) {
      SharedPreferences.Editor editor = this.store.getPreferences().edit();
      editor.putLong(this.key, value);
      editor.apply();
      // setValue leaves loaded untouched, so if no read has happened yet, the next getValue
      // reloads from preferences and overwrites this cache.
      this.cachedValue = value;
   }
}
