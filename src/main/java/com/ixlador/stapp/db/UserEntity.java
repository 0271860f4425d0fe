/*
 * Row of the user table; an _id of 0 on insert lets SQLite assign the key.
 */
package com.ixlador.stapp.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "user")
public class UserEntity {
    @PrimaryKey(autoGenerate = true)
    public int _id;
    public String phoneNum;
    public String headImg;
    public String selectSubject;
}
