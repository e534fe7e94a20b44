// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceLocation registryKey;
	final String modid;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(ResourceLocation registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceLocation registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> holder = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(event -> event.entries().put(holder.value = supplier.get(), holder.id));
		return holder;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.forEach(entry -> entry.accept(event));
	}
}
