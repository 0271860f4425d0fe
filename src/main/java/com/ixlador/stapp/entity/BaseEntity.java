/*
 * Request-parameter holder: subclasses fill the shared string map in initMap, which
 * getRequestFiledMap runs on each call before returning that same map.
 */
package com.ixlador.stapp.entity;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseEntity {
	protected Map<String, String> map = new HashMap<>();

	public Map<String, String> getRequestFiledMap() {
		initMap();
		return map;
	}

	public void put(String key, String value) {
		map.put(key, value);
	}

	public void put(String key, int value) {
		map.put(key, value + "");
	}

	public void put(String key, long value) {
		map.put(key, value + "");
	}

	protected abstract void initMap();

}
