// Stand-in.
package net.minecraftforge.event.entity;

import host.ForgeHost;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) { ForgeHost.handed(entity, "has attributes"); }
}
