/*
 * Holds the StayCheckbox flag that stops hired villagers from following. On a server level it
 * lives in that level's saved data under hired_villager_worldvars and round-trips through NBT. Any
 * other world gets one static copy that is never loaded or saved here.
 */
package net.mcreator.hiredvillager.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class HiredVillagerModVariables {
	public static class WorldVariables extends SavedData {
		public boolean StayCheckbox = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.StayCheckbox = tag.m_128471_("StayCheckbox");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("StayCheckbox", StayCheckbox);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the level saves it; a change to StayCheckbox persists only
			// after this call.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "hired_villager_worldvars");
			return clientSide;
		}
	}
}
