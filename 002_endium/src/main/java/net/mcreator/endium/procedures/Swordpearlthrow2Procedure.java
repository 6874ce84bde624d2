/*
 * Each call lowers the entity's stored "Sword_CD" number by 4.
 */
package net.mcreator.endium.procedures;

import net.minecraft.world.entity.Entity;

public class Swordpearlthrow2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied.
		entity.getPersistentData().m_128347_("Sword_CD", (entity.getPersistentData().m_128459_("Sword_CD") - 4));
	}
}
