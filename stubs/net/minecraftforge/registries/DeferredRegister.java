// Stand-in.
package net.minecraftforge.registries;

import host.ForgeHost;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceLocation registryKey, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ResourceLocation registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are accepted here; Forge's register throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> holder = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			ForgeHost.IDS.put(holder.value = supplier.get(), holder.id);
			ForgeHost.handed(holder.value, "registered in " + registryKey);
		});
		return holder;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.forEach(Runnable::run);
	}
}
