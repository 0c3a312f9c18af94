/*
 * Defines an item whose per-tick inventory callback passes the holding entity, under the map key
 * "entity", to a procedure.
 */
package net.mcreator.test.item;

import java.util.Collections;

import net.mcreator.test.procedures.InvenSaveItemItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InvenSaveItemItem extends Item {

	/**
	 * Single shared instance, created when the class loads.
	 */
	public static final Item block = new InvenSaveItemItem();

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Only the entity goes to the procedure; the stack, world, slot and selected flag are
		// dropped.
		InvenSaveItemItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

}
