/*
 * Checks that JmeBaseLib takes its input and output streams from userdata stored in a LuaTable
 * under the System stream keys, falls back to System.in and System.out when a key is absent or
 * nil, and rejects other values with ClassCastException.
 */
package org.luaj.vm2.lib.jme;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.luaj.vm2.*;

public class JmeBaseLibTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty table.
	 */
	LuaTable env = new LuaTable();

	@Test
	public void streamsFromEnvironment() {
		Object in = new ByteArrayInputStream(new byte[0]), out = new PrintStream(System.err);
		env.set("java.lang.System.in", new LuaUserdata(in));
		env.set("java.lang.System.out", new LuaUserdata(out));
		JmeBaseLib lib = new JmeBaseLib();
		assertSame(in, lib.getStdIn(env));
		assertSame(out, lib.getStdOut(env));
	}

	@Test
	public void absentOrNilGivesSystemStreams() {
		// Stdin stays absent while stdout is nil, covering both fallback cases.
		env.set("java.lang.System.out", LuaValue.NIL);
		assertSame(System.in, JmeBaseLib.stdin(env));
		assertSame(System.out, JmeBaseLib.stdout(env));
	}

	@Test(expected = ClassCastException.class)
	public void nonUserdataThrows() {
		// The table itself is not a LuaUserdata, so the stream cast fails.
		env.set("java.lang.System.in", env);
		JmeBaseLib.stdin(env);
	}
}
