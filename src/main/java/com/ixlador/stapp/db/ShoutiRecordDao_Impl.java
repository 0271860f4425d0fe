/*
 * Persists ShouTiResultBean rows in the shouti_record table of the RoomDatabase handed to the
 * constructor, turning the questions field to and from a text column through ShoutiItemConverter.
 * The constructor builds one insert, one delete and one update adapter plus three reusable
 * bulk-delete statements, all bound to that same database. Each write method wraps its single
 * adapter or statement call in a transaction, so a thrown error rolls the change back. The three
 * query methods share one cursor-to-bean mapping and differ only in their WHERE and ORDER BY
 * clauses and in returning a list or a single row.
 */
package com.ixlador.stapp.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixlador.stapp.bean.ShouTiResultBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoutiRecordDao_Impl implements ShoutiRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShouTiResultBean> __insertionAdapterOfShouTiResultBean;

  private final EntityDeletionOrUpdateAdapter<ShouTiResultBean> __deletionAdapterOfShouTiResultBean;

  private final EntityDeletionOrUpdateAdapter<ShouTiResultBean> __updateAdapterOfShouTiResultBean;

  // Compiled once and reused: each clear method acquires its statement, runs it and releases it in
  // finally, so repeated calls do not recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfClearRecord;

  private final SharedSQLiteStatement __preparedStmtOfClearErrorBook;

  public ShoutiRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShouTiResultBean = new EntityInsertionAdapter<ShouTiResultBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL so SQLite assigns the key; e.g. _id 0 inserts
        // under a new key, while _id 7 inserts as 7. OR ABORT makes a duplicate _id throw, which
        // skips setTransactionSuccessful in add and so rolls the insert back.
        return "INSERT OR ABORT INTO `shouti_record`(`_id`,`ctime`,`addError`,`picUriPath`,`questions`,`text`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShouTiResultBean value) {
        stmt.bindLong(1, value._id);
        stmt.bindLong(2, value.ctime);
        stmt.bindLong(3, value.addError);
        if (value.picUriPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.picUriPath);
        }
        final String _tmp;
        // The questions object is stored as the text returned by ShoutiItemConverter, and a null
        // result is written as SQL NULL.
        _tmp = ShoutiItemConverter.objectToString(value.questions);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.text == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.text);
        }
      }
    };
    this.__deletionAdapterOfShouTiResultBean = new EntityDeletionOrUpdateAdapter<ShouTiResultBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shouti_record` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShouTiResultBean value) {
        // Only the primary key is bound, so a bean whose other fields differ from the stored row
        // still deletes that row.
        stmt.bindLong(1, value._id);
      }
    };
    this.__updateAdapterOfShouTiResultBean = new EntityDeletionOrUpdateAdapter<ShouTiResultBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `shouti_record` SET `_id` = ?,`ctime` = ?,`addError` = ?,`picUriPath` = ?,`questions` = ?,`text` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShouTiResultBean value) {
        stmt.bindLong(1, value._id);
        stmt.bindLong(2, value.ctime);
        stmt.bindLong(3, value.addError);
        if (value.picUriPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.picUriPath);
        }
        final String _tmp;
        _tmp = ShoutiItemConverter.objectToString(value.questions);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.text == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.text);
        }
        // The WHERE key repeats the value bound to position 1, so the row is found by the bean's
        // current _id and keeps that key; a bean whose _id matches no row updates nothing and
        // raises no error.
        stmt.bindLong(7, value._id);
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from shouti_record";
        return _query;
      }
    };
    this.__preparedStmtOfClearRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows whose addError is exactly 0, while clearErrorBook removes exactly 1,
        // so rows holding any other value survive both and go only with clearAll.
        final String _query = "delete from shouti_record where addError = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearErrorBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from shouti_record where addError = 1";
        return _query;
      }
    };
  }

  @Override
  public void add(ShouTiResultBean sr) {
    // If insert throws, setTransactionSuccessful is skipped, endTransaction rolls the insert back,
    // and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShouTiResultBean.insert(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ShouTiResultBean sr) {
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here, so deleting a row that
      // does not exist passes silently.
      __deletionAdapterOfShouTiResultBean.handle(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ShouTiResultBean sr) {
    __db.beginTransaction();
    try {
      __updateAdapterOfShouTiResultBean.handle(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back to its
      // owner even when the delete fails.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void clearRecord() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecord.release(_stmt);
    }
  }

  @Override
  public void clearErrorBook() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearErrorBook.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearErrorBook.release(_stmt);
    }
  }

  @Override
  public List<ShouTiResultBean> getShoutiRecord() {
    // Newest first by ctime; rows with equal ctime come back in an order the SQL does not fix.
    final String _sql = "select * from shouti_record order by ctime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop, and a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
      final int _cursorIndexOfAddError = _cursor.getColumnIndexOrThrow("addError");
      final int _cursorIndexOfPicUriPath = _cursor.getColumnIndexOrThrow("picUriPath");
      final int _cursorIndexOfQuestions = _cursor.getColumnIndexOrThrow("questions");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      // The capacity is taken from the row count so the list does not regrow; an empty table
      // yields an empty list, never null.
      final List<ShouTiResultBean> _result = new ArrayList<ShouTiResultBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShouTiResultBean _item;
        _item = new ShouTiResultBean();
        _item._id = _cursor.getInt(_cursorIndexOfId);
        _item.ctime = _cursor.getInt(_cursorIndexOfCtime);
        _item.addError = _cursor.getInt(_cursorIndexOfAddError);
        _item.picUriPath = _cursor.getString(_cursorIndexOfPicUriPath);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfQuestions);
        // The stored text, which is null for a NULL column, is handed to ShoutiItemConverter to
        // rebuild questions.
        _item.questions = ShoutiItemConverter.stringToObject(_tmp);
        _item.text = _cursor.getString(_cursorIndexOfText);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping throws, so neither
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShouTiResultBean> getErrorRecord() {
    // Unlike getShoutiRecord this query has no ORDER BY, so error rows come back in whatever order
    // SQLite returns them.
    final String _sql = "select * from shouti_record where addError = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
      final int _cursorIndexOfAddError = _cursor.getColumnIndexOrThrow("addError");
      final int _cursorIndexOfPicUriPath = _cursor.getColumnIndexOrThrow("picUriPath");
      final int _cursorIndexOfQuestions = _cursor.getColumnIndexOrThrow("questions");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final List<ShouTiResultBean> _result = new ArrayList<ShouTiResultBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShouTiResultBean _item;
        _item = new ShouTiResultBean();
        _item._id = _cursor.getInt(_cursorIndexOfId);
        _item.ctime = _cursor.getInt(_cursorIndexOfCtime);
        _item.addError = _cursor.getInt(_cursorIndexOfAddError);
        _item.picUriPath = _cursor.getString(_cursorIndexOfPicUriPath);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfQuestions);
        _item.questions = ShoutiItemConverter.stringToObject(_tmp);
        _item.text = _cursor.getString(_cursorIndexOfText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShouTiResultBean getShoutiRecordByUriPath(String path) {
    final String _sql = "select * from shouti_record where picUriPath = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null path is bound as NULL, and because picUriPath = NULL is never true in SQL, the method
    // then returns null.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCtime = _cursor.getColumnIndexOrThrow("ctime");
      final int _cursorIndexOfAddError = _cursor.getColumnIndexOrThrow("addError");
      final int _cursorIndexOfPicUriPath = _cursor.getColumnIndexOrThrow("picUriPath");
      final int _cursorIndexOfQuestions = _cursor.getColumnIndexOrThrow("questions");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final ShouTiResultBean _result;
      // Only the first matching row is mapped, and when several rows share one path the query does
      // not fix which comes first; no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new ShouTiResultBean();
        _result._id = _cursor.getInt(_cursorIndexOfId);
        _result.ctime = _cursor.getInt(_cursorIndexOfCtime);
        _result.addError = _cursor.getInt(_cursorIndexOfAddError);
        _result.picUriPath = _cursor.getString(_cursorIndexOfPicUriPath);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfQuestions);
        _result.questions = ShoutiItemConverter.stringToObject(_tmp);
        _result.text = _cursor.getString(_cursorIndexOfText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
