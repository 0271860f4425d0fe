/*
 * Room contract over the shouti_record table that works on ShouTiResultBean. The addError flag
 * splits rows: 1 marks error-book entries and 0 marks ordinary records. Each group can be listed
 * or cleared on its own, and the full list is sorted newest first by ctime.
 */
package com.ixlador.stapp.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixlador.stapp.bean.ShouTiResultBean;

import java.util.List;

@Dao
public interface ShoutiErrorBookDao {
    @Insert
    void add(ShouTiResultBean bean);

    @Delete
    void delete(ShouTiResultBean bean);

    @Update
    void update(ShouTiResultBean bean);

    @Query("select * from shouti_record order by ctime desc")
    List<ShouTiResultBean> getShoutiRecord();

    @Query("select * from shouti_record where picUriPath =:uriPath")
    ShouTiResultBean getShoutiRecordByUriPath(String uriPath);

    @Query("select * from shouti_record where addError =1")
    List<ShouTiResultBean> getErrorRecord();

    @Query("delete from shouti_record where addError=1")
    void clearErrorBook();

    @Query("delete from shouti_record where addError=0")
    void clearRecord();

    @Query("delete from shouti_record")
    void clearAll();
}
