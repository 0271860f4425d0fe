/*
 * Room DAO contract for the user table; the SQL behind each method runs in UserDao_Impl.
 */
package com.ixlador.stapp.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {
    //添加用户
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void add(UserEntity userEntity);

    //删除用户
    @Delete
    void delete(UserEntity userEntity);

    //更新用户信息，比如改变头像
    @Update
    void update(UserEntity user);
    //查询所有user
    @Query("select * from user")
    public List<UserEntity> getUsers();

    /**
     * Returns a list because nothing in UserEntity makes phoneNum unique; a null argument matches
     * no row.
     */
    @Query("select * from user where phoneNum = :phoneNum")
    List<UserEntity> getUserByPhone(String phoneNum);

}
