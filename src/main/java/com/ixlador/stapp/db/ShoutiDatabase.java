/*
 * Single Room database file named db_shouti2 that holds three entity tables, with list fields
 * stored through ShoutiItemConverter. One instance is built when the class loads and is handed out
 * by get, and each abstract getter returns a DAO for that instance.
 */
package com.ixlador.stapp.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.bean.ShouTiResultBean;

@Database(entities = {NamedEntity.class, ShouTiResultBean.class, UserEntity.class}, version = 1, exportSchema = false)
@TypeConverters({ShoutiItemConverter.class})
public abstract class ShoutiDatabase extends RoomDatabase {

    // The database is built from the application object during class initialization, so AppGlobals
    // must already hold the application before this class is first touched.
    private static final ShoutiDatabase database = Room
            .databaseBuilder(AppGlobals.getApplication(), ShoutiDatabase.class, "db_shouti2")
            .allowMainThreadQueries()//允许在主线程
            .build();

    public static ShoutiDatabase get() {
        return database;
    }

    public abstract NamedDao getNamedDao();

    public abstract ShoutiRecordDao getShoutiDao();

    public abstract UserDao getUserDao();
}
