package org.luaj.vm2.lib;

/** Base library of lua functions. */
public class BaseLib {
}
