// Stand-in for Minecraft: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public float f_19789_;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;

	/**
	 * Fixed here; Minecraft changes an entity's level when it changes dimension.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
