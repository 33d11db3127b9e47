package org.luaj.vm2.lib.jme;

import java.io.InputStream;
import java.io.PrintStream;

import org.luaj.vm2.LuaUserdata;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.BaseLib;

/**
 * Subclass of {@link BaseLib} which is the base library needed for J2me 
 * lua scripts.
 */
@SuppressWarnings("all")
public class JmeBaseLib extends BaseLib {
	
	/**
	 * Returns the standard input for the given environment.
	 * @param env
	 * @return InputStream
	 */
	protected InputStream getStdIn(LuaValue env) {
		return stdin(env);
	}
	
	/** 
	 * Return InputStream the current System.in indicated by
	 * the globals "java.lang.System.in" value.
	 * 
	 * @param env
	 * @return InputStream
	 */
	static InputStream stdin(LuaValue env) {
		// The lookup reads env itself, the function environment, so each
		// environment can supply its own stream. If the value is absent or nil, System.in is used.
		// Any other non-userdata value fails the cast with a ClassCastException.
		LuaValue s = env.get("java.lang.System.in");
		return (s != null && !s.isnil())? 
				(InputStream) ((LuaUserdata) s).userdata(): 
				System.in;
	}
	
	/**
	 * Returns the standard output for the given environment.
	 * @param env
	 * @return PrintStream
	 */
	protected PrintStream getStdOut(LuaValue env) {
		return stdout(env);
	}
	
	/** 
	 * Return PrintStream the current System.out indicated by
	 * the globals "java.lang.System.out" value.
	 * 
	 * @param env
	 * @return PrintStream
	 */
	static PrintStream stdout( LuaValue env ) {
		// As with stdin, a non-nil value must be userdata wrapping a PrintStream, or the cast
		// throws.
		LuaValue s = env.get("java.lang.System.out");
		return (s != null && !s.isnil())? 
				(PrintStream) ((LuaUserdata) s).userdata(): 
				System.out;
	}
}
