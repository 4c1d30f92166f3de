/*
 * Concrete TranslationHistoryDataBase that answers the b0_2 hook methods and lazily creates one
 * TranslationHistoryDao. e() binds a DatabaseDelegate to this object inside a d0_2 callback,
 * builds a configuration from config.a, config.b and that callback, and returns what config.c.e
 * makes of it. d() names the single table "Translation_History". f() and h() return empty
 * collections, and i() gives the DAO no converters. Unlike the other databases, the DAO receives
 * this database through its constructor instead of through field assignments.
 */
package photo.translator.camscan.phototranslate.ocr.db.database.history;

import translation.history.TranslationHistoryDao;

import c7.c_2;
import c7.e_2;

import delegates.DatabaseDelegate;

import f4.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y6.d0_2;
import y6.p_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TranslationHistoryDataBase_Impl extends TranslationHistoryDataBase {
  public static final int DEFAULT_VALUE = 0;
  // Volatile, so a DAO constructed inside the lock is fully visible to threads that read it
  // without locking.
  public volatile TranslationHistoryDao _translationHistoryDao;

  @Override
  public final e_2 e(y6.e_2 config) {
    // The callback keeps the incoming config, plus a delegate that refers back to this database.
    d0_2 _openCallback = new d0_2(config, new DatabaseDelegate(this, 5, 3), "6676f68d88e440332e891b20d99f1e6d", "d15f23ce384d80887994b6a5979f59d1");
    final c_2 _builder = x_2.c(config.a);
    _builder.b = config.b;
    _builder.c = _openCallback;
    final c_2 _configuration = _builder.a();
    return config.c.e(_configuration);
  }

  @Override
  public final p_2 d() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    // "Translation_History" is the only table name, and the shadow and view maps are empty.
    return new p_2(this, _shadowTablesMap, _viewTables, "Translation_History");
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // The migration spec argument is not read, and the result is always a new empty list.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map i() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // TranslationHistoryDao is mapped to an empty list, so no converter classes apply to it.
    _typeConvertersMap.put(TranslationHistoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final TranslationHistoryDao translationHistoryDao() {
    if (_translationHistoryDao != null) {
      return _translationHistoryDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so concurrent first calls construct the DAO only once.
        if(_translationHistoryDao == null) {
          _translationHistoryDao = new TranslationHistoryDao(this);
        }
        return _translationHistoryDao;
      }
    }
  }
}
