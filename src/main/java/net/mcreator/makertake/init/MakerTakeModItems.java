/*
 * Declares every item of the "maker_take" namespace in one deferred register. Standalone items
 * take their own item classes. Placeable ones come from the private block helper, which wraps a
 * block holder from MakerTakeModBlocks in a BlockItem under the same id. The helper reads the
 * block inside the item's supplier, so the block is fetched only when the item registry is
 * populated and never when the class loads. Block items are capped at stacks of 16 and carry a
 * rarity on all but the empty mug.
 */
package net.mcreator.makertake.init;

import net.mcreator.makertake.item.ACuppaJoeItem;
import net.mcreator.makertake.item.AvdarCeratItem;
import net.mcreator.makertake.item.CoddrpepperitemItem;
import net.mcreator.makertake.item.ConvarDevianItem;
import net.mcreator.makertake.item.DrpepperitemItem;
import net.mcreator.makertake.item.MonsterOriginalDrinkItemItem;
import net.mcreator.makertake.item.MonsterWhiteDrinkItemItem;
import net.mcreator.makertake.item.SuperCocoBeansItem;
import net.mcreator.makertake.item.TeaCupFullItemItem;
import net.mcreator.makertake.item.WindskiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakerTakeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maker_take");
	public static final DeferredItem<Item> AVDAR_CERAT = REGISTRY.register("avdar_cerat", AvdarCeratItem::new);
	public static final DeferredItem<Item> CONVAR_DEVIAN = REGISTRY.register("convar_devian", ConvarDevianItem::new);
	public static final DeferredItem<Item> WINDSKIVER = REGISTRY.register("windskiver", WindskiverItem::new);
	public static final DeferredItem<Item> DRPEPPERITEM = REGISTRY.register("drpepperitem", DrpepperitemItem::new);
	/**
	 * Registered as "maker_take:drpepperblock", taken from the block holder's id, so this item
	 * shares its block's id.
	 */
	public static final DeferredItem<Item> DRPEPPERBLOCK = block(MakerTakeModBlocks.DRPEPPERBLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CODDRPEPPERITEM = REGISTRY.register("coddrpepperitem", CoddrpepperitemItem::new);
	/**
	 * Unlike the other block items, this one is rare and fire resistant, so as a dropped entity it
	 * survives fire and lava.
	 */
	public static final DeferredItem<Item> CODDRPEPPERBLOCK = block(MakerTakeModBlocks.CODDRPEPPERBLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TEA_CUP_FULL_ITEM = REGISTRY.register("tea_cup_full_item", TeaCupFullItemItem::new);
	public static final DeferredItem<Item> TEA_CUP_EMPTY_BLOCK = block(MakerTakeModBlocks.TEA_CUP_EMPTY_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MONSTER_ORIGINAL_DRINK_BLOCK = block(MakerTakeModBlocks.MONSTER_ORIGINAL_DRINK_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MONSTER_ORIGINAL_DRINK_ITEM = REGISTRY.register("monster_original_drink_item", MonsterOriginalDrinkItemItem::new);
	public static final DeferredItem<Item> MONSTER_WHITE_DRINK_BLOCK = block(MakerTakeModBlocks.MONSTER_WHITE_DRINK_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MONSTER_WHITE_DRINK_ITEM = REGISTRY.register("monster_white_drink_item", MonsterWhiteDrinkItemItem::new);
	public static final DeferredItem<Item> A_CUPPA_JOE = REGISTRY.register("a_cuppa_joe", ACuppaJoeItem::new);
	/**
	 * No rarity is set, so it keeps the default common rarity.
	 */
	public static final DeferredItem<Item> EMPTY_MUG = block(MakerTakeModBlocks.EMPTY_MUG, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SUPER_COCO_BEANS = REGISTRY.register("super_coco_beans", SuperCocoBeansItem::new);

	/**
	 * Uses default properties, meaning no stack cap of 16 and no rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Deferring block.get() to the supplier matters because the block holder is not bound
		// while these static fields are initialised, and calling it here at class load would
		// throw. Each supplier captures its own Properties instance.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
