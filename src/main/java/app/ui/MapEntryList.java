/*
 * Presents an ArrayBackedMap as a list of key-value entries. It holds only a reference to the map
 * and reads the map's interleaved array on each access, so size() always reports the map's current
 * size.
 */
package app.ui;

import java.util.AbstractMap;

import app.util.AppHelpers;

public final class MapEntryList extends BaseMapList {
   public final ArrayBackedMap map;

   public MapEntryList(ArrayBackedMap map) {
      this.map = map;
   }

   @Override
   public final Object get(int index) {
      ArrayBackedMap source = this.map;
      AppHelpers.checkElementIndex(index, source.size);
      // Keys and values are stored interleaved: key at 2 * index, value right after it.
      index <<= 1;
      Object[] entries = source.entries;
      Object key = entries[index];
      // getClass() dereferences the slot, so a null key or value fails here with
      // NullPointerException. For index 3 the pair comes from slots 6 and 7.
      key.getClass();
      Object value = entries[index + 1];
      value.getClass();
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.map.size;
   }
}
