/*
 * Implements CommonProxy with an empty init, so calling it does nothing.
 */
package me.poke.xpplus.proxy;

public class ServerProxy implements CommonProxy {
	
	@Override
	public void init() {}
	
}
