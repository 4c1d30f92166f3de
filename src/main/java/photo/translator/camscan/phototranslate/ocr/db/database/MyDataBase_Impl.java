/*
 * Concrete MyDataBase that answers the b0_2 hook methods and lazily builds one shared ItemDao. e()
 * wraps the incoming config and a DatabaseDelegate bound to this object into a d0_2 callback, puts
 * that callback into a builder and hands the built result to config.c. d() names the single table
 * "Item". f(), h() and i() report no migrations and no converters for ItemDao. itemDao() uses
 * double-checked locking on a volatile field, so at most one DAO is ever published.
 */
package photo.translator.camscan.phototranslate.ocr.db.database;

import dao.ItemDao;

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

import statements.InsertStatement;
import statements.SharedStatement;
import statements.UpdateStatement;

import y6.d0_2;
import y6.p_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  // Volatile, so a thread reading this on the unlocked fast path sees every DAO field that was
  // assigned before the reference was stored.
  public volatile ItemDao _itemDao;

  @Override
  public final e_2 e(y6.e_2 config) {
    // The callback carries the original config plus a DatabaseDelegate pointing back at this
    // instance, so the delegate can reach this database.
    d0_2 _openCallback = new d0_2(config, new DatabaseDelegate(this, 7, 1), "8783de66661f0008f4bdf19d5e03a7a2", "650c6dffdd4094544d86e06d6a023e19");
    // The builder starts from config.a, takes config.b, and gets the callback before a() is called
    // to produce the configuration passed to config.c.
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
    // Both maps are empty, so "Item" is the only name handed to p_2.
    return new p_2(this, _shadowTablesMap, _viewTables, "Item");
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // The argument is ignored, and a new empty list is returned on each call.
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
    // ItemDao is registered with an empty list, meaning no converter classes are attached to it.
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ItemDao itemDao() {
    // Fast path: once the DAO exists, callers get it without taking the lock.
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null still create only one
        // ItemDao.
        if(_itemDao == null) {
          ItemDao dao = new ItemDao();
          dao.database = this;
          // The three statement objects are wired before _itemDao is assigned, so no thread can
          // obtain a DAO with unset fields.
          dao.insertStatement = new InsertStatement(dao, this, 7);
          dao.updateStatement = new UpdateStatement(dao, this, 1);
          dao.sharedStatement = new SharedStatement(dao, this, 1);
          _itemDao = dao;
        }
        return _itemDao;
      }
    }
  }
}
