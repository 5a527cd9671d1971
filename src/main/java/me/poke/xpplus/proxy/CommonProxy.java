/*
 * Declares the single init hook that ClientProxy and ServerProxy implement.
 */
package me.poke.xpplus.proxy;

public interface CommonProxy {
	
	void init();
	
}
