/*
 * Room data-access contract for the named_names table: insert one entity, delete one by its key,
 * or read every row.
 */
package com.ixlador.stapp.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NamedDao {
    @Insert
    void add(NamedEntity namedEntity);

    @Delete
    void delete(NamedEntity namedEntity);

    @Query("select * from named_names")
    List<NamedEntity> getHasNamed();
}
