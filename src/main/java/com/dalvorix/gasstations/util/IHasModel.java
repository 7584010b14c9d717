/*
 * Contract for objects that register their own models when asked.
 */
package com.dalvorix.gasstations.util;

public interface IHasModel 
{
	public void registerModels();
}
