/*
 * Contract for objects that register their own models through registerModels.
 */
package com.zenrivia.srpcalamity.util.ideal;

public interface IHasModel
{
	void registerModels();
}
