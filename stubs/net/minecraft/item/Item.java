// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Has a no-argument constructor here, while Minecraft's Item requires an Item.Properties argument.
 */
public class Item {

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

}
