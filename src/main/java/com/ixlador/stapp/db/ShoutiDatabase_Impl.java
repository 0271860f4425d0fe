/*
 * Concrete database behind ShoutiDatabase. It supplies the open helper that creates, drops and
 * checks the three tables, an invalidation tracker over them, a method that empties all of them,
 * and lazily built DAO instances. Room passes its configuration to createOpenHelper. The
 * RoomOpenHelper delegate then runs createAllTables when the file is first created,
 * validateMigration after a migration, and onOpen each time the database opens. The DAO getters
 * lock on this object and cache each DAO in a volatile field, so every caller gets the same
 * instance.
 */
package com.ixlador.stapp.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class ShoutiDatabase_Impl extends ShoutiDatabase {
  /**
   * volatile lets the unsynchronized first null check see a DAO that another thread has fully
   * published from inside its synchronized block.
   */
  private volatile NamedDao _namedDao;

  private volatile ShoutiRecordDao _shoutiRecordDao;

  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, matching the @Database annotation. The two strings
    // passed after it are the identity hashes that RoomOpenHelper compares against the value
    // stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and nullability here must agree with the TableInfo columns built in
        // validateMigration, or a migrated database fails that check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `named_names` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gender` INTEGER NOT NULL, `first_name_c` TEXT, `first_name_pinyin` TEXT, `first_name_des_c` TEXT, `first_name_des_e` TEXT, `last_name_c` TEXT, `last_name_py` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shouti_record` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctime` INTEGER NOT NULL, `addError` INTEGER NOT NULL, `picUriPath` TEXT, `questions` TEXT, `text` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNum` TEXT, `headImg` TEXT, `selectSubject` TEXT)");
        // The schema hash is kept under one fixed id, so INSERT OR REPLACE always leaves a single
        // row in room_master_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1b3b73371c7cb0316c84042e7bd4e085\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `named_names`");
        _db.execSQL("DROP TABLE IF EXISTS `shouti_record`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks registered on the database builder, if there are any, are notified in the
        // order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open handle is stored before the invalidation tracker is initialised and before
        // callbacks run, so those callbacks can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column is given as name, type, not-null and primary-key position. _id is at
        // position 1 and every other column at 0, meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsNamedNames = new HashMap<String, TableInfo.Column>(8);
        _columnsNamedNames.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsNamedNames.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0));
        _columnsNamedNames.put("first_name_c", new TableInfo.Column("first_name_c", "TEXT", false, 0));
        _columnsNamedNames.put("first_name_pinyin", new TableInfo.Column("first_name_pinyin", "TEXT", false, 0));
        _columnsNamedNames.put("first_name_des_c", new TableInfo.Column("first_name_des_c", "TEXT", false, 0));
        _columnsNamedNames.put("first_name_des_e", new TableInfo.Column("first_name_des_e", "TEXT", false, 0));
        _columnsNamedNames.put("last_name_c", new TableInfo.Column("last_name_c", "TEXT", false, 0));
        _columnsNamedNames.put("last_name_py", new TableInfo.Column("last_name_py", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNamedNames = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNamedNames = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNamedNames = new TableInfo("named_names", _columnsNamedNames, _foreignKeysNamedNames, _indicesNamedNames);
        final TableInfo _existingNamedNames = TableInfo.read(_db, "named_names");
        // Any difference between the expected and actual tables, whether in columns, foreign keys
        // or indices, aborts opening with an IllegalStateException that prints both shapes.
        if (! _infoNamedNames.equals(_existingNamedNames)) {
          throw new IllegalStateException("Migration didn't properly handle named_names(com.szkj.shouti2.db.NamedEntity).\n"
                  + " Expected:\n" + _infoNamedNames + "\n"
                  + " Found:\n" + _existingNamedNames);
        }
        final HashMap<String, TableInfo.Column> _columnsShoutiRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsShoutiRecord.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsShoutiRecord.put("ctime", new TableInfo.Column("ctime", "INTEGER", true, 0));
        _columnsShoutiRecord.put("addError", new TableInfo.Column("addError", "INTEGER", true, 0));
        _columnsShoutiRecord.put("picUriPath", new TableInfo.Column("picUriPath", "TEXT", false, 0));
        _columnsShoutiRecord.put("questions", new TableInfo.Column("questions", "TEXT", false, 0));
        _columnsShoutiRecord.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoutiRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoutiRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoutiRecord = new TableInfo("shouti_record", _columnsShoutiRecord, _foreignKeysShoutiRecord, _indicesShoutiRecord);
        final TableInfo _existingShoutiRecord = TableInfo.read(_db, "shouti_record");
        if (! _infoShoutiRecord.equals(_existingShoutiRecord)) {
          throw new IllegalStateException("Migration didn't properly handle shouti_record(com.szkj.shouti2.bean.ShouTiResultBean).\n"
                  + " Expected:\n" + _infoShoutiRecord + "\n"
                  + " Found:\n" + _existingShoutiRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(4);
        _columnsUser.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsUser.put("phoneNum", new TableInfo.Column("phoneNum", "TEXT", false, 0));
        _columnsUser.put("headImg", new TableInfo.Column("headImg", "TEXT", false, 0));
        _columnsUser.put("selectSubject", new TableInfo.Column("selectSubject", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle user(com.szkj.shouti2.db.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
      }
    }, "1b3b73371c7cb0316c84042e7bd4e085", "d5da0b68695837fc48a4162953902be0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker watches writes to these three table names so it can notify observers of changes.
    return new InvalidationTracker(this, "named_names","shouti_record","user");
  }

  @Override
  public void clearAllTables() {
    // This guards against main-thread use unless the builder allowed main-thread queries, and
    // ShoutiDatabase does allow them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes run in one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `named_names`");
      _db.execSQL("DELETE FROM `shouti_record`");
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint is forced and the cursor it returns is
      // closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public NamedDao getNamedDao() {
    // Once the DAO exists, this path returns it without locking. The second null check inside the
    // synchronized block stops two racing threads from each building one.
    if (_namedDao != null) {
      return _namedDao;
    } else {
      synchronized(this) {
        if(_namedDao == null) {
          _namedDao = new NamedDao_Impl(this);
        }
        return _namedDao;
      }
    }
  }

  @Override
  public ShoutiRecordDao getShoutiDao() {
    if (_shoutiRecordDao != null) {
      return _shoutiRecordDao;
    } else {
      synchronized(this) {
        if(_shoutiRecordDao == null) {
          _shoutiRecordDao = new ShoutiRecordDao_Impl(this);
        }
        return _shoutiRecordDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
