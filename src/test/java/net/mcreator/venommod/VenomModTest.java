package net.mcreator.venommod;

import static net.mcreator.venommod.init.VenomModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.List;
import net.mcreator.venommod.client.renderer.*;
import net.mcreator.venommod.entity.*;
import net.mcreator.venommod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class VenomModTest {
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	@Test
	void modIsConstructedAndFillsItsRegisters() {
		assertInstanceOf(VenomModMod.class, host.mod);
		List.of(VenomModModBlocks.SIMBIONTE_2, VENOMSPADA, VenomModModEntities.VENOM, VenomModModFluids.SIMBIONTE_2, VenomModModFluidTypes.SIMBIONTE_2_TYPE).forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void fluidsNameEachOtherTheirTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid.Source) VenomModModFluids.SIMBIONTE_2.get();
		var links = ((ForgeFlowingFluid.Flowing) VenomModModFluids.FLOWING_SIMBIONTE_2.get()).properties;
		assertEquals(List.of(source, VenomModModFluids.FLOWING_SIMBIONTE_2.get(), VenomModModFluidTypes.SIMBIONTE_2_TYPE.get(), SIMBIONTE_2_BUCKET.get(), VenomModModBlocks.SIMBIONTE_2.get()),
				List.of(links.still.get(), links.flowing.get(), links.fluidType.get(), links.bucket.get(), links.block.get()));
		assertSame(links, source.properties);
		assertSame(source, ((LiquidBlock) VenomModModBlocks.SIMBIONTE_2.get()).getFluid());
		assertSame(source, ((BucketItem) SIMBIONTE_2_BUCKET.get()).getFluid());
		assertSame(Items.f_42446_, SIMBIONTE_2_BUCKET.get().m_41469_());
	}

	@Test
	void venomDiamanteItemIsItsBlocksItemUnderTheSameId() {
		assertSame(VenomModModBlocks.VENOM_DIAMANTE.get(), ((BlockItem) VENOM_DIAMANTE.get()).m_40614_());
		assertEquals(VenomModModBlocks.VENOM_DIAMANTE.getId(), VENOM_DIAMANTE.getId());
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(List.of(SIMBIONTE_2_BUCKET.get()), List.of(VENOMSPADA.get()), List.of(VENOM_SPAWN_EGG.get(), SIMBIONTE_SPAWN_EGG.get())),
				List.of(host.tabs.get(CreativeModeTabs.f_256791_), host.tabs.get(CreativeModeTabs.f_256797_), host.tabs.get(CreativeModeTabs.f_256731_)));
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:food_and_drinks"));
		VenomModModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithAttributesAndSpawnRule() {
		for (var egg : List.of(VENOM_SPAWN_EGG, SIMBIONTE_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			var entity = egg == VENOM_SPAWN_EGG ? VenomEntity.class : SimbionteEntity.class;
			assertInstanceOf(entity, type.m_20615_(null));
			assertInstanceOf(entity, type.customClientSpawn(null, null));
			assertTrue(host.attributes.attributes.containsKey(type) && SpawnPlacements.RULES.containsKey(type));
		}
	}

	@Test
	void eachEntityHasItsRendererAndShippedTextureAndFluidsAreTranslucent() {
		assertInstanceOf(VenomRenderer.class, host.renderers.get(VenomModModEntities.VENOM.get()));
		assertInstanceOf(SimbionteRenderer.class, host.renderers.get(VenomModModEntities.SIMBIONTE.get()));
		host.renderers.keySet().forEach(type -> assertNotNull(host.textureFile(type)));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VenomModModFluids.SIMBIONTE_2.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VenomModModFluids.FLOWING_SIMBIONTE_2.get()));
	}
}
