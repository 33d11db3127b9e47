package org.luaj.vm2;

import java.util.Hashtable;

/** Lua table of string keys. */
public class LuaTable extends LuaValue {
	private final Hashtable hash = new Hashtable();

	/** Stores value under key. */
	public void set(String key, LuaValue value) {
		// Hashtable throws NullPointerException on a null key or value.
		hash.put(key, value);
	}

	public LuaValue get(String key) {
		// Absent keys give null, not NIL.
		return (LuaValue) hash.get(key);
	}
}
