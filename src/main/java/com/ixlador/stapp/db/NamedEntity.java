package com.ixlador.stapp.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "named_names")
public class NamedEntity {
    /**
     * Leave this at 0 before inserting so the database assigns the key, because the insert writes
     * 0 as NULL.
     */
    @PrimaryKey(autoGenerate = true)
    public int _id;
    public int gender;
    @ColumnInfo(name = "first_name_c")
    public String c_name;
    @ColumnInfo(name = "first_name_pinyin")
    public String pinyin_name;
    @ColumnInfo(name = "first_name_des_c")
    public String c_des;
    @ColumnInfo(name = "first_name_des_e")
    public String e_des;
    @ColumnInfo(name = "last_name_c")
    public String c_last_name;
    @ColumnInfo(name = "last_name_py")
    public String py_last_name;
}
