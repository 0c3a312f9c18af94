/*
 * Ticks the item inside a player's inventory and checks the commands the world records: one
 * keepInventory gamerule on the server, none on the client.
 */
package net.mcreator.test;

import net.mcreator.test.item.InvenSaveItemItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class InvenSaveItemTest {

	static Object commandsRun(boolean client) {
		PlayerEntity player = new PlayerEntity();
		// Set before the tick, so the procedure sees the chosen side.
		player.field_70170_p.field_72995_K = client;
		ItemStack stack = new ItemStack(InvenSaveItemItem.block);
		player.field_71071_by.add(stack);
		stack.item.func_77663_a(stack, player.field_70170_p, player, 0, false);
		return player.field_70170_p.commands;
	}

	public void testServerKeepsInventory() {
		// These assert statements only run when the JVM has assertions enabled (-ea).
		assert commandsRun(false).toString().equals("[gamerule keepInventory true]");
		assert commandsRun(true).toString().equals("[]");
	}

	public static void main(String[] args) {
		System.out.println(commandsRun(false));
	}

}
