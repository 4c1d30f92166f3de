/*
 * Concrete WordInfoDatabase that answers the b0_2 hook methods and lazily creates one ColorLogger
 * DAO. e() combines the config with a DatabaseDelegate bound to this object into a d0_2 callback,
 * builds a configuration from config.a and config.b, and passes it to config.c. d() lists three
 * tables: word_info, favourite_word_info and recent_word_info. i() ties ColorLogger to
 * LifecycleProvider. wordInfoDao() uses double-checked locking, so every caller shares one DAO
 * whose adapters and shared statement are set before it is published.
 */
package photo.translator.camscan.phototranslate.ocr.db.database;

import words.ColorLogger;
import words.WordInfoInsertionAdapter;

import c7.c_2;
import c7.e_2;

import delegates.DatabaseDelegate;

import f4.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import statements.SharedStatement;

import y6.d0_2;
import y6.p_2;

import converters.LifecycleProvider;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordInfoDatabase_Impl extends WordInfoDatabase {
  public static final int DEFAULT_VALUE = 0;
  // Volatile, so the unlocked read in wordInfoDao sees a DAO whose adapter fields are already
  // assigned.
  public volatile ColorLogger _wordInfoDao;

  @Override
  public final e_2 e(y6.e_2 config) {
    // The delegate is bound to this instance, and the callback keeps the original config.
    d0_2 _openCallback = new d0_2(config, new DatabaseDelegate(this, 5, 2), "6f52d6a97152fff67211f559ef9e94ce", "040110a805fa4bfcf57b337eb3e1a5a5");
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
    // Three table names with empty shadow and view maps; a new table must be added to this list.
    return new p_2(this, _shadowTablesMap, _viewTables, "word_info",
            "favourite_word_info","recent_word_info");
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // Ignores the migration spec map and returns a fresh empty list.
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
    // ColorLogger is the only key; its list holds LifecycleProvider.class, the one converter class
    // declared for this DAO.
    _typeConvertersMap.put(ColorLogger.class, Arrays.asList(new Class[]{LifecycleProvider.class}));
    return _typeConvertersMap;
  }

  @Override
  public final ColorLogger wordInfoDao() {
    if (_wordInfoDao != null) {
      return _wordInfoDao;
    } else {
      synchronized(this) {
        // The second null check under the lock stops two racing threads from each building a DAO.
        if(_wordInfoDao == null) {
          ColorLogger dao = new ColorLogger();
          dao.database = this;
          // Three WordInfoInsertionAdapter instances differ only in the index 0, 1 or 2 passed in,
          // and each is stored in its own field.
          dao.wordInfoAdapter = new WordInfoInsertionAdapter(dao, this, 0);
          dao.favouriteAdapter = new WordInfoInsertionAdapter(dao, this, 1);
          dao.recentAdapter = new WordInfoInsertionAdapter(dao, this, 2);
          dao.sharedStatement = new SharedStatement(dao, this, 2);
          _wordInfoDao = dao;
        }
        return _wordInfoDao;
      }
    }
  }
}
