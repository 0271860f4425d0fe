/*
 * Room type converter that writes a list of ShouTiResultBean.ShoutiItem to one JSON text column
 * with fastjson and parses that text back into a list on read.
 */
package com.ixlador.stapp.db;

import androidx.room.TypeConverter;

import com.alibaba.fastjson.JSON;
import com.ixlador.stapp.bean.ShouTiResultBean;

import java.util.List;

public class ShoutiItemConverter {
    @TypeConverter
    public static String objectToString(List<ShouTiResultBean.ShoutiItem> list) {
        return JSON.toJSONString(list);
    }

    @TypeConverter
    public static List<ShouTiResultBean.ShoutiItem> stringToObject(String jsonStr) {
        return JSON.parseArray(jsonStr, ShouTiResultBean.ShoutiItem.class);
    }
}
