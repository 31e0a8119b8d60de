package com.syletro.tq.db.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.syletro.tq.StringFog;
import com.syletro.tq.db.room.dao.DayMoneyDao;
import com.syletro.tq.db.room.dao.DayMoneyDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile DayMoneyDao _dayMoneyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringFog.decrypt(""));
        _db.execSQL(StringFog.decrypt(""));
        _db.execSQL(StringFog.decrypt(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringFog.decrypt(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDayMoney = new HashMap<String, TableInfo.Column>(8);
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 1,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        _columnsDayMoney.put(StringFog.decrypt(""), new TableInfo.Column(StringFog.decrypt(""), StringFog.decrypt(""), true, 0,null,  1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayMoney = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayMoney = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayMoney = new TableInfo(StringFog.decrypt(""), _columnsDayMoney, _foreignKeysDayMoney, _indicesDayMoney);
        final TableInfo _existingDayMoney = TableInfo.read(_db, StringFog.decrypt(""));
        if (!_infoDayMoney.equals(_existingDayMoney)) {
          return new RoomOpenHelper.ValidationResult(false, StringFog.decrypt("")
                  + _infoDayMoney + StringFog.decrypt("") + _existingDayMoney);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringFog.decrypt(""), StringFog.decrypt(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this,_shadowTablesMap, _viewTables, StringFog.decrypt(""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringFog.decrypt(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringFog.decrypt("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringFog.decrypt(""));
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DayMoneyDao.class, DayMoneyDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DayMoneyDao dayMoneyDao() {
    if (_dayMoneyDao != null) {
      return _dayMoneyDao;
    } else {
      synchronized(this) {
        if(_dayMoneyDao == null) {
          _dayMoneyDao = new DayMoneyDao_Impl(this);
        }
        return _dayMoneyDao;
      }
    }
  }
}
