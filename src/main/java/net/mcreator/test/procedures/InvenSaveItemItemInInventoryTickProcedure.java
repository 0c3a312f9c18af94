/*
 * Turns the keepInventory gamerule on when the supplied entity is a player whose inventory check
 * passes for a new stack of the mod item's block. The command is issued through a command source
 * taken from that entity.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PixelmonStudyMod;
import net.mcreator.test.item.InvenSaveItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class InvenSaveItemItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently, while an absent key logs a warning first.
			if (!dependencies.containsKey("entity"))
				PixelmonStudyMod.LOGGER.warn("Failed to load dependency entity for procedure InvenSaveItemItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof PlayerEntity)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InvenSaveItemItem.block))) {
				// The command is skipped when the world flag is set or no server instance exists.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "gamerule keepInventory true");
			}
		}

	}

}
