/*
 * Collects request parameters as string key/value pairs. Subclasses fill the shared map in
 * initMap, and getRequestFiledMap calls initMap before each return of that same map, so repeated
 * calls overwrite the same keys.
 */
package com.ixlador.tangshi.entity;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseEntity {

    protected Map<String, String> map = new HashMap<>();

    protected abstract void initMap();

    public Map<String, String> getRequestFiledMap() {
        initMap();
        return map;
    }

    public void put(String key, String val) {
        map.put(key, val);
    }

    public void put(String key, int val) {
        // int and long values are stored as their decimal string form.
        map.put(key, "" + val);
    }

    public void put(String key, long val) {
        map.put(key, "" + val);
    }
}
