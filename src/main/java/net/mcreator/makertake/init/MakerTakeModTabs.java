/*
 * Creates the "beyond_under_standing" creative tab, which has a nether star icon and a search bar
 * and lists all sixteen mod items in a fixed order. It also adds the six drink items to the
 * vanilla food and drinks tab. Blocks enter both lists through asItem(), which resolves to the
 * BlockItem that MakerTakeModItems registered under the same id.
 */
package net.mcreator.makertake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakerTakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maker_take");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The lambda
	 * runs each time the tab's contents are rebuilt, by which point every holder it reads is
	 * bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEYOND_UNDER_STANDING = REGISTRY.register("beyond_under_standing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maker_take.beyond_under_standing")).icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				tabData.accept(MakerTakeModItems.AVDAR_CERAT.get());
				tabData.accept(MakerTakeModItems.CONVAR_DEVIAN.get());
				tabData.accept(MakerTakeModItems.WINDSKIVER.get());
				tabData.accept(MakerTakeModItems.DRPEPPERITEM.get());
				// asItem() returns the registered block item. If no block item existed, it would
				// return air.
				tabData.accept(MakerTakeModBlocks.DRPEPPERBLOCK.get().asItem());
				tabData.accept(MakerTakeModItems.CODDRPEPPERITEM.get());
				tabData.accept(MakerTakeModBlocks.CODDRPEPPERBLOCK.get().asItem());
				tabData.accept(MakerTakeModItems.TEA_CUP_FULL_ITEM.get());
				tabData.accept(MakerTakeModBlocks.TEA_CUP_EMPTY_BLOCK.get().asItem());
				tabData.accept(MakerTakeModBlocks.MONSTER_ORIGINAL_DRINK_BLOCK.get().asItem());
				tabData.accept(MakerTakeModItems.MONSTER_ORIGINAL_DRINK_ITEM.get());
				tabData.accept(MakerTakeModBlocks.MONSTER_WHITE_DRINK_BLOCK.get().asItem());
				tabData.accept(MakerTakeModItems.MONSTER_WHITE_DRINK_ITEM.get());
				tabData.accept(MakerTakeModItems.A_CUPPA_JOE.get());
				tabData.accept(MakerTakeModBlocks.EMPTY_MUG.get().asItem());
				tabData.accept(MakerTakeModItems.SUPER_COCO_BEANS.get());
			}).withSearchBar().build());

	/**
	 * NeoForge fires this once for each creative tab, including this mod's own tab, so the key
	 * check below filters for the one vanilla tab of interest.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MakerTakeModItems.DRPEPPERITEM.get());
			tabData.accept(MakerTakeModItems.CODDRPEPPERITEM.get());
			tabData.accept(MakerTakeModItems.TEA_CUP_FULL_ITEM.get());
			tabData.accept(MakerTakeModItems.MONSTER_ORIGINAL_DRINK_ITEM.get());
			tabData.accept(MakerTakeModItems.MONSTER_WHITE_DRINK_ITEM.get());
			tabData.accept(MakerTakeModItems.A_CUPPA_JOE.get());
		}
	}
}
