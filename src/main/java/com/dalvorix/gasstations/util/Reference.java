/*
 * Constants for the mod's name, id, version, accepted game version and proxy class names.
 */
package com.dalvorix.gasstations.util;

public class Reference 
{
	//MOD INFO
	
	public static final String NAME = "Gas Stations";
	public static final String MOD_ID = "ldgs";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	//PROXIES
	
	public static final String CLIENT_PROXY_CLASS = "com.dalvorix.gasstations.proxy.ClientProxy";
	/**
	 * Both proxy names are plain strings, so renaming or moving either class needs a matching edit
	 * here.
	 */
	public static final String COMMON_PROXY_CLASS = "com.dalvorix.gasstations.proxy.CommonProxy";
}
