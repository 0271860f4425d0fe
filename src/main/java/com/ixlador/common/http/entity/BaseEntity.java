/*
 * Collects request parameters as strings: subclasses fill the map in initMap, and
 * getRequestFiledMap reruns initMap on each call before returning the same map.
 */
package com.ixlador.common.http.entity;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseEntity {
    protected Map<String,String> map = new HashMap<>();

    public Map<String, String> getRequestFiledMap(){
        initMap();
        return map;
    }

    protected abstract void initMap();

    public void put(String key,String value){
        map.put(key, value);
    }

    /**
     * Numbers are stored as decimal text, so 7 becomes "7".
     */
    public void put(String key,int value){
        map.put(key, value + "");
    }

    public void put(String key,long value){
        map.put(key, value + "");
    }
}
