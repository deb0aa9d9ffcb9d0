/*
 * Declares every item of the mod in one deferred register for worldstep. Most entries build their
 * own item class. The armour pieces come from nested Helmet, Chestplate or Boots classes, one
 * entry is a spawn egg for the skint_spider type, and two block items are made through block()
 * from WorldstepModBlocks. Every supplier runs only when item registration happens, which is after
 * blocks and entity types exist. That ordering is why entries can refer to other registers'
 * objects without resolving them early.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.item.AntiChainItem;
import net.mcreator.worldstep.item.AntiSkintItem;
import net.mcreator.worldstep.item.Check1000itemItem;
import net.mcreator.worldstep.item.Check100itemItem;
import net.mcreator.worldstep.item.Check20itemItem;
import net.mcreator.worldstep.item.Check500itemItem;
import net.mcreator.worldstep.item.CristalSkintItem;
import net.mcreator.worldstep.item.EatSkintItem;
import net.mcreator.worldstep.item.EidosItem;
import net.mcreator.worldstep.item.GlassBItem;
import net.mcreator.worldstep.item.GrainskintItem;
import net.mcreator.worldstep.item.MagicRingItem;
import net.mcreator.worldstep.item.MirMaskItem;
import net.mcreator.worldstep.item.OskolokSkintItem;
import net.mcreator.worldstep.item.RedEssenceItem;
import net.mcreator.worldstep.item.ScarfBItem;
import net.mcreator.worldstep.item.SkintItem;
import net.mcreator.worldstep.item.SwordMarksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldstepModItems {
	/**
	 * Each field below is a lazy handle: get() before item registration completes has nothing to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldstep");
	/**
	 * The id fragment_skint is what saves, recipes and commands use. The class OskolokSkintItem
	 * plays no part in it, and several entries pair an id with a differently named class in the
	 * same way.
	 */
	public static final RegistryObject<Item> FRAGMENT_SKINT = REGISTRY.register("fragment_skint", () -> new OskolokSkintItem());
	public static final RegistryObject<Item> SKINT = REGISTRY.register("skint", () -> new SkintItem());
	public static final RegistryObject<Item> CRISTAL_SKINT = REGISTRY.register("cristal_skint", () -> new CristalSkintItem());
	/**
	 * Armour is registered per slot through nested classes of the armour item, so another slot of
	 * the same set would need its own entry.
	 */
	public static final RegistryObject<Item> GLASS_B_HELMET = REGISTRY.register("glass_b_helmet", () -> new GlassBItem.Helmet());
	public static final RegistryObject<Item> ANTI_SKINT = REGISTRY.register("anti_skint", () -> new AntiSkintItem());
	public static final RegistryObject<Item> ANTI_CHAIN_BOOTS = REGISTRY.register("anti_chain_boots", () -> new AntiChainItem.Boots());
	public static final RegistryObject<Item> SWORD_MARKS = REGISTRY.register("sword_marks", () -> new SwordMarksItem());
	public static final RegistryObject<Item> RED_ESSENCE = REGISTRY.register("red_essence", () -> new RedEssenceItem());
	public static final RegistryObject<Item> SCARF_B_CHESTPLATE = REGISTRY.register("scarf_b_chestplate", () -> new ScarfBItem.Chestplate());
	/**
	 * Goes through block(), so its id is copied from the block entry instead of being written
	 * here.
	 */
	public static final RegistryObject<Item> CRISTAL_SKINT_BLOCK = block(WorldstepModBlocks.CRISTAL_SKINT_BLOCK);
	public static final RegistryObject<Item> EAT_SKINT = REGISTRY.register("eat_skint", () -> new EatSkintItem());
	public static final RegistryObject<Item> MIR_MASK_HELMET = REGISTRY.register("mir_mask_helmet", () -> new MirMaskItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity type is
	 * looked up lazily instead of while this field initialises. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SKINT_SPIDER_SPAWN_EGG = REGISTRY.register("skint_spider_spawn_egg", () -> new ForgeSpawnEggItem(WorldstepModEntities.SKINT_SPIDER, -13312, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GRAIN_SKINT = REGISTRY.register("grain_skint", () -> new GrainskintItem());
	public static final RegistryObject<Item> MAGIC_RING = REGISTRY.register("magic_ring", () -> new MagicRingItem());
	public static final RegistryObject<Item> EIDOS = REGISTRY.register("eidos", () -> new EidosItem());
	public static final RegistryObject<Item> EIDOS_GENERATOR = block(WorldstepModBlocks.EIDOS_GENERATOR);
	/**
	 * Four check items are registered with ids check_100item, check_20item, check_500item and
	 * check_1000item, each backed by its own class.
	 */
	public static final RegistryObject<Item> CHECK_100ITEM = REGISTRY.register("check_100item", () -> new Check100itemItem());
	public static final RegistryObject<Item> CHECK_20ITEM = REGISTRY.register("check_20item", () -> new Check20itemItem());
	public static final RegistryObject<Item> CHECK_500ITEM = REGISTRY.register("check_500item", () -> new Check500itemItem());
	public static final RegistryObject<Item> CHECK_1000ITEM = REGISTRY.register("check_1000item", () -> new Check1000itemItem());

	/**
	 * Takes the path of the block's id from m_135815_ and uses it as the item's name, so block and
	 * item share one id. block.get() sits inside the supplier because the block is not registered
	 * yet when the field initialiser runs. The BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
