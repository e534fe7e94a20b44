// Stand-in.
package net.minecraft.world.entity;

import host.ForgeHost;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Only logs the call; unlike Minecraft, nothing is stored.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { ForgeHost.handed(type, "spawns " + placement); }
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object... args);
	}
}
