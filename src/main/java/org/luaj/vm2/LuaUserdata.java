package org.luaj.vm2;

/** Lua value wrapping a Java object. */
public class LuaUserdata extends LuaValue {
	private final Object userdata;

	public LuaUserdata(Object userdata) {
		// Keeps the reference itself; userdata() returns this same object.
		this.userdata = userdata;
	}

	/** The wrapped object. */
	public Object userdata() {
		return userdata;
	}
}
