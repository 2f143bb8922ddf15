// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
