// Stand-in for the Forge loader.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public Object mod;
	public final Map<ResourceLocation, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();

	// Reads the mod id from mods.toml, constructs the @Mod class with that id and fires registration on the mod bus.
	public static ForgeHost load() throws Exception {
		var host = new ForgeHost();
		var toml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI());
		var root = toml.getParent().getParent();
		var id = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeHost.class.getClassLoader()));
		host.mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id)).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			host.registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		return host;
	}

	public static void main(String[] args) throws Exception {
		load().registries.forEach((key, entries) -> System.out.println(key + ": " + entries.values()));
	}
}
