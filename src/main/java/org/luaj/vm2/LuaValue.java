package org.luaj.vm2;

/** Base class of all lua values. */
public class LuaValue {
	/** The nil value. */
	public static final LuaValue NIL = new LuaValue();

	/** True for NIL alone. */
	public boolean isnil() {
		// Identity check, so another new LuaValue() is never nil.
		return this == NIL;
	}

	/** Value under key, or null where absent. */
	public LuaValue get(String key) {
		return null;
	}
}
