/*
 * Contract for items that register their own model; Main casts every listed item to it.
 */
package com.quanono.ionitems.interfaces;

public interface IHasModel {
	void registerModels();
}
