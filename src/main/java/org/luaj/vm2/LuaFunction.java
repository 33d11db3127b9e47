package org.luaj.vm2;

/** Lua function with the environment it runs in. */
public class LuaFunction extends LuaValue {
	private final LuaValue env;

	public LuaFunction(LuaValue env) {
		this.env = env;
	}

	public LuaValue getfenv() {
		return env;
	}
}
