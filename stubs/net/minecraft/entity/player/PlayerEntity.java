// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {

	public Inventory field_71071_by = new Inventory();

	/**
	 * A growable list here, filled with add, unlike Minecraft's player inventory, which has fixed
	 * slots.
	 */
	public static class Inventory extends ArrayList<ItemStack> {

		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(s -> s.item == stack.item);
		}

	}

}
