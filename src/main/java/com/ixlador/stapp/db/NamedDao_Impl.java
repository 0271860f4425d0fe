/*
 * Implements NamedDao over one RoomDatabase by pairing prepared-statement adapters with
 * transactions. The constructor builds an insertion adapter and a deletion adapter bound to that
 * same database. add and delete each wrap a single adapter call in a begin, mark-successful, end
 * transaction. getHasNamed runs a plain select and copies each cursor row, field by field, into a
 * new NamedEntity. The column names used in the SQL and in the cursor lookups must match both the
 * annotations on NamedEntity and the table created in ShoutiDatabase_Impl.
 */
package com.ixlador.stapp.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class NamedDao_Impl implements NamedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNamedEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNamedEntity;

  public NamedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNamedEntity = new EntityInsertionAdapter<NamedEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so SQLite assigns the next autoincrement key.
        // Any nonzero _id is inserted as given, and with INSERT OR ABORT an existing key makes the
        // statement fail.
        return "INSERT OR ABORT INTO `named_names`(`_id`,`gender`,`first_name_c`,`first_name_pinyin`,`first_name_des_c`,`first_name_des_e`,`last_name_c`,`last_name_py`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NamedEntity value) {
        // Parameter positions 1 to 8 follow the column order in createQuery; reordering either
        // side writes values into the wrong columns.
        stmt.bindLong(1, value._id);
        stmt.bindLong(2, value.gender);
        // A null String field is bound as SQL NULL through bindNull rather than passed to
        // bindString; the same pattern repeats for each text column.
        if (value.c_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.c_name);
        }
        if (value.pinyin_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pinyin_name);
        }
        if (value.c_des == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.c_des);
        }
        if (value.e_des == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.e_des);
        }
        if (value.c_last_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.c_last_name);
        }
        if (value.py_last_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.py_last_name);
        }
      }
    };
    this.__deletionAdapterOfNamedEntity = new EntityDeletionOrUpdateAdapter<NamedEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `named_names` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NamedEntity value) {
        // The delete matches on _id alone, so the entity's other fields are ignored; an _id with
        // no matching row deletes nothing.
        stmt.bindLong(1, value._id);
      }
    };
  }

  @Override
  public void add(NamedEntity namedEntity) {
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached. If
    // insert throws, that call is skipped and the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNamedEntity.insert(namedEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(NamedEntity namedEntity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfNamedEntity.handle(namedEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NamedEntity> getHasNamed() {
    final String _sql = "select * from named_names";
    // The query takes zero bind arguments because it has no placeholders. The pooled statement is
    // handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws if the
      // result lacks any of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfCName = _cursor.getColumnIndexOrThrow("first_name_c");
      final int _cursorIndexOfPinyinName = _cursor.getColumnIndexOrThrow("first_name_pinyin");
      final int _cursorIndexOfCDes = _cursor.getColumnIndexOrThrow("first_name_des_c");
      final int _cursorIndexOfEDes = _cursor.getColumnIndexOrThrow("first_name_des_e");
      final int _cursorIndexOfCLastName = _cursor.getColumnIndexOrThrow("last_name_c");
      final int _cursorIndexOfPyLastName = _cursor.getColumnIndexOrThrow("last_name_py");
      // The list is presized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<NamedEntity> _result = new ArrayList<NamedEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NamedEntity _item;
        _item = new NamedEntity();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item._id = _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
        _item.gender = _tmp_1;
        final String _tmp_2;
        // getString returns null for a NULL column, so the nullable text fields come back as null
        // just as they were stored.
        _tmp_2 = _cursor.getString(_cursorIndexOfCName);
        _item.c_name = _tmp_2;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfPinyinName);
        _item.pinyin_name = _tmp_3;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCDes);
        _item.c_des = _tmp_4;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfEDes);
        _item.e_des = _tmp_5;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfCLastName);
        _item.c_last_name = _tmp_6;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfPyLastName);
        _item.py_last_name = _tmp_7;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
