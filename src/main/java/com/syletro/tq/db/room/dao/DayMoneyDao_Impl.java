/*
 * Implements DayMoneyDao on a RoomDatabase with fixed SQL, and every method first asserts that no
 * suspending transaction is open. insertAll and deleteAll run inside a transaction that is marked
 * successful only after the statement returns, so an exception rolls the whole batch back. Reads
 * acquire a pooled RoomSQLiteQuery, bind timeStr where needed, read through DBUtil.query, then
 * close the cursor and release the query in finally; both sums go through querySum.
 */
package com.syletro.tq.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DayMoneyDao_Impl implements DayMoneyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DayMoney> __insertionAdapterOfDayMoney;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DayMoneyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayMoney = new EntityInsertionAdapter<DayMoney>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next rowid; a new
        // DayMoney() with id 0 is therefore auto-numbered, while a nonzero id that already exists
        // makes OR ABORT fail the insert. Only eight columns exist, so dayCount and isNoEmpty are
        // never stored.
        return "INSERT OR ABORT INTO `DayMoney` (`id`,`icon`,`name`,`money`,`time`,`timeStr`,`timeDay`,`timeMonth`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayMoney value) {
        // Indexes are 1-based and follow the column list in createQuery.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIcon());
        stmt.bindString(3, value.getName());
        stmt.bindDouble(4, value.getMoney());
        stmt.bindLong(5, value.getTime());
        stmt.bindString(6, value.getTimeStr());
        stmt.bindString(7, value.getTimeDay());
        stmt.bindString(8, value.getTimeMonth());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM DayMoney";
      }
    };
  }

  @Override
  public void insertAll(final DayMoney... dayMoney) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayMoney.insert(dayMoney);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it goes back to Room even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DayMoney> loadDayByTimeStr(final String timeStr) {
    final String _sql = "SELECT * FROM DayMoney WHERE timeStr = ? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, timeStr);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * is read by column name, and a column absent from the table throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
      final int _cursorIndexOfTimeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDay");
      final int _cursorIndexOfTimeMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMonth");
      final List<DayMoney> _result = new ArrayList<DayMoney>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row becomes a fresh DayMoney, so dayCount and isNoEmpty stay 0.0 and false and
        // LedgerAdapter draws these rows as expense rows, not day headers.
        final DayMoney _item = new DayMoney();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setIcon(_cursor.getInt(_cursorIndexOfIcon));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setTimeStr(_cursor.getString(_cursorIndexOfTimeStr));
        _item.setTimeDay(_cursor.getString(_cursorIndexOfTimeDay));
        _item.setTimeMonth(_cursor.getString(_cursorIndexOfTimeMonth));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double getDayOutLayCountOnDay(final String timeStr) {
    final String _sql = "SELECT SUM(money) FROM DayMoney WHERE timeStr = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, timeStr);
    return querySum(_statement);
  }

  @Override
  public Double getDayOutLayCount() {
    final String _sql = "SELECT SUM(money) FROM DayMoney";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return querySum(_statement);
  }

  /**
   * Reads column 0 of the first row; SUM over no matching rows is SQL NULL, so a timeStr with no
   * entries gives null, not 0.0.
   */
  private Double querySum(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // moveToFirst is false for an empty cursor, which also falls back to null.
      if(_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
