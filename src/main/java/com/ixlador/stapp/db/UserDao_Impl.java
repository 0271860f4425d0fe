/*
 * Stores UserEntity rows in the user table of the RoomDatabase passed in, through one insert, one
 * delete and one update adapter that the constructor binds to that database. Each write runs its
 * adapter inside a transaction that commits only when the call returns normally. Both queries map
 * every cursor row to a new UserEntity the same way and close their cursor before returning.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets an _id of 0 become NULL so SQLite picks the key; OR IGNORE then skips,
        // without error, an insert whose _id already exists, leaving the stored row unchanged.
        return "INSERT OR IGNORE INTO `user`(`_id`,`phoneNum`,`headImg`,`selectSubject`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value._id);
        if (value.phoneNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phoneNum);
        }
        if (value.headImg == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headImg);
        }
        if (value.selectSubject == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectSubject);
        }
      }
    };
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Matches by _id alone; phoneNum and the other fields play no part in which row is
        // deleted.
        stmt.bindLong(1, value._id);
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, which leaves update uncommitted.
        return "UPDATE OR ABORT `user` SET `_id` = ?,`phoneNum` = ?,`headImg` = ?,`selectSubject` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value._id);
        if (value.phoneNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phoneNum);
        }
        if (value.headImg == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headImg);
        }
        if (value.selectSubject == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectSubject);
        }
        // Binding _id again for the WHERE clause keeps the row's key unchanged; e.g. a user with
        // _id 3 rewrites row 3 only.
        stmt.bindLong(5, value._id);
      }
    };
  }

  @Override
  public void add(UserEntity userEntity) {
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so endTransaction rolls the insert back and
      // the exception propagates.
      __insertionAdapterOfUserEntity.insert(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserEntity userEntity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserEntity.handle(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserEntity user) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUserEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UserEntity> getUsers() {
    // No ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "select * from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfPhoneNum = _cursor.getColumnIndexOrThrow("phoneNum");
      final int _cursorIndexOfHeadImg = _cursor.getColumnIndexOrThrow("headImg");
      final int _cursorIndexOfSelectSubject = _cursor.getColumnIndexOrThrow("selectSubject");
      // Presized to the row count; a table with no users gives an empty list.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        _item = new UserEntity();
        _item._id = _cursor.getInt(_cursorIndexOfId);
        _item.phoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        _item.headImg = _cursor.getString(_cursorIndexOfHeadImg);
        _item.selectSubject = _cursor.getString(_cursorIndexOfSelectSubject);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both are closed in finally, so a failed mapping does not leak the cursor or the pooled
      // query object.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserEntity> getUserByPhone(String phoneNum) {
    final String _sql = "select * from user where phoneNum = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phoneNum binds NULL, which no row equals in SQL, so the result is then an empty list;
    // several users sharing one number all come back.
    if (phoneNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNum);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfPhoneNum = _cursor.getColumnIndexOrThrow("phoneNum");
      final int _cursorIndexOfHeadImg = _cursor.getColumnIndexOrThrow("headImg");
      final int _cursorIndexOfSelectSubject = _cursor.getColumnIndexOrThrow("selectSubject");
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        _item = new UserEntity();
        _item._id = _cursor.getInt(_cursorIndexOfId);
        _item.phoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        _item.headImg = _cursor.getString(_cursorIndexOfHeadImg);
        _item.selectSubject = _cursor.getString(_cursorIndexOfSelectSubject);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
