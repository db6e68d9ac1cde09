/*
 * Plain item named eternal_singularity; it adds nothing to ItemBase.
 */
package com.renbetro.extraitems.common.item.base;

public class ItemEternalSingularity extends ItemBase {

	public ItemEternalSingularity() {
		super("eternal_singularity");
	}
}
